// Stands in for Compose's Arrangement.Vertical under the name the compiled code uses; the real one stays behind it (stand.ui).
package z;

public interface ColumnArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
