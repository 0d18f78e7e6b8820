// Stands in for kotlin.collections.CollectionsKt (listOf, listOfNotNull, lastIndex, overflow throws) under the name the compiled code uses; hands on to it.
package y3;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    public static int g(List l) { return CollectionsKt.getLastIndex(l); }
    public static List h(Object... e) { return CollectionsKt.listOf(e); }
    public static List i(Object e) { return CollectionsKt.listOfNotNull(e); }
    public static void l() { CollectionsKt.throwCountOverflow(); }
    public static void m() { CollectionsKt.throwIndexOverflow(); }
    private n_2() {}
}
