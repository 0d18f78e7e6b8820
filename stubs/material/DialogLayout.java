// Stands in for material3's TopAppBar under the name the compiled code uses (material.DialogLayout.show); hands on to O.C_2.
package material;

public class DialogLayout {
    public static void show(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function2 nav, kotlin.jvm.functions.Function3 actions, float expandedHeight,
            androidx.compose.foundation.layout.WindowInsets insets, androidx.compose.material3.TopAppBarColors colors, androidx.compose.runtime.Composer c, int ch, int def) {
        O.C_2.b(title, m, nav, actions, expandedHeight, insets, colors, c, ch, def); }
}
