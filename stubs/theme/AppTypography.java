// Stands in for material3's Typography under the name the compiled code uses (theme.AppTypography): one link of the
// Typography alias chain (see O.X5), with all its style fields.
package theme;

public class AppTypography extends app.ui.AppTypography {
    public AppTypography(androidx.compose.material3.Typography real) { super(real); }
}
