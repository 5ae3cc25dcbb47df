// Stand-in for the Ballerina runtime's FunctionType.
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {
}
