// Stands in for material3's filter chip colour tokens under the name the compiled code uses: each a ColorSchemeKeyTokens as R8 left it (ordinal + 1), for O.B0_2.c.
package Q;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public class p_2 {
    public static final int k = t(ColorSchemeKeyTokens.OnSurfaceVariant), p = t(ColorSchemeKeyTokens.Primary), s = t(ColorSchemeKeyTokens.OnSurfaceVariant),
            e = t(ColorSchemeKeyTokens.OnSurface), n = t(ColorSchemeKeyTokens.OnSurface), q = t(ColorSchemeKeyTokens.OnSurface), i = t(ColorSchemeKeyTokens.SecondaryContainer),
            f = t(ColorSchemeKeyTokens.OnSurface), j = t(ColorSchemeKeyTokens.OnSecondaryContainer), o = t(ColorSchemeKeyTokens.OnSecondaryContainer),
            r = t(ColorSchemeKeyTokens.OnSecondaryContainer);
    private static int t(ColorSchemeKeyTokens k) { return k.ordinal() + 1; }
}
