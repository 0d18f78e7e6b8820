// Stands in for Compose's SizeKt under its own simple name, callable from Java (its Dp functions have mangled JVM names);
// hands on to the real functions and returns the union stand.ui.Mod. Files whose import named the real SizeKt point here.
package stand.compose;

import androidx.compose.ui.Modifier;
import stand.ui.K;
import stand.ui.Mod;

public final class SizeKt {
    public static Mod fillMaxWidth(Modifier m, float f) { return androidx.compose.foundation.layout.c_2.d(m, f); }
    public static Mod fillMaxSize(Modifier m, float f) { return androidx.compose.foundation.layout.c_2.c(m, f); }
    public static Mod height(Modifier m, float v) { return K.height(m, v); }
    public static Mod width(Modifier m, float v) { return K.width(m, v); }
    public static Mod size(Modifier m, float v) { return K.size(m, v); }
    public static Mod size(Modifier m, float w, float h) { return K.size(m, w, h); }
    /** heightIn with the Kotlin default mask (bit 1 = min left out, bit 2 = max left out) */
    public static Mod heightIn$default(Modifier m, float min, float max, int mask) { return K.heightIn(m, min, max, mask); }
}
