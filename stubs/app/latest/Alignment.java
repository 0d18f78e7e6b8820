// Stands in for Compose's Alignment under the name the compiled code uses; the real one stays behind it (stand.ui).
package app.latest;

public interface Alignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
