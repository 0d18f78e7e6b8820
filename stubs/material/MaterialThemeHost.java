// Stands in for material3's MaterialTheme under the name the compiled code uses (material.MaterialThemeHost.apply); the
// alias colours/typography are unwrapped and handed on to the real MaterialTheme (the alias locals follow it).
package material;

public class MaterialThemeHost {
    public static void apply(O.z0 colors, androidx.compose.material3.Shapes shapes, Object typography, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer c, int ch) {
        M3Kt.materialTheme(O.z0.real(colors), shapes, typography instanceof O.X5 ? ((O.X5) typography).real : (androidx.compose.material3.Typography) typography, content, R.q_2.real(c), ch,
                (colors == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0)); }
}
