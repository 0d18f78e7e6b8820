// Stands in for Compose's RecomposeScopeImpl under the name the compiled code uses (R.n0_2), as the composer
// bridge's endRestartGroup()/t() returns it: the compiled code stores its restart block in d (or block /
// updateBlock / updateScope(...)). of() registers on the real ScopeUpdateScope a block that wraps the
// composer and runs the stored block, so recomposition reruns the app's code through the real runtime.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n0_2 implements ScopeUpdateScope {
    public Function2 d, block, updateBlock, updateScope;

    protected n0_2() {}
    @Override public void updateScope(Function2 b) { d = b; }

    /** The restart scope for the real one (null stays null). */
    public static app.runtime.RestartScope of(ScopeUpdateScope real) {
        if (real == null) return null;
        app.runtime.RestartScope s = new app.runtime.RestartScope();
        real.updateScope((Function2<Composer, Integer, kotlin.Unit>) (c, changed) -> {
            Function2 b = s.d != null ? s.d : s.block != null ? s.block : s.updateBlock != null ? s.updateBlock : s.updateScope;
            if (b != null) b.invoke(q_2.wrap(c), changed);
            return kotlin.Unit.INSTANCE;
        });
        return s;
    }
}
