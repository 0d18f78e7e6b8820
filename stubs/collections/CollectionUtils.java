// Stands in for kotlin.collections.CollectionsKt under the name the compiled code uses; hands on to it.
package collections;

import java.util.*;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Hands each call to Kotlin's CollectionsKt, except joinToString, which goes to y3.m_2.E.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    public static String joinToString(Iterable it, CharSequence sep, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) { return y3.m_2.E(it, sep, prefix, postfix, transform, mask); }
    public static List sortedWith(Iterable it, Comparator c) { return CollectionsKt.sortedWith(it, c); }
    public static List distinct(Iterable it) { return CollectionsKt.distinct(it); }
    public static ArrayList plus(Collection c, Iterable e) { return new ArrayList(CollectionsKt.plus(c, e)); }
    public static ArrayList plus(Collection c, Object e) { return new ArrayList(CollectionsKt.plus(c, e)); }
    public static ArrayList plusAll(Collection c, Iterable e) { return new ArrayList(CollectionsKt.plus(c, e)); }
    public static List take(Iterable it, int n) { return CollectionsKt.take(it, n); }
    public static List takeFirst(Iterable it, int n) { return CollectionsKt.take(it, n); }
    // Kotlin's first(Iterable) throws NoSuchElementException on an empty iterable, but this stub
    // returns null instead.
    public static Object first(Iterable it) { return CollectionsKt.firstOrNull(it); } // firstOrNull: Widgets.dateItem tests the result for null
    public static Object firstElement(List l) { return CollectionsKt.first(l); }
    public static Object firstOrNull(List l) { return CollectionsKt.firstOrNull(l); }
    public static Object last(List l) { return CollectionsKt.last(l); }
    public static Set toSet(Iterable it) { return CollectionsKt.toSet(it); }
    public static List sorted(Iterable it) { return CollectionsKt.sorted(it); }
    public static List chunked(Iterable it, int size) { return CollectionsKt.chunked(it, size); }
    private CollectionUtils() {}
}
