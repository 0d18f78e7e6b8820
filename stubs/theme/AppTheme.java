// Stands in for material3's MaterialTheme accessors and Button under the name the compiled code uses (theme.AppTheme); hands on to O.v2_2.
package theme;

public class AppTheme {
    public static app.data2.AppColors colors(androidx.compose.runtime.Composer c) { return O.v2_2.n(c); }
    public static app.material.AppTypography typography(androidx.compose.runtime.Composer c) { return O.v2_2.p(c); }
    public static void Primary(kotlin.jvm.functions.Function0 a, androidx.compose.ui.Modifier m, boolean en, androidx.compose.ui.graphics.Shape s, O.H_2 col, androidx.compose.material3.ButtonElevation el,
            androidx.compose.foundation.BorderStroke b, androidx.compose.foundation.layout.PaddingValues p, androidx.compose.foundation.interaction.MutableInteractionSource is,
            kotlin.jvm.functions.Function3 body, androidx.compose.runtime.Composer c, int ch, int def) { O.v2_2.b(a, m, en, s, col, el, b, p, is, body, c, ch, def); }
}
