// Stands in for material3's AssistChipDefaults under the name the compiled code uses: a = the chip height (dp), a(container) = assistChipColors(containerColor).
package O;

public class D_2 {
    public static final float a = 32f;
    public static Z_2 a(long container, androidx.compose.runtime.Composer c) { return (Z_2) a4_2.defaults(v2_2.n(c)).a(container, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L); }
}
