package ballerina.websub._2;

import ballerina.websub._2.constants.modules.m0;
import ballerina.websub._2.constants.strings.s92;
import ballerina.websub._2.constants.strings.s93;
import ballerina.websub._2.constants.strings.s94;

public class $constants {

    // Reading each constant loads the class that holds it, where a debugger finds it
    public static void loadDebugVariables() {
        // Only the reads matter: each one runs the holder's static initialiser, and the test
        // checks that those classes are loaded.
        Object[] constants = {m0.m0, s92.s, s93.s, s94.s};
    }
}
