// Stands in for material3's Typography under the name the compiled code uses (material.AppTypography): one link of the
// Typography alias chain (see O.X5), with all its style fields.
package material;

public class AppTypography extends material.Typography {
    public AppTypography(androidx.compose.material3.Typography real) { super(real); }
}
