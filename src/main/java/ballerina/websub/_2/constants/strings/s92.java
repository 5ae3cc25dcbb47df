/*
 * BString made once at class load; $constants.loadDebugVariables reads it to force that load.
 */
package ballerina.websub._2.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class s92 {

    public static final BString s = StringUtils.fromString("Subscription verification failed");
}
