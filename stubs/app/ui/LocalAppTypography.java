// Stands in for material3's LocalTypography under the name the compiled code uses (app.ui.LocalAppTypography): a real CompositionLocal whose
// value is the X5 alias object; by default it follows the real LocalTypography (material.Theme).
package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalAppTypography {
    public static final R.z_2 LOCAL = material.Theme.TYPOGRAPHY;
}
