/*
 * Keeps this module's one record type, CommonResponse, made once on class load, so records, the
 * typedesc and the value creator share one instance.
 */
package ballerina.websub._2.types;

import ballerina.websub._2.constants.modules.m0;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class record_types_2 {

    private static final RecordType CommonResponse = new BRecordType("CommonResponse", m0.m0);

    public static RecordType getRecordType(String typeName) {
        // Exact, case-sensitive match; any other name panics.
        if (typeName.equals("CommonResponse")) {
            return CommonResponse;
        }
        throw new ErrorValue("No such record type: " + typeName);
    }
}
