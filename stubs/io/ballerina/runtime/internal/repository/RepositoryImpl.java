// Stand-in for the Ballerina runtime's RepositoryImpl.
package io.ballerina.runtime.internal.repository;

import io.ballerina.runtime.api.Module;

public class RepositoryImpl {

    /**
     * Empty here, whereas the runtime keeps these details for later use.
     */
    public static void addBallerinaRuntimeInformation(String balHome, String balVersion, Module rootModule,
                                                      boolean isTestPkg) {
    }
}
