// Stands in for kotlin.text.StringsKt under the name the compiled code uses; hands on to it.
package app.text;

public final class StringUtils {
    public static String take(String s, int n) { return kotlin.text.StringsKt.take(s, n); }
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    private StringUtils() {}
}
