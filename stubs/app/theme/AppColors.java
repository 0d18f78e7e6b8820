// Stands in for material3's ColorScheme under the name the compiled code uses (app.theme.AppColors): one link of the
// ColorScheme alias chain (see O.z0), with all its colour fields.
package app.theme;

public class AppColors extends theme.AppColors {
    public AppColors(androidx.compose.material3.ColorScheme real) { super(real); }
}
