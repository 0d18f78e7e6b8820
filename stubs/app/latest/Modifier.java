// Stands in for Compose's Modifier (and its Companion) under the name the compiled code uses; the real Modifier stays behind it (stand.ui.Mod).
package app.latest;

public interface Modifier extends androidx.compose.ui.Modifier {
    stand.ui.Mod Companion = stand.ui.Mod.EMPTY;
    interface Companion extends d0.q_2, app.latest.Modifier, app.latest.UiModifier, app.latest.q_2, app.ui.ModifierChain, ui.ModifierChain { }
}
