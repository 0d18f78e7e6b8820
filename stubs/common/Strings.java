// Stands in for R8 outlines of kotlin string building (concatenation, StringBuilder) and data-class hash steps
// under the name the compiled code uses. The composer outline ends the group, starts the next replace group and reads its remembered value.
package common;

public final class Strings {
    public static String concat(String a, String b) { return a + b; }
    public static String concat3(String a, String b, String c) { return a + b + c; }
    public static String concatThree(String a, String b, String c) { return a + b + c; }
    public static String prependCount(String suffix, int n) { return n + suffix; }
    public static Object nextGroupValue(androidx.compose.runtime.Composer c, boolean isNode, int key) { c.endReplaceGroup(); c.startReplaceGroup(key); return c.rememberedValue(); }
    private Strings() {}
}
