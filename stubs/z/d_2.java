// Stands in for Compose's Arrangement.Horizontal under the name the compiled code uses; the real one stays behind it (stand.ui).
package z;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
