// Stands in for material3's Typography under the name the compiled code uses (app.material.AppTypography): one link of the
// Typography alias chain (see O.X5), with all its style fields.
package app.material;

public class AppTypography extends theme.AppTypography {
    public AppTypography(androidx.compose.material3.Typography real) { super(real); }
}
