// Stands in for material3's Typography under the name the compiled code uses (O.AppTypography): one link of the
// Typography alias chain (see O.X5), with all its style fields.
package O;

public class AppTypography extends O.X5 {
    public AppTypography(androidx.compose.material3.Typography real) { super(real); }
}
