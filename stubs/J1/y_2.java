// Stands in for navigation's NavDestination under the name the compiled code uses: wraps the real destination;
// j = route, id = id.
package J1;

public final class y_2 {
    public final androidx.navigation.NavDestination real;
    public final String j;
    public final int id;
    public y_2(androidx.navigation.NavDestination real) { this.real = real; this.j = real.getRoute(); this.id = real.getId(); }
}
