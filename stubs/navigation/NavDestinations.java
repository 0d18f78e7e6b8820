// Stands in for navigation's NavGraph.Companion as the compiled code names it (read and unused: startKey).
package navigation;

public final class NavDestinations {
    public static final int startKey = 0;
}
