package ballerina.websub._2;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

/**
 * Every argument is ignored, so the map and the runtime are left as they came.
 */
public class $configurationMapper {

    // ballerina/websub declares no configurable variable, so nothing is added to the map
    public static void $configureInit(Map configValueMap, String[] args, Path[] paths, String configContent,
                                      BalRuntime runtime) {
    }
}
