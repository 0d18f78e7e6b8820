// Stands in for material3's HorizontalDivider under the name the compiled code uses (material.Dividers); hands on to O.v2_2.e.
package material;

public class Dividers {
    public static void horizontalDivider(float thickness, int ch, int def, long color, androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier m) { O.v2_2.e(thickness, ch, def, color, c, m); }
}
