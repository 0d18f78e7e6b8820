// Stands in for Compose's PaddingKt under its own simple name, callable from Java (its Dp functions have mangled JVM names);
// hands on to the real padding functions (stand.ui.K). Overloads that end in an int take the Kotlin default mask.
package stand.compose;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.Modifier;
import stand.ui.Mod;

public final class PaddingKt {
    public static Mod padding(Modifier m, float all) { return a_2.i(m, all); }
    public static Mod padding(Modifier m, float h, float v) { return a_2.j(m, h, v); }
    public static Mod padding(Modifier m, float h, float v, int mask) { return a_2.k(m, h, v, mask); }
    public static Mod padding(Modifier m, float s, float t, float e, float b, int mask) { return a_2.m(m, s, t, e, b, mask); }
    public static Mod padding(Modifier m, androidx.compose.foundation.layout.PaddingValues p) { return a_2.h(m, p); }
    public static Mod padding$default(Modifier m, float s, float t, float e, float b, int mask) { return a_2.m(m, s, t, e, b, mask); }
    public static Mod paddingEdges(Modifier m, float s, float t, float e, float b, int mask) { return a_2.m(m, s, t, e, b, mask); }
    public static Mod paddingHV(Modifier m, float h, float v) { return a_2.j(m, h, v); }
    public static Mod paddingAll(Modifier m, float all) { return a_2.i(m, all); }
    /** padding(start, top) with the default mask (bit 1 = start, bit 2 = top left out) */
    public static Mod paddingStart(Modifier m, float start, float top, int mask) { return a_2.m(m, start, top, 0f, 0f, mask | 12); }
    public static z.e0_2 paddingValues(float h, float v, int mask) { return a_2.a(h, v, mask); }
}
