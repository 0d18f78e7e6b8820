// Stands in for material3's LocalTypography under the name the compiled code uses (material.LocalAppTypography): a real CompositionLocal whose
// value is the X5 alias object; by default it follows the real LocalTypography (material.Theme).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalAppTypography {
    public static final ProvidableCompositionLocal<O.X5> local = material.Theme.LocalTypography;
    public static final ProvidableCompositionLocal<O.X5> key = material.Theme.LocalTypography;
    public static final ProvidableCompositionLocal<O.X5> INSTANCE = material.Theme.LocalTypography;
    public static final ProvidableCompositionLocal<O.X5> instance = material.Theme.LocalTypography;
    public static final ProvidableCompositionLocal<O.X5> KEY = material.Theme.LocalTypography;
}
