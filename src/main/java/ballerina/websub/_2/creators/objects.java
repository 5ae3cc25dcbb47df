/*
 * Creates object values by type name but accepts none: each call panics with an error naming the
 * type asked for.
 */
package ballerina.websub._2.creators;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class objects {

    public static BObject createObjectValue(String typeName, Strand $strand, Object[] $fields) {
        throw new ErrorValue("No such object type: " + typeName);
    }
}
