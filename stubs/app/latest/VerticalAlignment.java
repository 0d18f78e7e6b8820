// Stands in for Compose's Alignment.Vertical (and, where the code names it so, Alignment.Horizontal) under the name the compiled code uses; the real one stays behind it (stand.ui).
package app.latest;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.Alignment.Horizontal {
}
