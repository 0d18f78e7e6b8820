// Stands in for material3's Typography under the name the compiled code uses (material.Typography): one link of the
// Typography alias chain (see O.X5), with all its style fields.
package material;

public class Typography extends O.AppTypography {
    public Typography(androidx.compose.material3.Typography real) { super(real); }
}
