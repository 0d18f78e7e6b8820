// Stands in for kotlin.collections.CollectionsKt (R8-merged) under the name the compiled code uses; hands on to it.
package y3;

import java.util.*;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    public static Object A(List l, int i) { return CollectionsKt.getOrNull(l, i); }
    // This stub takes no limit or truncated argument and always passes Kotlin's defaults, -1 and
    // "...", so it never shortens the joined text; the mask only picks defaults for separator,
    // prefix, postfix and transform.
    public static String E(Iterable it, CharSequence sep, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) { return CollectionsKt.joinToString(it, (mask & 1) != 0 ? ", " : sep, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform); }
    public static ArrayList J(Iterable c, Object e) { return new ArrayList(CollectionsKt.minus(c, e)); }
    public static ArrayList K(Collection c, Iterable e) { return new ArrayList(CollectionsKt.plus(c, e)); }
    public static ArrayList L(Collection c, Object e) { return new ArrayList(CollectionsKt.plus(c, e)); }
    public static Comparable H(Iterable it) { return CollectionsKt.maxOrNull((Iterable<Comparable>) it); }
    public static List O(Iterable it) { return CollectionsKt.sorted(it); }
    public static List P(Iterable it, Comparator c) { return CollectionsKt.sortedWith(it, c); }
    public static List sortedWith(Iterable it, Comparator c) { return P(it, c); }
    /** chunked(size) */
    public static List s(Iterable it, int size) { return CollectionsKt.chunked(it, size); }
    public static List Q(Iterable it, int n) { return CollectionsKt.take(it, n); }
    public static Set X(Iterable it) { return CollectionsKt.toSet(it); }
    public static boolean t(Iterable it, Object e) { return CollectionsKt.contains(it, e); }
    public static List u(Iterable it) { return CollectionsKt.distinct(it); }
    public static List v(Iterable it, int n) { return CollectionsKt.drop(it, n); }
    public static Object x(Iterable it) { return CollectionsKt.first(it); }
    public static Object y(Iterable it) { return CollectionsKt.firstOrNull(it); }
    public static Object z(List l) { return CollectionsKt.firstOrNull(l); }
    private m_2() {}
}
