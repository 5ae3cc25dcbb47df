// Stand-in for the Ballerina runtime's BType: a named type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BType implements Type {

    private final String name;

    /**
     * The module is dropped here; Ballerina's BType keeps it.
     */
    public BType(String name, Module module) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
