// Stands in for Compose's ContentScale under the name the compiled code uses.
package A0;

public interface M extends androidx.compose.ui.layout.ContentScale {
}
