// Stands in for Compose's BackgroundKt (c = background(brush)) and the theme's screen brush (b) under the names the compiled code uses; hands on to the real ones.
package app.backup.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import stand.ui.Mod;

public final class ThemeBrushes {
    public static Mod c(Modifier m, Brush brush) { return Mod.of(BackgroundKt.background(Mod.real(m), brush, RectangleShapeKt.getRectangleShape(), 1f)); }
    public static Brush b(Composer c) { return ScreenBrushKt.screenBrush(R.q_2.real(c), 0); }
}
