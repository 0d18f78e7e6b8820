// Stands in for Compose's RecomposeScopeImpl under the name the compiled code uses (runtime.RecomposeScope); one link of
// the restart-scope chain rooted at R.n0_2.
package runtime;

public class RecomposeScope extends app.attrs.RecomposeScope {
    protected RecomposeScope() {}
}
