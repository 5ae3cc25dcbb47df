// Stand-in for the Ballerina runtime's RuntimeUtils: reports what a module run ended with.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

public class RuntimeUtils {

    public static boolean handleFuture(FutureValue future) {
        RuntimeException error = future.panic != null ? future.panic
                : future.result instanceof BError result ? result : null;
        if (error != null) {
            System.err.println("error: " + error.getMessage());
        }
        return error != null;
    }

    public static void handleFutureAndExit(FutureValue future) {
        if (handleFuture(future)) {
            System.exit(1);
        }
    }

    public static void handleThrowable(Throwable throwable) {
        throwable.printStackTrace();
        System.exit(1);
    }
}
