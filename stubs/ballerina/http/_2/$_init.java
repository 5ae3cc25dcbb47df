// Stand-in for ballerina/http.
package ballerina.http._2;

public class $_init extends ballerina.StandInModule {
}
