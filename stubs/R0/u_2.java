// Stands in for Compose's PasswordVisualTransformation under the name the compiled code uses; hands on to the real one.
package R0;

public final class u_2 implements J_2 {
    private final androidx.compose.ui.text.input.PasswordVisualTransformation real = new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022');
    @Override public androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) { return real.filter(text); }
}
