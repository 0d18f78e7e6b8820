// Stands in for Compose's RowScopeInstance under the name the compiled code uses: a = INSTANCE, c = weight.
package z;

public interface l0_2 extends androidx.compose.foundation.layout.RowScope {
    stand.ui.Scope a = stand.ui.Scopes.row();
    default stand.ui.Mod c(androidx.compose.ui.Modifier m, float w, boolean fill) { return stand.ui.Mod.of(weight(m, w, fill)); }
    /** weight, as the union Modifier */
    @Override stand.ui.Mod weight(androidx.compose.ui.Modifier m, float w, boolean fill);
}
