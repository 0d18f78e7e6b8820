// Stands in for Compose's ProvidableCompositionLocal under the name the compiled code uses (app.runtime.CompositionLocalKey); one
// link of the CompositionLocal alias chain rooted at R.T0_2.
package app.runtime;

public class CompositionLocalKey extends runtime.LocalKey {
    protected CompositionLocalKey(androidx.compose.runtime.ProvidableCompositionLocal<?> real) { super(real); }
}
