/*
 * Builds this module's errors by type name: the switch picks one of three shared type instances,
 * and ErrorValue pairs it with the caller's message, cause and details.
 */
package ballerina.websub._2.creators;

import ballerina.websub._2.constants.type_ref_types.SubscriptionDeletedError;
import ballerina.websub._2.constants.type_ref_types.SubscriptionVerificationError;
import ballerina.websub._2.constants.type_ref_types.UnsubscriptionVerificationError;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class errors {

    public static BError createErrorValue(String typeName, BString message, BError cause, Object details) {
        Type type = switch (typeName) {
            case "SubscriptionVerificationError" -> SubscriptionVerificationError.get();
            case "UnsubscriptionVerificationError" -> UnsubscriptionVerificationError.get();
            case "SubscriptionDeletedError" -> SubscriptionDeletedError.get();
            // Names match exactly, so an unknown one such as Missing panics with "No such error
            // type: Missing" instead of returning.
            default -> throw new ErrorValue("No such error type: " + typeName);
        };
        return new ErrorValue(type, message, cause, details);
    }
}
