// Stands in for material3's LocalColorScheme under the name the compiled code uses (O.LocalColors): a real CompositionLocal whose
// value is the z0 alias object; by default it follows the real LocalColorScheme (material.Theme).
package O;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColors {
    public static final R.z_2 a = material.Theme.COLORS;
}
