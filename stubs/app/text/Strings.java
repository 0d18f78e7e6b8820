// Stands in for R8 outlines of kotlin string building (concatenation, StringBuilder) and data-class hash steps
// under the name the compiled code uses. Outlines that take the composer are the runtime's.
package app.text;

public final class Strings {
    public static String appendAndBuild(StringBuilder sb, int n, char c) { return sb.append(n).append(c).toString(); }
    private Strings() {}
}
