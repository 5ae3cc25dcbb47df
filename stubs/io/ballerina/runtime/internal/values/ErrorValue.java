// Stand-in for the Ballerina runtime's ErrorValue: an error of a type, with message, cause and details.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends BError {

    private final Type type;
    private final Object details;

    public ErrorValue(Type type, BString message, BError cause, Object details) {
        super(message.getValue(), cause);
        this.type = type;
        this.details = details;
    }

    public ErrorValue(String message) {
        // Details stay null here, whereas the runtime gives such an error an empty detail map.
        this(PredefinedTypes.TYPE_ERROR, StringUtils.fromString(message), null, null);
    }

    public Type getType() {
        return type;
    }

    public Object getDetails() {
        return details;
    }
}
