// Stands in for kotlin.collections.SetsKt under the name the compiled code uses; hands on to it.
package y3;

import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings("unchecked")
public final class B_2 {
    public static Set b(Set s, Object e) { return SetsKt.minus(s, e); }
    public static Set c(Set s, Iterable e) { return SetsKt.minus(s, e); }
    public static Set d(Set s, Object e) { return SetsKt.plus(s, e); }
    public static Set e(Object... e) { return SetsKt.setOf(e); }
    private B_2() {}
}
