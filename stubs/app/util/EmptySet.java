// Stands in for kotlin.collections.EmptySet under the name the compiled code uses; its field IS kotlin.collections.SetsKt.emptySet().
package app.util;

public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
    private EmptySet() {}
}
