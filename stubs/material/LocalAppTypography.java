// Stands in for material3's LocalTypography under the name the compiled code uses (material.LocalAppTypography): a real CompositionLocal whose
// value is the X5 alias object; by default it follows the real LocalTypography (material.Theme).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalAppTypography {
    public static final R.z_2 local = material.Theme.TYPOGRAPHY;
    public static final R.z_2 key = material.Theme.TYPOGRAPHY;
    public static final R.z_2 INSTANCE = material.Theme.TYPOGRAPHY;
    public static final R.z_2 instance = material.Theme.TYPOGRAPHY;
    public static final R.z_2 KEY = material.Theme.TYPOGRAPHY;
}
