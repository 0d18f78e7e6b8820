// Stands in for material3's FilterChip under the name the compiled code uses (material.FilterChips.filterChip); hands on to O.q0_2.
package material;

public class FilterChips {
    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, androidx.compose.ui.Modifier m, boolean enabled,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, androidx.compose.ui.graphics.Shape shape, O.a4_2 colors,
            androidx.compose.material3.SelectableChipElevation el, androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.interaction.MutableInteractionSource is,
            androidx.compose.runtime.Composer c, int ch, int ch1, int def) {
        O.q0_2.c(selected, onClick, label, m, enabled, leading, trailing, shape, colors, el, border, is, c, ch, ch1, def); }
}
