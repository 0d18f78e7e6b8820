// Stands in for kotlin.collections.CollectionsKt under the name the compiled code uses; hands on to it. (f = indices, g = lastIndex, h = listOf)
package y3;

import java.util.List;

public final class ArrayUtils {
    public static Iterable f(List l) { kotlin.ranges.IntRange r = kotlin.collections.CollectionsKt.getIndices(l); return new R3.b_2(r.getFirst(), r.getLast(), 1); }
    public static int g(List l) { return kotlin.collections.CollectionsKt.getLastIndex(l); }
    @SuppressWarnings("unchecked")
    public static List h(Object... e) { return kotlin.collections.CollectionsKt.listOf(e); }
    private ArrayUtils() {}
}
