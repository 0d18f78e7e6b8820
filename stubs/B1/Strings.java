// Stands in for R8 outlines of kotlin string building (concatenation, StringBuilder) and data-class hash steps
// under the name the compiled code uses. The composer outline ends the group, starts the next replace group and reads its remembered value.
package B1;

public final class Strings {
    public static String concat(String a, String b, String c) { return a + b + c; }
    public static String format(String a, String b, String c) { return a + b + c; }
    public static String i(String a, String b) { return a + b; }
    public static String g(int n, String a, String b) { return a + n + b; }
    public static String l(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static String surround(String a, String b, String c) { return a + b + c; }
    public static int combineHash(int h, int m, Object o) { return (h + (o == null ? 0 : o.hashCode())) * m; }
    public static int hashWith(int h, int m, Object o) { return (h + (o == null ? 0 : o.hashCode())) * m; }
    public static int mixHash(int h, int m, Object o) { return (h + (o == null ? 0 : o.hashCode())) * m; }
    public static Object d(androidx.compose.runtime.Composer c, boolean isNode, int key) { c.endReplaceGroup(); c.startReplaceGroup(key); return c.rememberedValue(); }
    public static Object rememberStable(androidx.compose.runtime.Composer c, boolean isNode, int key) { c.endReplaceGroup(); c.startReplaceGroup(key); return c.rememberedValue(); }
    private Strings() {}
}
