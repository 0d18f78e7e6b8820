// Stands in for material3's ColorScheme under the name the compiled code uses (app.data2.AppColors): one link of the
// ColorScheme alias chain (see O.z0), with all its colour fields.
package app.data2;

public class AppColors extends app.lock.Colors {
    public AppColors(androidx.compose.material3.ColorScheme real) { super(real); }
}
