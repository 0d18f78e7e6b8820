// Stands in for material3's TopAppBarDefaults under the name the compiled code uses (material.DialogDefaults: colors(containerColor), spacing); hands on to O.W5.
package material;

public class DialogDefaults {
    public static final float spacing = O.W5.a;
    public static androidx.compose.material3.TopAppBarColors colors(long containerColor, androidx.compose.runtime.Composer c) { return O.W5.a(containerColor, c); }
}
