// Stands in for Compose's Alignment.Horizontal under the name the compiled code uses; the real one stays behind it (stand.ui).
package app.latest;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
