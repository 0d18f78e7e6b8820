// Stands in for kotlin.text.StringsKt under the name the compiled code uses; hands on to it.
package app.util;

public final class StringUtils {
    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    private StringUtils() {}
}
