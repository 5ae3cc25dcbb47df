// Stand-in for ballerina/lang.value's functions that the module calls.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class value {

    public static Object cloneReadOnly(Strand $strand, Object v) {
        // Unlike Ballerina, non-map values come back uncopied, even mutable ones.
        if (!(v instanceof MapValue<?, ?> map)) {
            return v;
        }
        MapValue<Object, Object> copy = new MapValue<>(map.type);
        map.forEach((key, field) -> copy.put(key, cloneReadOnly($strand, field)));
        copy.readOnly = true;
        return copy;
    }
}
