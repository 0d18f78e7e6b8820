// Stands in for kotlin.jvm.internal.Intrinsics under the name the compiled code uses; hands on to it.
package app.checks;

public final class Intrinsics {
    public static void f(Object v, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, name); }
    public static void e(Object v, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v, expression); }
    public static boolean a(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }
    private Intrinsics() {}
}
