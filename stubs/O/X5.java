// Stands in for material3's Typography under the name the compiled code uses (O.X5); the other alias names
// (O.AppTypography, material.Typography, material.AppTypography ... app.material.AppTypography) extend it in one
// chain, and only the last is made (of). It wraps the real Typography: the compiled Java reads its styles as
// fields, under the minified letters (field order of the real class), the real names and the app's names.
package O;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public class X5 {
    public final Typography real;
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public final TextStyle label, button, hint, note, body, dateColor, caption, bodyStyle, mutedColor, headline, subtitle, title, overline, buttonStyle, headlineStyle,
            bodyColor, headingStyle, itemTitle, rowTitle, subtitleColor, titleColor, titleStyle;
    public X5(Typography r) { real = r;
        a=displayLarge=r.getDisplayLarge(); b=displayMedium=r.getDisplayMedium(); c=displaySmall=r.getDisplaySmall(); d=headlineLarge=r.getHeadlineLarge(); e=headlineMedium=r.getHeadlineMedium(); f=headlineSmall=r.getHeadlineSmall(); g=titleLarge=r.getTitleLarge(); h=titleMedium=r.getTitleMedium(); i=titleSmall=r.getTitleSmall(); j=bodyLarge=r.getBodyLarge(); k=bodyMedium=r.getBodyMedium(); l=bodySmall=r.getBodySmall(); m=labelLarge=r.getLabelLarge(); n=labelMedium=r.getLabelMedium(); o=labelSmall=r.getLabelSmall();
        label=labelMedium; button=labelLarge; hint=bodySmall; note=bodySmall; body=bodyMedium; dateColor=bodySmall; caption=bodySmall; bodyStyle=bodyMedium; mutedColor=bodySmall; headline=headlineSmall; subtitle=titleMedium; title=titleLarge; overline=labelSmall; buttonStyle=labelLarge; headlineStyle=headlineSmall;
        bodyColor=bodyMedium; headingStyle=titleLarge; itemTitle=titleMedium; rowTitle=bodyLarge; subtitleColor=bodyMedium; titleColor=titleMedium; titleStyle=titleMedium; }
    private static Typography last; private static X5 lastAlias;
    /** The alias object of a real typography (the most derived alias class), the last one kept. */
    public static synchronized X5 of(Typography real) { if (real != last) { lastAlias = new app.material.AppTypography(real); last = real; } return lastAlias; }
}
