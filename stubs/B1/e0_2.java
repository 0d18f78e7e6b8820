// Stands in for R8 outlines of kotlin string building (concatenation, StringBuilder) and data-class hash steps
// under the name the compiled code uses. Outlines that take the composer are the runtime's.
package B1;

public final class e0_2 {
    public static String g(int n, String prefix, String suffix) { return prefix + n + suffix; }
    public static String h(String suffix, int n) { return n + suffix; }
    public static String i(String a, String b) { return a + b; }
    public static String j(String a, String b, String c) { return a + b + c; }
    public static String l(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static String r(String a, String b, String c) { return a + b + c; }
    public static int b(int h, int m, Object o) { return (h + (o == null ? 0 : o.hashCode())) * m; }
    private e0_2() {}
}
