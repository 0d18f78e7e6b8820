// Stands in for material3's LocalColorScheme under the name the compiled code uses (material.ColorSchemeKt): a real CompositionLocal whose
// value is the z0 alias object; by default it follows the real LocalColorScheme (material.Theme).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final R.z_2 LocalColorScheme = material.Theme.COLORS;
}
