// Stands in for R8 outlines of kotlin string building (concatenation, StringBuilder) and data-class hash steps
// under the name the compiled code uses. The composer outline ends the group, starts the next replace group and reads its remembered value.
package app.util;

/**
 * Builds strings by concatenation, folds an object's hash (0 for null) into h by adding it and
 * then multiplying by m, and for the composer helpers ends the current replace group, starts one
 * under key and returns its remembered value, ignoring isNode.
 */
public final class Strings {
    public static String appendAndBuild(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static String appendValue(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static String closeWith(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static String concat(String a, String b) { return a + b; }
    public static String concat(String a, String b, String c) { return a + b + c; }
    public static String concat2(String a, String b) { return a + b; }
    public static String concat3(String a, String b, String c) { return a + b + c; }
    public static String concatAll(String a, String b, String c) { return a + b + c; }
    public static String countLabel(String suffix, int n) { return n + suffix; }
    public static String countSuffix(String suffix, int n) { return n + suffix; }
    public static String joinCount(int n, String prefix, String suffix) { return prefix + n + suffix; }
    public static String joinParts(String a, String b, String c) { return a + b + c; }
    public static String prefixNumber(String suffix, int n) { return n + suffix; }
    public static String withCount(String suffix, int n) { return n + suffix; }
    public static boolean containsPattern(String regex, String expression, CharSequence input) { return java.util.regex.Pattern.compile(regex).matcher(input).find(); }
    public static int addStringHash(int h, int m, Object o) { return (h + (o == null ? 0 : o.hashCode())) * m; }
    public static int combine(int h, int m, Object o) { return (h + (o == null ? 0 : o.hashCode())) * m; }
    public static int mixHash(int h, int m, Object o) { return (h + (o == null ? 0 : o.hashCode())) * m; }
    public static Object nextRemembered(androidx.compose.runtime.Composer c, boolean isNode, int key) { c.endReplaceGroup(); c.startReplaceGroup(key); return c.rememberedValue(); }
    public static Object nextRememberedValue(androidx.compose.runtime.Composer c, boolean isNode, int key) { c.endReplaceGroup(); c.startReplaceGroup(key); return c.rememberedValue(); }
    public static Object rememberKeyed(androidx.compose.runtime.Composer c, boolean isNode, int key) { c.endReplaceGroup(); c.startReplaceGroup(key); return c.rememberedValue(); }
    public static Object cachedValue(androidx.compose.runtime.Composer c, boolean isNode, int key) { c.endReplaceGroup(); c.startReplaceGroup(key); return c.rememberedValue(); }
    public static Object rememberCached(androidx.compose.runtime.Composer c, boolean isNode, int key) { c.endReplaceGroup(); c.startReplaceGroup(key); return c.rememberedValue(); }
    private Strings() {}
}
