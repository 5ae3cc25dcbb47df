// Stand-in for ballerina/time.
package ballerina.time._2;

public class $_init extends ballerina.StandInModule {
}
