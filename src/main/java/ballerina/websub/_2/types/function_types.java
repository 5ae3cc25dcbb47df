/*
 * Function type lookup that knows no names: any call panics with "No such function type: " plus
 * the name.
 */
package ballerina.websub._2.types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class function_types {

    public static FunctionType getFunctionType(String functionTypeName) {
        throw new ErrorValue("No such function type: " + functionTypeName);
    }
}
