// Stands in for material3's NavigationBar under the name the compiled code uses (SurfaceHost.surface: modifier,
// containerColor, contentColor, tonalElevation, windowInsets, RowScope content); hands on to material.M3Kt.navigationBar.
package material;

public class SurfaceHost {
    public static void surface(androidx.compose.ui.Modifier m, long color, long contentColor, float tonal, androidx.compose.foundation.layout.WindowInsets insets,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer c, int ch) {
        M3Kt.navigationBar(m, color, contentColor, tonal, insets, content, R.q_2.real(c), 0); }
}
