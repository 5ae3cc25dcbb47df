package ballerina.websub._2;

import ballerina.websub._2.identifiers.global_vars.$td$CommonResponse;
import ballerina.websub._2.identifiers.global_vars.SUBSCRIPTION_DELETED_ERROR;
import ballerina.websub._2.identifiers.global_vars.SUBSCRIPTION_VERIFICATION_ERROR;
import ballerina.websub._2.identifiers.global_vars.UNSUBSCRIPTION_VERIFICATION_ERROR;

public class $global_vars {

    // Reading each variable loads the class that holds it, where a debugger finds it
    public static void loadDebugVariables() {
        // A module variable missing from this list is not loaded here. Before the module runs, the
        // three error fields still read as null.
        Object[] vars = {SUBSCRIPTION_VERIFICATION_ERROR.v, UNSUBSCRIPTION_VERIFICATION_ERROR.v,
                SUBSCRIPTION_DELETED_ERROR.v, $td$CommonResponse.v};
    }
}
