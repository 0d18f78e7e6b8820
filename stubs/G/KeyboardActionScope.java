// Stands in for Compose's KeyboardActionScope under the name the compiled code uses; the real scope stays behind it (G.W_2).
package G;

public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
