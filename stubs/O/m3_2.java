// Stands in for material3's OutlinedTextFieldDefaults.colors under the name the compiled code uses (focused/unfocused container, focused/unfocused border; the mask says which are given).
package O;

public class m3_2 {
    public static f5 c(long focusedContainer, long unfocusedContainer, long focusedBorder, long unfocusedBorder, androidx.compose.runtime.Composer c, int mask) {
        return material.M3Kt.outlinedFieldColors((mask & 16) != 0 ? 16L : focusedContainer, (mask & 32) != 0 ? 16L : unfocusedContainer, (mask & 2048) != 0 ? 16L : focusedBorder,
                (mask & 4096) != 0 ? 16L : unfocusedBorder, R.q_2.real(c), 0); }
}
