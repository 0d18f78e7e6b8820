// Stands in for material3's clickable Card/Surface under the name the compiled code uses (app.ui.AppCard.card, 14 arguments as Surface(onClick)); hands on to O.c5.
package app.ui;

public class AppCard {
    public static void card(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier m, boolean enabled, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonal, float shadow, androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.interaction.MutableInteractionSource is,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer c, int ch, int def) {
        O.c5.c(onClick, m, enabled, shape, color, contentColor, tonal, shadow, border, is, content, c, ch, def); }
}
