// Stands in for Compose's ColumnScope under the name the compiled code uses; the real scope stays behind it (stand.ui.Scope).
package layout;

public interface KeepCard extends androidx.compose.foundation.layout.ColumnScope {
    /** weight, as the union Modifier */
    @Override stand.ui.Mod weight(androidx.compose.ui.Modifier m, float w, boolean fill);
}
