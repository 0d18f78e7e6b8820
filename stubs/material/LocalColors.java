// Stands in for material3's LocalColorScheme under the name the compiled code uses (material.LocalColors): a real CompositionLocal whose
// value is the z0 alias object; by default it follows the real LocalColorScheme (material.Theme).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColors {
    public static final R.z_2 key = material.Theme.COLORS;
    public static final R.z_2 local = material.Theme.COLORS;
    public static final R.z_2 KEY = material.Theme.COLORS;
    public static final R.z_2 instance = material.Theme.COLORS;
    public static final R.z_2 current = material.Theme.COLORS;
    public static final R.z_2 INSTANCE = material.Theme.COLORS;
}
