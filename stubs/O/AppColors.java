// Stands in for material3's ColorScheme under the name the compiled code uses (O.AppColors): one link of the
// ColorScheme alias chain (see O.z0), with all its colour fields.
package O;

public class AppColors extends O.z0 {
    public AppColors(androidx.compose.material3.ColorScheme real) { super(real); }
}
