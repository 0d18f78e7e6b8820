// Stands in for material3's ColorScheme under the name the compiled code uses (app.ui.AppColors): one link of the
// ColorScheme alias chain (see O.z0), with all its colour fields.
package app.ui;

public class AppColors extends material.AppColors {
    public AppColors(androidx.compose.material3.ColorScheme real) { super(real); }
}
