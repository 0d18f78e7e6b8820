// Stands in for Compose's ProvidableCompositionLocal under the name the compiled code uses (runtime.LocalKey); one
// link of the CompositionLocal alias chain rooted at R.T0_2.
package runtime;

public class LocalKey extends runtime.CompositionLocalKey {
    protected LocalKey(androidx.compose.runtime.ProvidableCompositionLocal<?> real) { super(real); }
}
