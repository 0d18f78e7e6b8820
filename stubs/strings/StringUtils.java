// Stands in for kotlin.text.StringsKt under the name the compiled code uses; hands on to it.
package strings;

public final class StringUtils {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    private StringUtils() {}
}
