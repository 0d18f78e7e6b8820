// Stands in for Compose's ProvidableCompositionLocal under the name the compiled code uses (runtime.CompositionLocalKey); one
// link of the CompositionLocal alias chain rooted at R.T0_2.
package runtime;

public class CompositionLocalKey extends R.CompositionLocalKey {
    protected CompositionLocalKey(androidx.compose.runtime.ProvidableCompositionLocal<?> real) { super(real); }
}
