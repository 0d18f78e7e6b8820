// Stands in for Compose's Arrangement.Vertical under the name the compiled code uses; the real one stays behind it (stand.ui).
package z;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
