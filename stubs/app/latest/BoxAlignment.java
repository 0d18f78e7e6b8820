// Stands in for Compose's Alignment (and, where the code names it so, Alignment.Vertical) under the name the compiled code uses; the real one stays behind it (stand.ui).
package app.latest;

public interface BoxAlignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
