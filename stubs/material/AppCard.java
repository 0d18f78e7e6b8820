// Stands in for material3's Card/Surface under the name the compiled code uses (material.AppCard: clickableCard = Surface(onClick), card = Surface); hands on to O.c5.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public class AppCard {
    public static void clickableCard(kotlin.jvm.functions.Function0 onClick, Modifier m, boolean enabled, Shape shape, long color, long contentColor, float tonal, float shadow,
            BorderStroke border, androidx.compose.foundation.interaction.MutableInteractionSource is, Function2 content, Composer c, int ch, int def) {
        O.c5.c(onClick, m, enabled, shape, color, contentColor, tonal, shadow, border, is, content, c, ch, def); }
    public static void card(Modifier m, Shape shape, long color, long contentColor, float tonal, float shadow, BorderStroke border, Function2 content, Composer c, int ch, int def) {
        O.c5.a(m, shape, color, contentColor, tonal, shadow, border, content, c, ch, def); }
}
