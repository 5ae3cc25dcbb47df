/*
 * Knows no anonymous types: each call panics, e.g. (0, "Missing") gives "No such anonymous type:
 * Missing0".
 */
package ballerina.websub._2.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {

    public static Type getAnonType(int index, String typeNameQualifier) {
        throw new ErrorValue("No such anonymous type: " + typeNameQualifier + index);
    }
}
