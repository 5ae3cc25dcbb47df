/*
 * Built once as a BString on class load; loadDebugVariables reads it to trigger loading.
 */
package ballerina.websub._2.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class s93 {

    public static final BString s = StringUtils.fromString("Unsubscription verification failed");
}
