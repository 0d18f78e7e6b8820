// Stands in for navigation's NavGraph.Companion.findStartDestination under the name the compiled code uses.
package app.backup5;

public final class NavigationHost {
    public static J1.y_2 findStartId(androidx.navigation.NavGraph graph) { return new J1.y_2(androidx.navigation.NavGraph.Companion.findStartDestination(graph)); }
}
