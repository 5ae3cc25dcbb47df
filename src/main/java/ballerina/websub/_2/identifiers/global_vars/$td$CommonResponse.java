/*
 * Typedesc for the CommonResponse record, built on class load around the shared record type from
 * record_types_2.
 */
package ballerina.websub._2.identifiers.global_vars;

import ballerina.websub._2.types.record_types_2;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$CommonResponse {

    public static TypedescValue v = new TypedescValue(record_types_2.getRecordType("CommonResponse"));
}
