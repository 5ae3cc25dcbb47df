// Stand-in for the Ballerina runtime's BalRuntime: no listener can be registered, so none is waited on.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;

public class BalRuntime {

    public final Scheduler scheduler = new Scheduler();
    public final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();
    public boolean moduleInitialized;
    public boolean moduleStarted;

    public BalRuntime(Module rootModule) {
    }

    public void waitOnListeners(boolean waitForever) {
    }
}
