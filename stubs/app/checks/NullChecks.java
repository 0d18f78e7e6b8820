// Stands in for kotlin.jvm.internal.Intrinsics under the name the compiled code uses; hands on to it.
package app.checks;

public final class NullChecks {
    public static void checkParameter(Object v, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, name); }
    public static void checkNotNull(Object v) { kotlin.jvm.internal.Intrinsics.checkNotNull(v); }
    private NullChecks() {}
}
