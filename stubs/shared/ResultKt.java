// Stands in for kotlin.ResultKt under the name the compiled code uses; hands on to it.
package shared;

public final class ResultKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Object createFailure(Throwable t) { return kotlin.ResultKt.createFailure(t); }
    private ResultKt() {}
}
