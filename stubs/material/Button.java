// Stands in for material3's R8-merged Button family and MaterialTheme accessors under the name the compiled code uses
// (material.Button); 13 arguments are the text buttons, 9 the icon buttons. Hands on to O.v2_2.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import O.H_2;
import O.v2_2;

/**
 * Several names share one target: button, show and filled call v2_2.b; outlinedButton and outlined
 * call v2_2.h. The nine-argument iconButton, button and textButton all call v2_2.f.
 */
public class Button {
    public static void button(Function0 a, Modifier m, boolean en, Shape s, H_2 col, ButtonElevation el, BorderStroke b, PaddingValues p, MutableInteractionSource is, Function3 body, Composer c, int ch, int def) { v2_2.b(a, m, en, s, col, el, b, p, is, body, c, ch, def); }
    public static void show(Function0 a, Modifier m, boolean en, Shape s, H_2 col, ButtonElevation el, BorderStroke b, PaddingValues p, MutableInteractionSource is, Function3 body, Composer c, int ch, int def) { v2_2.b(a, m, en, s, col, el, b, p, is, body, c, ch, def); }
    public static void filled(Function0 a, Modifier m, boolean en, Shape s, H_2 col, ButtonElevation el, BorderStroke b, PaddingValues p, MutableInteractionSource is, Function3 body, Composer c, int ch, int def) { v2_2.b(a, m, en, s, col, el, b, p, is, body, c, ch, def); }
    public static void textButton(Function0 a, Modifier m, boolean en, Shape s, H_2 col, ButtonElevation el, BorderStroke b, PaddingValues p, MutableInteractionSource is, Function3 body, Composer c, int ch, int def) { v2_2.j(a, m, en, s, col, el, b, p, is, body, c, ch, def); }
    public static void outlinedButton(Function0 a, Modifier m, boolean en, Shape s, H_2 col, ButtonElevation el, BorderStroke b, PaddingValues p, MutableInteractionSource is, Function3 body, Composer c, int ch, int def) { v2_2.h(a, m, en, s, col, el, b, p, is, body, c, ch, def); }
    public static void outlined(Function0 a, Modifier m, boolean en, Shape s, H_2 col, ButtonElevation el, BorderStroke b, PaddingValues p, MutableInteractionSource is, Function3 body, Composer c, int ch, int def) { v2_2.h(a, m, en, s, col, el, b, p, is, body, c, ch, def); }
    public static void tonal(Function0 a, Modifier m, boolean en, Shape s, H_2 col, ButtonElevation el, BorderStroke b, PaddingValues p, MutableInteractionSource is, Function3 body, Composer c, int ch, int def) { v2_2.d(a, m, en, s, col, el, b, p, is, body, c, ch, def); }
    public static void iconButton(Function0 a, Modifier m, boolean en, IconButtonColors col, MutableInteractionSource is, Function2 body, Composer c, int ch, int def) { v2_2.f(a, m, en, col, is, body, c, ch, def); }
    public static void button(Function0 a, Modifier m, boolean en, IconButtonColors col, MutableInteractionSource is, Function2 body, Composer c, int ch, int def) { v2_2.f(a, m, en, col, is, body, c, ch, def); }
    public static void textButton(Function0 a, Modifier m, boolean en, IconButtonColors col, MutableInteractionSource is, Function2 body, Composer c, int ch, int def) { v2_2.f(a, m, en, col, is, body, c, ch, def); }
    /** IconButton(onClick, modifier, content) with the other arguments the defaults. */
    public static void actionButton(Function0 a, Modifier m, Function2 body, Composer c, int ch) { v2_2.f(a, m, true, null, null, body, c, ch & 0x7E | (ch & 0x380) << 9, 4 | 8 | 16 | (m == null ? 2 : 0)); }
    public static void divider(float thickness, int ch, int def, long color, Composer c, Modifier m) { v2_2.e(thickness, ch, def, color, c, m); }
    public static app.data2.AppColors colorScheme(Composer c) { return v2_2.n(c); }
    public static app.data2.AppColors colors(Composer c) { return v2_2.n(c); }
    public static app.material.AppTypography typography(Composer c) { return v2_2.p(c); }
}
