// Stands in for Compose's Alignment.Horizontal under the name the compiled code uses; the real one stays behind it (stand.ui).
package d0;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
