/*
 * Null at first; InitTest expects an error here after $moduleExecute.
 */
package ballerina.websub._2.identifiers.global_vars;

import io.ballerina.runtime.api.values.BError;

public class UNSUBSCRIPTION_VERIFICATION_ERROR {

    public static BError v;
}
