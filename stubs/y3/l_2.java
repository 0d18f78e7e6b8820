// Stands in for kotlin.collections.ArraysKt under the name the compiled code uses; hands on to it.
package y3;

public final class l_2 {
    public static void j(char[] a) { kotlin.collections.ArraysKt.fill(a, (char) 0, 0, a.length); }
    public static java.util.List l(Object[] a) { return kotlin.collections.ArraysKt.filterNotNull(a); }
    private l_2() {}
}
