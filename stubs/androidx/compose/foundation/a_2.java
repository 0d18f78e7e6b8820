// Stands in for Compose's BackgroundKt / ClickableKt (merged) under the name the compiled code uses: b(m, color, shape) and
// a(m, brush) = background, e = clickable (Kotlin default mask first: bit 1 = enabled left out), d = clickable(interactionSource ...).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import stand.ui.K;
import stand.ui.Mod;

public final class a_2 {
    public static Mod b(Modifier m, long color, Shape shape) { return K.background(m, color, (Shape) stand.ui.Unwrap.real(shape)); }
    public static Mod a(Modifier m, Object brush) { return Mod.of(BackgroundKt.background(Mod.real(m), app.canvas.C_2.real(brush), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1f)); }
    @SuppressWarnings("unchecked")
    public static Mod e(int mask, Function0 onClick, Modifier m, Object role, boolean enabled) { return K.clickable(m, (mask & 1) != 0 || enabled, onClick); }
    @SuppressWarnings("unchecked")
    public static Mod d(Modifier m, androidx.compose.foundation.interaction.MutableInteractionSource source, Indication indication, boolean enabled, String label, Function0 onClick, int mask) {
        return K.clickable(m, source, indication, (mask & 4) != 0 || enabled, onClick);
    }
}
