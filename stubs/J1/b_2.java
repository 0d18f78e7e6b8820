// Stands in for navigation's NavDestination.Companion hierarchy step under the name the compiled code uses:
// m maps a destination (J1.y_2) to its parent graph, or null.
package J1;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> m = d -> ((y_2) d).real.getParent() == null ? null : new y_2(((y_2) d).real.getParent());
}
