// Stands in for material3's TopAppBarDefaults under the name the compiled code uses: a = the top bar's expanded height (dp), a(color) = topAppBarColors(containerColor).
package O;

public class W5 {
    public static final float a = 64f;
    public static androidx.compose.material3.TopAppBarColors a(long containerColor, androidx.compose.runtime.Composer c) { return material.M3Kt.topAppBarColors(containerColor, R.q_2.real(c), 0); }
}
