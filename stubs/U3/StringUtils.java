// Stands in for kotlin.text.StringsKt under the name the compiled code uses; hands on to it.
package U3;

public final class StringUtils {
    public static String removePrefix(String s, CharSequence prefix) { return kotlin.text.StringsKt.removePrefix(s, prefix); }
    private StringUtils() {}
}
