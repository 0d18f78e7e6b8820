// Stands in for Compose's Arrangement.Vertical under the name the compiled code uses; the real one stays behind it (stand.ui).
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
