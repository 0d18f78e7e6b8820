// Stands in for material3's LocalColorScheme under the name the compiled code uses (O.B0_2): a real CompositionLocal whose
// value is the z0 alias object; by default it follows the real LocalColorScheme (material.Theme).
package O;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class B0_2 {
    public static final R.z_2 a = material.Theme.COLORS;
    /** The real LocalColorScheme (internal in Kotlin, public to Java). */
    public static final ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> REAL = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
    /** ColorSchemeKt.fromToken with the token as R8 left it (enum ordinal + 1). */
    public static long c(z0 scheme, int token) { return androidx.compose.material3.ColorSchemeKt.fromToken(scheme.real, androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token - 1]); }
}
