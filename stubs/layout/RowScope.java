// Stands in for Compose's RowScope under the name the compiled code uses; the real scope stays behind it (stand.ui.Scope).
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    /** weight, as the union Modifier */
    @Override stand.ui.Mod weight(androidx.compose.ui.Modifier m, float w, boolean fill);
}
