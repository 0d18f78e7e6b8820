// Stands in for kotlin.collections.MapsKt under the name the compiled code uses; hands on to it.
package collections;

public final class MapUtils {
    @SuppressWarnings("unchecked")
    public static Object get(java.util.Map map, Object key) { return kotlin.collections.MapsKt.getValue(map, key); }
    private MapUtils() {}
}
