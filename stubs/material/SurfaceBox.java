// Stands in for material3's Surface under the name the compiled code uses (material.SurfaceBox.surface(modifier, tonalElevation, content)); hands on to O.c5.
package material;

public class SurfaceBox {
    public static void surface(androidx.compose.ui.Modifier m, float tonal, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer c, int ch) {
        O.c5.a(m, null, 0L, 0L, tonal, 0f, null, content, c, ch & 1, 2 | 4 | 8 | 32 | 64 | (m == null ? 1 : 0)); }
}
