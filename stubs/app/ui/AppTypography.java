// Stands in for material3's Typography under the name the compiled code uses (app.ui.AppTypography): one link of the
// Typography alias chain (see O.X5), with all its style fields.
package app.ui;

public class AppTypography extends material.AppTypography {
    public AppTypography(androidx.compose.material3.Typography real) { super(real); }
}
