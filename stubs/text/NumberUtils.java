// Stands in for kotlin.text.StringsKt under the name the compiled code uses; hands on to it.
package text;

public final class NumberUtils {
    public static boolean startsWith(String s, String prefix) { return kotlin.text.StringsKt.startsWith(s, prefix, false); }
    private NumberUtils() {}
}
