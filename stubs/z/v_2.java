// Stands in for Compose's ColumnScope under the name the compiled code uses; the real scope stays behind it (stand.ui.Scope).
package z;

public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** weight, as the union Modifier */
    @Override stand.ui.Mod weight(androidx.compose.ui.Modifier m, float w, boolean fill);
    /** a(m) = m.weight(1f) in a column (fill on) */
    static stand.ui.Mod a(androidx.compose.ui.Modifier m) { return stand.ui.Mod.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(stand.ui.Mod.real(m), 1.0F, true)); }
}
