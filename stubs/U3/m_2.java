// Stands in for kotlin.text.StringsKt (R8-merged) under the name the compiled code uses; hands on to it.
package U3;

import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {
    public static void C(int limit) { StringsKt.requireNonNegativeLimit(limit); }
    /**
     * E and F always split with ignoreCase false and limit 0, the library's defaults, so callers
     * cannot ask for a case-insensitive or limited split here.
     */
    public static List E(CharSequence s, char[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
    public static List F(CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
    public static String H(String s, String delimiter) { return StringsKt.substringAfter(s, delimiter, s); }
    public static String I(String s, char delimiter, String missing) { return StringsKt.substringAfterLast(s, delimiter, missing); }
    public static String J(String s, int n) { return StringsKt.take(s, n); }
    public static CharSequence K(CharSequence s) { return StringsKt.trim(s); }
    public static String L(String s, char a, char b) { return StringsKt.trim(s, new char[] {a, b}); }
    public static boolean j(CharSequence s, char c) { return StringsKt.contains(s, c, false); }
    public static boolean k(CharSequence s, CharSequence other) { return StringsKt.contains(s, other, false); }
    public static String m(String s) { return StringsKt.dropLast(s, 1); }
    public static boolean p(CharSequence s, int index) { return StringsKt.hasSurrogatePairAt(s, index); }
    public static int r(CharSequence s, char c, int from, boolean ignoreCase, int mask) { return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : from, (mask & 4) == 0 && ignoreCase); }
    public static boolean u(CharSequence s) { return StringsKt.isBlank(s); }
    public static char v(CharSequence s) { return StringsKt.last(s); }
    private m_2() {}
}
