// Stands in for Compose's CompositionScopedCoroutineScopeCanceller under the name the compiled code uses (R.y_2):
// the remembered holder of a rememberCoroutineScope scope (d), cancelled when it leaves the composition.
package R;

import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final a4.d_2 d;

    public y_2(a4.d_2 scope) { this.d = scope; }
    @Override public void onRemembered() {}
    @Override public void onForgotten() { CoroutineScopeKt.cancel(d, null); }
    @Override public void onAbandoned() { CoroutineScopeKt.cancel(d, null); }
}
