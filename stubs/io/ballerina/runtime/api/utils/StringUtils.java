// Stand-in for the Ballerina runtime's StringUtils.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {

    public static BString fromString(String value) {
        // A null string still gives a BString here; Ballerina's fromString returns null.
        return () -> value;
    }
}
