// Stands in for kotlin.collections.MapsKt under the name the compiled code uses; hands on to it (pairs may be x3.g_2).
package y3;

import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapUtils {
    public static Map toMutableMap(Map m) { return kotlin.collections.MapsKt.toMutableMap(m); }
    public static Map toSingletonMap(Map m) { return kotlin.collections.MapsKt.toMap(m); }
    public static Map toMap(Iterable pairs) { java.util.ArrayList real = new java.util.ArrayList(); for (Object p : pairs) real.add(p instanceof x3.Pair ? ((x3.Pair) p).real() : (kotlin.Pair) p); return kotlin.collections.MapsKt.toMap((Iterable) real); }
    private MapUtils() {}
}
