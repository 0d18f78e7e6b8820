// Stands in for material3's LocalTypography under the name the compiled code uses (material.TypographyKt): a real CompositionLocal whose
// value is the X5 alias object; by default it follows the real LocalTypography (material.Theme).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final R.z_2 LocalTypography = material.Theme.TYPOGRAPHY;
}
