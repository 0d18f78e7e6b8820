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

    private Block block;
    public a_2(Object block, boolean tracked, int key) { this.block = new Block(block); real = new ComposableLambdaImpl(key, tracked, this.block); }
    public void update(Object block) { Block b = new Block(block); b.arity = this.block.arity; this.block = b; real.update(b); } // same call site, same arity

    private static Composer c(Object c) { return q_2.real((Composer) c); }
    private static int i(Object i) { return (Integer) i; }
    @Override public Object invoke(Object c, Object changed) { block.arity = 2; return real.invoke(c(c), i(changed)); }
    @Override public Object invoke(Object a, Object c, Object changed) { block.arity = 3; return real.invoke(a, c(c), i(changed)); }
    @Override public Object invoke(Object a, Object b, Object c, Object changed) { block.arity = 4; return real.invoke(a, b, c(c), i(changed)); }
    @Override public Object invoke(Object a, Object b, Object d, Object c, Object changed) { block.arity = 5; return real.invoke(a, b, d, c(c), i(changed)); }
    public Object f(Object a, Object b, Object c, Object changed) { return invoke(a, b, c, changed); }

    /**
     * The app's block as the real lambda calls it: the composer it gets is wrapped first. The real lambda casts it
     * with Kotlin's arity check, so it tells the arity of its last call (at first the app block's own: the one
     * FunctionN it implements, else 2).
     */
    static final class Block implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
        final Object app;
        int arity;
        Block(Object app) { this.app = app; arity = app instanceof Function5 && !(app instanceof Function2) ? 5 : app instanceof Function4 && !(app instanceof Function2) ? 4 : app instanceof Function3 && !(app instanceof Function2) ? 3 : 2; }
        @Override public int getArity() { return arity; }
        @Override public Object invoke(Object c, Object i) { return ((Function2) app).invoke(q_2.wrap((Composer) c), i); }
        @Override public Object invoke(Object a, Object c, Object i) { return ((Function3) app).invoke(a, q_2.wrap((Composer) c), i); }
        @Override public Object invoke(Object a, Object b, Object c, Object i) { return ((Function4) app).invoke(a, b, q_2.wrap((Composer) c), i); }
        @Override public Object invoke(Object a, Object b, Object d, Object c, Object i) { return ((Function5) app).invoke(a, b, d, q_2.wrap((Composer) c), i); }
        @Override public boolean equals(Object o) { return o instanceof Block && ((Block) o).app.equals(app); }
        @Override public int hashCode() { return app.hashCode(); }
    }
}
