// Stand-in for the Ballerina runtime's TypedescValue of a record type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;

public class TypedescValue {

    private final RecordType type;

    public TypedescValue(RecordType type) {
        this.type = type;
    }

    public MapValue<String, Object> instantiate(BMapInitialValueEntry[] entries) {
        // No field defaults are filled in here, unlike the runtime's instantiate.
        MapValue<String, Object> value = new MapValue<>(type);
        for (BMapInitialValueEntry entry : entries) {
            value.put(entry.key(), entry.value());
        }
        return value;
    }
}
