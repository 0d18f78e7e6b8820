// Stands in for Compose's DisposableEffectScope under the name the compiled code uses (R.H_2): the compiled
// effect blocks are given this scope and return a DisposableEffectResult (R.G_2 ...); effect() adapts such a
// block for the real DisposableEffect.
package R;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class H_2 {
    public static final app.core.DisposableEffectScope SCOPE = new app.core.DisposableEffectScope();

    protected H_2() {}
    public static Function1<DisposableEffectScope, DisposableEffectResult> effect(Function1 block) {
        return s -> (DisposableEffectResult) block.invoke(SCOPE);
    }
}
