// Stands in for kotlin.jvm.internal.Intrinsics under the name the compiled code uses; hands on to it.
package internal;

public final class Checks {
    public static boolean areEqual(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }
    private Checks() {}
}
