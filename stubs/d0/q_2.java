// Stands in for Compose's Modifier under the name the compiled code uses; the real Modifier stays behind it (stand.ui.Mod).
package d0;

public interface q_2 extends app.latest.Modifier {
    /** then */
    stand.ui.Mod h(androidx.compose.ui.Modifier other);
}
