// Stands in for Compose's ProvidableCompositionLocal under the name the compiled code uses (app.core.LocalProvider); one
// link of the CompositionLocal alias chain rooted at R.T0_2.
package app.core;

public class LocalProvider extends app.runtime.CompositionLocalKey {
    protected LocalProvider(androidx.compose.runtime.ProvidableCompositionLocal<?> real) { super(real); }
}
