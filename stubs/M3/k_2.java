// Stands in for kotlin.jvm.internal.Intrinsics under the name the compiled code uses; hands on to it.
package M3;

public final class k_2 {
    public static boolean a(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }
    public static void f(Object v, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, name); }
    public static void c(Object v) { kotlin.jvm.internal.Intrinsics.checkNotNull(v); }
    public static void e(Object v, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v, expression); }
    private k_2() {}
}
