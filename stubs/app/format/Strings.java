// Stands in for R8 outlines of kotlin string building (concatenation, StringBuilder) and data-class hash steps
// under the name the compiled code uses. Outlines that take the composer are the runtime's.
package app.format;

public final class Strings {
    public static String finishMessage(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static String waitMessage(int n, String prefix, String suffix) { return prefix + n + suffix; }
    private Strings() {}
}
