// Stands in for kotlin.jvm.internal.Intrinsics under the name the compiled code uses; hands on to it.
package app.kotlin;

public final class Intrinsics {
    public static void checkNotNullParameter(Object v, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, name); }
    public static boolean areEqual(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }
    private Intrinsics() {}
}
