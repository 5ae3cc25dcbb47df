// Stand-in for the Ballerina runtime's Scheduler: runs each function at once on the calling thread.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.Map;

public class Scheduler {

    public FutureValue startNonIsolatedWorker(FPValue function, Strand parent, Type returnType, String name,
                                              Map<String, Object> properties, Object[] args) {
        // Isolated and non-isolated starts behave alike here; the runtime schedules them
        // differently.
        return startIsolatedWorker(function, parent, returnType, name, properties, args);
    }

    public FutureValue startIsolatedWorker(FPValue function, Strand parent, Type returnType, String name,
                                           Map<String, Object> properties, Object[] args) {
        FutureValue future = new FutureValue();
        args[0] = new Strand();
        try {
            future.result = function.call(args);
        } catch (RuntimeException panic) {
            future.panic = panic;
        }
        return future;
    }
}
