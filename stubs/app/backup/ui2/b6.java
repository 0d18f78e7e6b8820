// Stands in for kotlin.ResultKt under the name the compiled code uses; hands on to it. a = createFailure, b = throwOnFailure.
package app.backup.ui2;

public final class b6 {
    public static Object a(Throwable t) { return kotlin.ResultKt.createFailure(t); }
    public static void b(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    private b6() {}
}
