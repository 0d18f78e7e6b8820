// Stands in for kotlin.Result (a boxed result) under the name the compiled code uses.
package x3;

public final class Result {
    public final Object value;
    public Result(Object value) { this.value = value; }
}
