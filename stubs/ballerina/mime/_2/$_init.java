// Stand-in for ballerina/mime.
package ballerina.mime._2;

public class $_init extends ballerina.StandInModule {
}
