// Stand-in for ballerina/lang.array.
package ballerina.lang_0046array._0;

public class $_init extends ballerina.StandInModule {
}
