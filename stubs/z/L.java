// Stands in for a foundation-layout lambda (the composed factory of a window-insets padding) under the name the compiled code uses:
// new L(3, n) hands on to the real padding modifier (n = 5: imePadding, 3: navigationBarsPadding, else systemBarsPadding).
package z;

public final class L implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int which;
    public L(int kind, int which) { this.which = which; }
    @Override public Object invoke(Object m, Object c, Object changed) {
        androidx.compose.ui.Modifier mod = (androidx.compose.ui.Modifier) m;
        return which == 5 ? stand.ui.Mods.imePadding(mod) : which == 3 ? stand.ui.Mods.navigationBarsPadding(mod) : stand.ui.Mods.systemBarsPadding(mod);
    }
}
