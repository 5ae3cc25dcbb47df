// Stand-in for the Ballerina runtime's FPValue: a function value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue {

    private final Function<Object[], Object> function;

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isIsolated) {
        // Type, name and isolation are dropped here; the runtime's function value keeps them.
        this.function = function;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
