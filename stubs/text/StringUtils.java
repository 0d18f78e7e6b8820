// Stands in for kotlin.text.StringsKt under the name the compiled code uses; hands on to it.
package text;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Passes each call straight to kotlin.text.StringsKt; contains always matches case-sensitively.
 */
public final class StringUtils {
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }
    public static String removePrefix(String s, CharSequence p) { return StringsKt.removePrefix(s, p); }
    public static String removeSuffix(String s, CharSequence p) { return StringsKt.removeSuffix(s, p); }
    public static int lastIndex(CharSequence s) { return StringsKt.getLastIndex(s); }
    public static boolean contains(CharSequence s, CharSequence other) { return StringsKt.contains(s, other, false); }
    public static List lines(CharSequence s) { return StringsKt.lines(s); }
    public static char firstChar(CharSequence s) { return StringsKt.first(s); }
    private StringUtils() {}
}
