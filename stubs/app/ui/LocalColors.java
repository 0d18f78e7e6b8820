// Stands in for material3's LocalColorScheme under the name the compiled code uses (app.ui.LocalColors): a real CompositionLocal whose
// value is the z0 alias object; by default it follows the real LocalColorScheme (material.Theme).
package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColors {
    public static final R.z_2 LOCAL = material.Theme.COLORS;
}
