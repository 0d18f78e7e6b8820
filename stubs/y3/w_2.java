// Stands in for kotlin.collections.EmptySet under the name the compiled code uses; its field IS kotlin.collections.SetsKt.emptySet().
package y3;

public final class w_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();
    private w_2() {}
}
