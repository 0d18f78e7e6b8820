// Stands in for Compose's ComposableLambdaImpl under the name the compiled code uses (Z.a_2): holds a real
// ComposableLambdaImpl (so recomposition and invalidation stay the real runtime's) whose block wraps the
// composer before running the app's block. invoke hands the real composer on. Root of the alias chain
// down to app.ui.ComposableLambda, which the remember functions (Z.f_2.b ...) make; it implements the interface aliases.
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.*;
import R.q_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements composables.ComposableBlock, composables.ComposableLambda, composable.ComposableLambda, L3.e_2, L3.f_2 {
    public final ComposableLambdaImpl real;

    public a_2(Object block, boolean tracked, int key) { real = new ComposableLambdaImpl(key, tracked, new Block(block)); }
    public void update(Object block) { real.update(new Block(block)); }

    private static Composer c(Object c) { return q_2.real((Composer) c); }
    private static int i(Object i) { return (Integer) i; }
    @Override public Object invoke(Object c, Object changed) { return real.invoke(c(c), i(changed)); }
    @Override public Object invoke(Object a, Object c, Object changed) { return real.invoke(a, c(c), i(changed)); }
    @Override public Object invoke(Object a, Object b, Object c, Object changed) { return real.invoke(a, b, c(c), i(changed)); }
    @Override public Object invoke(Object a, Object b, Object d, Object c, Object changed) { return real.invoke(a, b, d, c(c), i(changed)); }
    public Object f(Object a, Object b, Object c, Object changed) { return invoke(a, b, c, changed); }

    /** The app's block as the real lambda calls it: the composer it gets is wrapped first. */
    static final class Block implements Function2, Function3, Function4, Function5 {
        final Object app;
        Block(Object app) { this.app = app; }
        @Override public Object invoke(Object c, Object i) { return ((Function2) app).invoke(q_2.wrap((Composer) c), i); }
        @Override public Object invoke(Object a, Object c, Object i) { return ((Function3) app).invoke(a, q_2.wrap((Composer) c), i); }
        @Override public Object invoke(Object a, Object b, Object c, Object i) { return ((Function4) app).invoke(a, b, q_2.wrap((Composer) c), i); }
        @Override public Object invoke(Object a, Object b, Object d, Object c, Object i) { return ((Function5) app).invoke(a, b, d, q_2.wrap((Composer) c), i); }
        @Override public boolean equals(Object o) { return o instanceof Block && ((Block) o).app.equals(app); }
        @Override public int hashCode() { return app.hashCode(); }
    }
}
