// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted under the name the compiled code uses; hands on to it.
package app.util;

public final class ContinuationUtils {
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation c) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c); }
    private ContinuationUtils() {}
}
