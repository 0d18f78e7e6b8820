// Stands in for kotlin.jvm.internal.Intrinsics under the name the compiled code uses; hands on to it.
package checks;

public final class Checks {
    public static boolean areEqual(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }
    public static void checkNotNullParameter(Object v, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, name); }
    public static void checkNotNullExpressionValue(Object v, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v, expression); }
    private Checks() {}
}
