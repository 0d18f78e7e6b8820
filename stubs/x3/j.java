// Stands in for kotlin.Result's exceptionOrNull under the name the compiled code uses; reads the real Result.Failure.
package x3;

public final class j {
    public static Throwable a(Object result) { return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null; }
    private j() {}
}
