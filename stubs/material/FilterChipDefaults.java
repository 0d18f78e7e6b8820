// Stands in for material3's FilterChipDefaults under the name the compiled code uses (material.FilterChipDefaults); colours through O.T1_2, the border through the real filterChipBorder.
package material;

public class FilterChipDefaults {
    public static final float a = O.T1_2.a;
    public static final float borderWidth = 1f;
    public static ChipPalette filterChipColors(long container, long selectedContainer, long selectedLabel, androidx.compose.runtime.Composer c, int ch) {
        return (ChipPalette) O.T1_2.b(container, selectedContainer, selectedLabel, c, ch); }
    public static androidx.compose.foundation.BorderStroke filterChipBorder(boolean enabled, boolean selected, long border, long selectedBorder, androidx.compose.runtime.Composer c, int ch) {
        return M3Kt.filterChipBorder(enabled, selected, border, selectedBorder, R.q_2.real(c), 0); }
}
