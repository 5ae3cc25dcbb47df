// Stand-in for the Ballerina modules that ballerina/websub depends on: nothing to initialise, start or stop.
package ballerina;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class StandInModule {

    public static Object $moduleInit(Strand $strand) {
        return null;
    }

    public static Object $moduleStart(Strand $strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue primaryFutureValue) {
    }
}
