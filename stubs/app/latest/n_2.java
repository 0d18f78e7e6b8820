// Stands in for Compose's Modifier.Companion under the name the compiled code uses: a is the empty Modifier.
package app.latest;

public interface n_2 extends androidx.compose.ui.Modifier {
    stand.ui.Mod a = stand.ui.Mod.EMPTY;
}
