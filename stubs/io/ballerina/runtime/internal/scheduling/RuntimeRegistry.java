// Stand-in for the Ballerina runtime's RuntimeRegistry: nothing can register with it, so nothing to stop.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {

    public void gracefulStop(Strand strand) {
    }
}
