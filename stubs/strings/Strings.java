// Stands in for R8 outlines of kotlin string building (concatenation, StringBuilder) and data-class hash steps
// under the name the compiled code uses. Outlines that take the composer are the runtime's.
package strings;

public final class Strings {
    public static String appendAndBuild(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static String concat(String a, String b, String c) { return a + b + c; }
    private Strings() {}
}
