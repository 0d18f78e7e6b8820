// Stands in for kotlin.ResultKt under the name the compiled code uses; hands on to it. a = createFailure.
package x2;

public final class b6 {
    public static Object a(Throwable t) { return kotlin.ResultKt.createFailure(t); }
    private b6() {}
}
