// Stand-in for the Ballerina runtime's ConfigDetails: no configuration files, no content.
package io.ballerina.runtime.internal.configurable.providers;

import java.nio.file.Path;

public class ConfigDetails {

    public Path[] paths = new Path[0];
    public String configContent;
}
