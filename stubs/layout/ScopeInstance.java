// Stands in for Compose's RowScopeInstance under the name the compiled code uses: INSTANCE / instance, weight.
package layout;

public interface ScopeInstance extends androidx.compose.foundation.layout.RowScope {
    stand.ui.Scope INSTANCE = stand.ui.Scopes.row(), instance = INSTANCE;
    /** weight, as the union Modifier */
    @Override stand.ui.Mod weight(androidx.compose.ui.Modifier m, float w, boolean fill);
}
