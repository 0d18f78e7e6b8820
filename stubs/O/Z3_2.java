// Stands in for material3's SegmentedButtonKt under the name the compiled code uses: a = SegmentedButton, b = SingleChoiceSegmentedButtonRow (its scope seen as O.m4); hands on to the real ones.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class Z3_2 {
    public static void a(androidx.compose.material3.SingleChoiceSegmentedButtonRowScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.graphics.Shape shape,
            Modifier m, boolean enabled, androidx.compose.material3.SegmentedButtonColors colors, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.interaction.MutableInteractionSource is, Function2 icon, Function2 label, Composer c, int ch, int ch1, int def) {
        androidx.compose.material3.SegmentedButtonKt.SegmentedButton(scope, selected, onClick, shape, m, enabled, colors, border, is, R.q_2.slot(icon), R.q_2.slot(label), R.q_2.real(c), ch, ch1, def); }
    public static void b(Modifier m, float space, kotlin.jvm.functions.Function3 content, Composer c, int ch) {
        material.M3Kt.segmentedRow(m, space, content, R.q_2.real(c), ch, (m == null ? 1 : 0) | (space == 0f ? 2 : 0)); }
}
