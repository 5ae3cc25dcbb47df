// Stand-in for the Ballerina runtime's PredefinedTypes: the built-in types that the module names.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {

    public static final Type TYPE_ANY = new BType("any", null);
    public static final Type TYPE_NULL = new BType("()", null);
    public static final Type TYPE_ERROR = new BType("error", null);
}
