// Stands in for material3's Surface under the name the compiled code uses (material.SurfaceHost.surface(modifier, color, contentColor, tonalElevation, border, content)); hands on to O.c5.
package material;

public class SurfaceHost {
    public static void surface(androidx.compose.ui.Modifier m, long color, long contentColor, float tonal, androidx.compose.foundation.BorderStroke border,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer c, int ch) {
        O.c5.a(m, null, color, contentColor, tonal, 0f, border, content, c, ch & 1, 2 | 32 | (m == null ? 1 : 0) | (contentColor == 0L ? 8 : 0)); }
}
