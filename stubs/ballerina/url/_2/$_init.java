// Stand-in for ballerina/url.
package ballerina.url._2;

public class $_init extends ballerina.StandInModule {
}
