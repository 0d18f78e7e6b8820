// Stands in for Compose's FontFamily.Companion under the name the compiled code uses: c = Monospace.
package Q0;

public final class r_2 {
    public static final androidx.compose.ui.text.font.FontFamily c = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
}
