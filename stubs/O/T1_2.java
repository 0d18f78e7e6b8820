// Stands in for material3's FilterChipDefaults under the name the compiled code uses: a = the chip height (dp), b = filterChipColors(container, selectedContainer, selectedLabel).
package O;

public class T1_2 {
    public static final float a = 32f;
    public static a4_2 b(long container, long selectedContainer, long selectedLabel, androidx.compose.runtime.Composer c, int ch) {
        return a4_2.defaults(v2_2.n(c)).a(container, 16L, 16L, 16L, 16L, 16L, 16L, 16L, selectedContainer, 16L, selectedLabel, selectedLabel, 16L); }
}
