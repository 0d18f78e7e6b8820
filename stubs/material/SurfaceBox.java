// Stands in for material3's SingleChoiceSegmentedButtonRow under the name the compiled code uses (material.SurfaceBox.surface(modifier, space, content)); hands on to O.Z3_2.b.
package material;

public class SurfaceBox {
    public static void surface(androidx.compose.ui.Modifier m, float space, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer c, int ch) {
        O.Z3_2.b(m, space, content, c, ch); }
}
