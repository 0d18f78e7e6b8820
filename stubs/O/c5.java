// Stands in for material3's SurfaceKt under the name the compiled code uses: a = Surface, c = Surface(onClick); hands on to the real ones (material.M3Kt).
package O;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class c5 {
    public static void a(Modifier m, Shape shape, long color, long contentColor, float tonal, float shadow, BorderStroke border, Function2 content, Composer c, int ch, int def) {
        material.M3Kt.surface(m, shape, color, contentColor, tonal, shadow, border, content, R.q_2.real(c), ch, def); }
    public static void c(Function0 onClick, Modifier m, boolean enabled, Shape shape, long color, long contentColor, float tonal, float shadow, BorderStroke border,
            MutableInteractionSource is, Function2 content, Composer c, int ch, int def) {
        material.M3Kt.surfaceClick(onClick, m, enabled, shape, color, contentColor, tonal, shadow, border, is, content, R.q_2.real(c), ch, 0, def); }
}
