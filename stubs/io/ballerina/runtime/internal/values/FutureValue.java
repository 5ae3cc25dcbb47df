// Stand-in for the Ballerina runtime's FutureValue: what a function returned, or the panic it raised.
package io.ballerina.runtime.internal.values;

public class FutureValue {

    public Object result;
    public RuntimeException panic;
}
