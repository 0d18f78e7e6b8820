// Stands in for Compose's VisualTransformation under the name the compiled code uses.
package R0;

public interface J_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
