// Stands in for kotlin.text.StringsKt (toLongOrNull) under the name the compiled code uses; hands on to it.
package U3;

public final class NumberUtils {
    public static Long parseLong(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }
    private NumberUtils() {}
}
