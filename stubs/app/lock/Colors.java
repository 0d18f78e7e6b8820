// Stands in for material3's ColorScheme under the name the compiled code uses (app.lock.Colors): one link of the
// ColorScheme alias chain (see O.z0), with all its colour fields.
package app.lock;

public class Colors extends app.material.AppColors {
    public Colors(androidx.compose.material3.ColorScheme real) { super(real); }
}
