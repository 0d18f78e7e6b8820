// Stands in for Compose's Modifier.Companion under the name the compiled code uses: instance is the empty Modifier.
package ui;

public interface EmptyModifier extends d0.q_2, app.latest.Modifier, app.latest.UiModifier, app.latest.q_2, app.ui.ModifierChain, ui.ModifierChain {
    stand.ui.Mod instance = stand.ui.Mod.EMPTY;
}
