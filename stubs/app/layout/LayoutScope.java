// Stands in for Compose's BoxScope under the name the compiled code uses; the real scope stays behind it (stand.ui.Scope).
package app.layout;

public interface LayoutScope extends androidx.compose.foundation.layout.BoxScope {
}
