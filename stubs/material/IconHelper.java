// Stands in for material3's Icon(painter) under the name the compiled code uses (material.IconHelper.icon); hands on to the real Icon (material.M3Kt.icon).
package material;

public class IconHelper {
    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier m, long tint, androidx.compose.runtime.Composer c, int ch) {
        M3Kt.icon(painter, description, m, tint, R.q_2.real(c), ch, 0); }
}
