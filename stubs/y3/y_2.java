// Stands in for kotlin.collections.MapsKt under the name the compiled code uses; hands on to it.
package y3;

import java.util.Map;

public final class y_2 {
    public static int b(int size) { return kotlin.collections.MapsKt.mapCapacity(size); }
    public static Map c(x3.g_2... pairs) { return kotlin.collections.MapsKt.mapOf(x3.Pair.real(pairs)); }
    private y_2() {}
}
