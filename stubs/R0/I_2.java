// Stands in for Compose's VisualTransformation.Companion under the name the compiled code uses: d = None.
package R0;

public final class I_2 {
    public static final J_2 d = text -> androidx.compose.ui.text.input.VisualTransformation.Companion.getNone().filter(text);
}
