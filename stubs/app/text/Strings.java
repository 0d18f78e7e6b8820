// Stands in for R8 outlines of kotlin string building (concatenation, StringBuilder) and data-class hash steps
// under the name the compiled code uses. The composer outline ends the group, starts the next replace group and reads its remembered value.
package app.text;

public final class Strings {
    public static String appendAndBuild(StringBuilder sb, int n, char c) { return sb.append(n).append(c).toString(); }
    public static Object switchGroup(androidx.compose.runtime.Composer c, boolean isNode, int key) { c.endReplaceGroup(); c.startReplaceGroup(key); return c.rememberedValue(); }
    private Strings() {}
}
