// Stands in for material3's LocalTypography under the name the compiled code uses (O.Y5): a real CompositionLocal whose
// value is the X5 alias object; by default it follows the real LocalTypography (material.Theme).
package O;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Y5 {
    public static final R.z_2 a = material.Theme.TYPOGRAPHY;
    /** The real LocalTypography (internal in Kotlin, public to Java). */
    public static final ProvidableCompositionLocal<androidx.compose.material3.Typography> REAL = androidx.compose.material3.TypographyKt.getLocalTypography();
}
