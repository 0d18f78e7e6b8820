// Stands in for Compose's DynamicProvidableCompositionLocal under the name the compiled code uses
// (runtime.ComposableTheme): new ComposableTheme(defaultFactory, policy) = compositionLocalOf(policy, defaultFactory).
// A link of the CompositionLocal alias chain rooted at R.T0_2, just above R.z_2.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class ComposableTheme extends app.core.LocalProvider {
    protected ComposableTheme(ProvidableCompositionLocal<?> real) { super(real); }
    public ComposableTheme(Object defaultFactory, Object policy) { super(CompositionLocalKt.compositionLocalOf(R.T_2.policy(policy), (kotlin.jvm.functions.Function0<?>) defaultFactory)); }
}
