// Stands in for Compose's SizeKt under the name the compiled code uses (d=fillMaxWidth c=fillMaxSize f=height r=width n/o=size
// h=heightIn s=widthIn b=fillMaxHeight() e=fillMaxWidth); hands on to the real functions (stand.ui.K).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import stand.ui.K;
import stand.ui.Mod;

public final class c_2 {
    public static final Mod b = Mod.of(SizeKt.fillMaxHeight(Modifier.Companion, 1f));
    public static Mod d(Modifier m, float f) { return Mod.of(SizeKt.fillMaxWidth(Mod.real(m), f)); }
    public static Mod e(Modifier m) { return d(m, 1f); }
    public static Mod c(Modifier m, float f) { return Mod.of(SizeKt.fillMaxSize(Mod.real(m), f)); }
    public static Mod f(Modifier m, float v) { return K.height(m, v); }
    public static Mod r(Modifier m, float v) { return K.width(m, v); }
    public static Mod n(Modifier m, float v) { return K.size(m, v); }
    public static Mod o(Modifier m, float w, float h) { return K.size(m, w, h); }
    public static Mod h(Modifier m, float min, float max, int mask) { return K.heightIn(m, min, max, mask); }
    public static Mod s(Modifier m, float min, float max, int mask) { return K.widthIn(m, min, max, mask); }
}
