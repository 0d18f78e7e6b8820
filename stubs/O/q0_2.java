// Stands in for material3's ChipKt under the name the compiled code uses: c = FilterChip, a = AssistChip; hands on to the real ones.
package O;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A null a4_2 adds the colours' default bit (256 for FilterChip, 128 for AssistChip), so the real
 * chip uses its default colours. The other masks pass on unchanged.
 */
public class q0_2 {
    public static void c(boolean selected, Function0 onClick, Function2 label, Modifier m, boolean enabled, Function2 leading, Function2 trailing, Shape shape, a4_2 colors,
            SelectableChipElevation el, BorderStroke border, MutableInteractionSource is, Composer c, int ch, int ch1, int def) {
        ChipKt.FilterChip(selected, onClick, R.q_2.slot(label), m, enabled, R.q_2.slot(leading), R.q_2.slot(trailing), shape, colors == null ? null : a4_2.real(colors), el, border, is,
                R.q_2.real(c), ch, ch1, def | (colors == null ? 256 : 0)); }
    public static void a(Function0 onClick, Function2 label, Modifier m, boolean enabled, Function2 leading, Function2 trailing, Shape shape, a4_2 colors, ChipElevation el,
            BorderStroke border, MutableInteractionSource is, Composer c, int ch, int ch1, int def) {
        ChipKt.AssistChip(onClick, R.q_2.slot(label), m, enabled, R.q_2.slot(leading), R.q_2.slot(trailing), shape, colors == null ? null : a4_2.chip(colors), el, border, is,
                R.q_2.real(c), ch, ch1, def | (colors == null ? 128 : 0)); }
}
