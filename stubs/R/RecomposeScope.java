// Stands in for Compose's RecomposeScopeImpl under the name the compiled code uses (R.RecomposeScope); one link of
// the restart-scope chain rooted at R.n0_2.
package R;

public class RecomposeScope extends R.n0_2 {
    protected RecomposeScope() {}
}
