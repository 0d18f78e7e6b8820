// Stands in for Compose's Modifier.Companion under the name the compiled code uses: each field is the empty Modifier.
package app.latest;

public interface ModifierCompanion extends d0.q_2, app.latest.Modifier, app.latest.UiModifier, app.latest.q_2, app.ui.ModifierChain, ui.ModifierChain {
    stand.ui.Mod INSTANCE = stand.ui.Mod.EMPTY, instance = INSTANCE, empty = INSTANCE, a = INSTANCE, companion = INSTANCE;
}
