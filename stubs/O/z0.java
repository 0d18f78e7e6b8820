// Stands in for material3's ColorScheme under the name the compiled code uses (O.z0); the other alias names
// (O.AppColors, material.ColorScheme, material.AppColors ... app.data2.AppColors) extend it in one chain, and
// only the last is made (of). It wraps the real ColorScheme: the compiled Java reads its colours as long
// fields, under the minified letters (field order of the real class), the real names and the app's names.
package O;

import androidx.compose.material3.ColorScheme;

public class z0 {
    public final ColorScheme real;
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest;
    public final long secondaryText, textColor, muted, hint, container, dialogSurface, tertiaryText, mutedText, subtleText, cardColor,
            accent, accentFill, contentColor, danger, divider, errorText, iconColor, iconTint, onAccent, tile, tileIcon, warning;
    /** Per-scheme caches of default component colours, as the real ColorScheme keeps them. */
    public a4_2 Q; public f5 c0;
    public z0(ColorScheme real) { this.real = real; long[] w_ = material.Theme.longs(real);
        a=w_[0]; b=w_[1]; c=w_[2]; d=w_[3]; e=w_[4]; f=w_[5]; g=w_[6]; h=w_[7]; i=w_[8]; j=w_[9]; k=w_[10]; l=w_[11]; m=w_[12]; n=w_[13]; o=w_[14]; p=w_[15]; q=w_[16]; r=w_[17]; s=w_[18]; t=w_[19]; u=w_[20]; v=w_[21]; w=w_[22]; x=w_[23]; y=w_[24]; z=w_[25]; A=w_[26]; B=w_[27]; C=w_[28]; D=w_[29]; E=w_[30]; F=w_[31]; G=w_[32]; H=w_[33]; I=w_[34]; J=w_[35];
        primary=w_[0]; onPrimary=w_[1]; primaryContainer=w_[2]; onPrimaryContainer=w_[3]; inversePrimary=w_[4]; secondary=w_[5]; onSecondary=w_[6]; secondaryContainer=w_[7]; onSecondaryContainer=w_[8]; tertiary=w_[9]; onTertiary=w_[10]; tertiaryContainer=w_[11]; onTertiaryContainer=w_[12]; background=w_[13]; onBackground=w_[14]; surface=w_[15]; onSurface=w_[16]; surfaceVariant=w_[17]; onSurfaceVariant=w_[18]; surfaceTint=w_[19]; inverseSurface=w_[20]; inverseOnSurface=w_[21]; error=w_[22]; onError=w_[23]; errorContainer=w_[24]; onErrorContainer=w_[25]; outline=w_[26]; outlineVariant=w_[27]; scrim=w_[28]; surfaceBright=w_[29]; surfaceDim=w_[30]; surfaceContainer=w_[31]; surfaceContainerHigh=w_[32]; surfaceContainerHighest=w_[33]; surfaceContainerLow=w_[34]; surfaceContainerLowest=w_[35];
        secondaryText=onSurfaceVariant; textColor=onSurface; muted=onSurfaceVariant; hint=onSurfaceVariant; container=primaryContainer; dialogSurface=surfaceContainerHigh; tertiaryText=outline; mutedText=onSurfaceVariant; subtleText=onSurfaceVariant; cardColor=surfaceContainerLow;
        accent=primary; accentFill=primaryContainer; contentColor=onSurface; danger=error; divider=outlineVariant; errorText=error; iconColor=onSurfaceVariant; iconTint=primary; onAccent=onPrimary; tile=surfaceContainerHigh; tileIcon=onSurfaceVariant; warning=tertiary; }
    private static ColorScheme last; private static z0 lastAlias;
    /** The alias object of a real scheme (the most derived alias class), the last one kept. */
    public static synchronized z0 of(ColorScheme real) { if (real != last) { lastAlias = new app.data2.AppColors(real); last = real; } return lastAlias; }
    public static ColorScheme real(z0 s) { return s == null ? null : s.real; }
}
