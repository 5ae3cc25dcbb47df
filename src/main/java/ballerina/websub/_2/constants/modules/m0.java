/*
 * Shared Module value, ballerina/websub version 2, for this module's types.
 */
package ballerina.websub._2.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {

    public static final Module m0 = new Module("ballerina", "websub", "2");
}
