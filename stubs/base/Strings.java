// Stands in for R8 outlines of kotlin string building (concatenation, StringBuilder) and data-class hash steps
// under the name the compiled code uses. Outlines that take the composer are the runtime's.
package base;

public final class Strings {
    public static String concat(String a, String b) { return a + b; }
    public static int hashString(int h, int m, Object o) { return (h + (o == null ? 0 : o.hashCode())) * m; }
    private Strings() {}
}
