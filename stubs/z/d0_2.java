// Stands in for Compose's ColumnScope under the name the compiled code uses; the real scope stays behind it (stand.ui.Scope).
package z;

public interface d0_2 extends androidx.compose.foundation.layout.ColumnScope {
}
