// Stand-in for the Ballerina runtime's MapValue: a map of a type, which can be made read-only.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMap;

import java.util.LinkedHashMap;

public class MapValue<K, V> extends LinkedHashMap<K, V> implements BMap<K, V> {

    public final Type type;
    public boolean readOnly;

    public MapValue(Type type) {
        this.type = type;
    }

    @Override
    public V put(K key, V value) {
        if (readOnly) {
            throw new ErrorValue("Cannot update the read-only " + type.getName() + " value");
        }
        return super.put(key, value);
    }
}
