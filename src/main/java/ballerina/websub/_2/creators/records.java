/*
 * Makes an empty, writable record value of a named type; unknown names panic in
 * record_types_2.getRecordType.
 */
package ballerina.websub._2.creators;

import ballerina.websub._2.types.record_types_2;
import io.ballerina.runtime.internal.values.MapValue;

public class records {

    public static MapValue<String, Object> createRecordValue(String typeName) {
        return new MapValue<>(record_types_2.getRecordType(typeName));
    }
}
