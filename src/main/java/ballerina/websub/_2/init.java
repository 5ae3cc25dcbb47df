package ballerina.websub._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class init {

    // The module's init function: the module errors are its only state, and $_init makes them
    public static Object init(Strand $strand) {
        // Null is the success result; the test expects it from creator.call("init").
        return null;
    }
}
