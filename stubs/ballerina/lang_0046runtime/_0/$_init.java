// Stand-in for ballerina/lang.runtime.
package ballerina.lang_0046runtime._0;

public class $_init extends ballerina.StandInModule {
}
