// Stands in for Compose's colorspace.DoubleFunction under the name the compiled code uses.
package l0;

public interface p_2 extends androidx.compose.ui.graphics.colorspace.DoubleFunction {
}
