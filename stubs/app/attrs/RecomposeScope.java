// Stands in for Compose's RecomposeScopeImpl under the name the compiled code uses (app.attrs.RecomposeScope); one link of
// the restart-scope chain rooted at R.n0_2.
package app.attrs;

public class RecomposeScope extends R.RecomposeScope {
    protected RecomposeScope() {}
}
