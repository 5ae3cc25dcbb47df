/*
 * Dispatches a function call by name: only "init" is known, run on the given strand with args
 * unused, and any other name panics.
 */
package ballerina.websub._2.creators;

import ballerina.websub._2.init;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class function_calls {

    public static Object call(Strand $strand, String fnName, Object[] args) {
        if (fnName.equals("init")) {
            return init.init($strand);
        }
        throw new ErrorValue("No such function: " + fnName);
    }
}
