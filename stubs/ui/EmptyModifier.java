// Stands in for Compose's Modifier.Companion under the name the compiled code uses: instance is the empty Modifier.
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    stand.ui.Mod instance = stand.ui.Mod.EMPTY;
}
