// Stands in for kotlin.collections.EmptyMap under the name the compiled code uses; its field IS kotlin.collections.MapsKt.emptyMap().
package y3;

public final class v_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
    private v_2() {}
}
