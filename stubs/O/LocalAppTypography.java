// Stands in for material3's LocalTypography under the name the compiled code uses (O.LocalAppTypography): a real CompositionLocal whose
// value is the X5 alias object; by default it follows the real LocalTypography (material.Theme).
package O;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalAppTypography {
    public static final R.z_2 a = material.Theme.TYPOGRAPHY;
}
