// Stands in for kotlin.jvm.internal.Intrinsics under the name the compiled code uses; hands on to it.
package runtime;

public final class Intrinsics {
    public static boolean areEqual(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }
    public static void checkNotNull(Object v) { kotlin.jvm.internal.Intrinsics.checkNotNull(v); }
    private Intrinsics() {}
}
