// Stands in for Compose's DynamicProvidableCompositionLocal under the name the compiled code uses (R.z_2):
// new R.z_2(defaultFactory, policy) = compositionLocalOf(policy, defaultFactory). The most derived link of
// the CompositionLocal alias chain rooted at R.T0_2.
package R;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class z_2 extends runtime.ComposableTheme {
    public z_2(ProvidableCompositionLocal real) { super(real); }
    public z_2(Object defaultFactory, Object policy) { super(defaultFactory, policy); }
}
