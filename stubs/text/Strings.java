// Stands in for R8 outlines of kotlin string building (concatenation, StringBuilder) and data-class hash steps
// under the name the compiled code uses. Outlines that take the composer are the runtime's.
package text;

public final class Strings {
    public static String buildString(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static String concat(String a, String b, String c) { return a + b + c; }
    public static String finish(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static String formatPrompt(String a, String b, String c) { return a + b + c; }
    public static String formatStatus(String a, String b, String c) { return a + b + c; }
    public static String replace(String s, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(s, oldValue, newValue, false); }
    public static String wrapCount(int n, String prefix, String suffix) { return prefix + n + suffix; }
    public static int mixHash(int h, int m, Object o) { return (h + (o == null ? 0 : o.hashCode())) * m; }
    private Strings() {}
}
