// Stands in for Compose's RecomposeScopeImpl under the name the compiled code uses (app.runtime.RestartScope); one link of
// the restart-scope chain rooted at R.n0_2.
package app.runtime;

public class RestartScope extends runtime.RecomposeScope {
    public RestartScope() {}
}
