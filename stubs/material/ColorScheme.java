// Stands in for material3's ColorScheme under the name the compiled code uses (material.ColorScheme): one link of the
// ColorScheme alias chain (see O.z0), with all its colour fields.
package material;

public class ColorScheme extends O.AppColors {
    public ColorScheme(androidx.compose.material3.ColorScheme real) { super(real); }
}
