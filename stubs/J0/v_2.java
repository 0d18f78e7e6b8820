// Stands in for Compose's SemanticsPropertiesKt under the name the compiled code uses: d = contentDescription.
package J0;

public final class v_2 {
    public static void d(androidx.compose.ui.semantics.SemanticsPropertyReceiver r, String description) { androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(r, description); }
}
