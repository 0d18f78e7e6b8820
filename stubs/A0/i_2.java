// Stands in for Compose's ContentScale.Companion under the name the compiled code uses: a = Crop, b = Fit.
package A0;

public final class i_2 {
    public static final stand.ui.Scale a = stand.ui.Scale.of(androidx.compose.ui.layout.ContentScale.Companion.getCrop()), b = stand.ui.Scale.of(androidx.compose.ui.layout.ContentScale.Companion.getFit());
}
