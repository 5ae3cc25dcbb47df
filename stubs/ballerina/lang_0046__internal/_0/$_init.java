// Stand-in for ballerina/lang.__internal.
package ballerina.lang_0046__internal._0;

public class $_init extends ballerina.StandInModule {
}
