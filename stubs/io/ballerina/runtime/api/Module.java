// Stand-in for the Ballerina runtime's Module: an organisation, a name and a version.
package io.ballerina.runtime.api;

public class Module {

    public final String org;
    public final String name;
    public final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }
}
