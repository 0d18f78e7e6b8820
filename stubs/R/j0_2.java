// Stands in for Compose's PersistentCompositionLocalMap under the name the compiled code uses (R.j0_2) and
// every alias interface of it: holds the real map of the composer (the compiled code only hands it on to
// the node's locals setter, which R.d_2.T unwraps) and answers get() from it.
package R;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class j0_2 implements CompositionLocalMap, ComposerValues, runtime.ComposerValues, runtime.CompositionLocalMap,
        app.runtime.ComposerValues, app.runtime.CompositionLocalMap, app.runtime.LocalMap {
    public final CompositionLocalMap real;

    private j0_2(CompositionLocalMap real) { this.real = real; }
    public static j0_2 of(CompositionLocalMap real) { return new j0_2(real); }
    /** The real map for a holder, anything else as it is (for setters handing values to real nodes). */
    public static Object unwrap(Object v) { return v instanceof j0_2 ? ((j0_2) v).real : v; }
    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
}
