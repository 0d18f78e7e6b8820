// Stands in for kotlin.Result.exceptionOrNull under the name the compiled code uses (reads the real Result.Failure).
package app.result;

public final class ResultUtils {
    public static Throwable exceptionOrNull(Object result) { return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null; }
    private ResultUtils() {}
}
