// Stands in for kotlin.collections.CollectionsKt under the name the compiled code uses; hands on to it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("unchecked")
public final class ArrayUtils {
    public static List listOf(Object... e) { return CollectionsKt.listOf(e); }
    public static List listOfNotNull(Object... e) { return CollectionsKt.listOfNotNull(e); }
    public static List toList(Object[] e) { return kotlin.collections.ArraysKt.toList(e); }
    public static void countOverflow() { CollectionsKt.throwCountOverflow(); }
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
    public static void indexOverflow() { CollectionsKt.throwIndexOverflow(); }
    private ArrayUtils() {}
}
