// Stands in for kotlin.collections.EmptyMap under the name the compiled code uses; its field IS kotlin.collections.MapsKt.emptyMap().
package y3;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    private EmptyMap() {}
}
