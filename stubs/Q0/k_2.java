// Stands in for Compose's FontWeight.Companion under the name the compiled code uses: h = Bold.
package Q0;

public final class k_2 {
    public static final androidx.compose.ui.text.font.FontWeight h = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
}
