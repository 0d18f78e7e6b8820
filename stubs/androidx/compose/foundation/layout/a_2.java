// Stands in for Compose's PaddingKt under the name the compiled code uses (i=padding(all) j/k=padding(h,v) l/m=padding(s,t,e,b)
// h=padding(PaddingValues) a=PaddingValues(h,v) f=height(IntrinsicSize.Min) g=offset); hands on to the real functions (stand.ui.K).
// k, m and a take the Kotlin default mask: a set bit means that argument is left at its default (0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import stand.ui.K;
import stand.ui.Mod;

public final class a_2 {
    private static float v(float x, int mask, int bit) { return (mask & bit) != 0 ? 0f : x; }
    public static Mod i(Modifier m, float all) { return K.padding(m, all); }
    public static Mod j(Modifier m, float h, float vv) { return K.padding(m, h, vv); }
    public static Mod k(Modifier m, float h, float vv, int mask) { return K.padding(m, v(h, mask, 1), v(vv, mask, 2)); }
    public static Mod l(Modifier m, float s, float t, float e, float b) { return K.padding(m, s, t, e, b); }
    public static Mod m(Modifier m, float s, float t, float e, float b, int mask) { return K.padding(m, v(s, mask, 1), v(t, mask, 2), v(e, mask, 4), v(b, mask, 8)); }
    public static Mod h(Modifier m, PaddingValues p) { return Mod.of(PaddingKt.padding(Mod.real(m), p)); }
    public static z.e0_2 a(float h, float vv, int mask) { return K.paddingValues(v(h, mask, 1), v(vv, mask, 2)); }
    public static Mod f(Modifier m) { return Mod.of(IntrinsicKt.height(Mod.real(m), IntrinsicSize.Min)); }
    public static Mod g(float x, float y) { return K.offset(null, x, y); }
}
