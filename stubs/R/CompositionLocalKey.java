// Stands in for Compose's ProvidableCompositionLocal under the name the compiled code uses (R.CompositionLocalKey); one
// link of the CompositionLocal alias chain rooted at R.T0_2.
package R;

public class CompositionLocalKey extends R.T0_2 {
    protected CompositionLocalKey(androidx.compose.runtime.ProvidableCompositionLocal<?> real) { super(real); }
}
