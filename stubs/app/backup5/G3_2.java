// Stands in for kotlin.text's Regex find (Matcher.findNext) under the name the compiled code uses.
package app.backup5;

public final class G3_2 {
    public static U3.g_2 a(java.util.regex.Matcher m, int from, CharSequence input) { return m.find(from) ? new U3.g_2(m.toMatchResult()) : null; }
    private G3_2() {}
}
