// Stands in for Compose's Arrangement.Horizontal under the name the compiled code uses; the real one stays behind it (stand.ui).
package layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
