// Stands in for Compose's RoundedCornerShape (a Shape) under the name the compiled code uses; the real one stays behind it (stand.ui).
package shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
