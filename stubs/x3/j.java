// Stands in for kotlin.Result (a boxed result: new j(value)) under the name the compiled code uses; a() reads the real Result.Failure.
package x3;

public final class j {
    public final Object value;
    public j(Object value) { this.value = value; }
    public static Throwable a(Object result) { return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null; }
}
