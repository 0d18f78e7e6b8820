// Stands in for material3's SegmentedButton under the name the compiled code uses (app.ui.SurfaceBox.segmentedButton); hands on to O.Z3_2.a.
package app.ui;

public class SurfaceBox {
    public static void segmentedButton(androidx.compose.material3.SingleChoiceSegmentedButtonRowScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.ui.Modifier m, boolean enabled, androidx.compose.material3.SegmentedButtonColors colors,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.interaction.MutableInteractionSource is, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 label, androidx.compose.runtime.Composer c, int ch, int ch1, int def) {
        O.Z3_2.a(scope, selected, onClick, shape, m, enabled, colors, border, is, icon, label, c, ch, ch1, def); }
}
