/*
 * One SubscriptionDeletedError type, made on class load; get returns that instance, which
 * errors.createErrorValue uses.
 */
package ballerina.websub._2.constants.type_ref_types;

import ballerina.websub._2.constants.modules.m0;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class SubscriptionDeletedError {

    private static final Type type = new BType("SubscriptionDeletedError", m0.m0);

    public static Type get() {
        return type;
    }
}
