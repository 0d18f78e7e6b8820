// Stands in for Compose's Modifier.Companion under the name the compiled code uses: a is the empty Modifier.
package d0;

public interface n_2 extends d0.q_2, app.latest.Modifier, app.latest.UiModifier, app.latest.q_2, app.ui.ModifierChain, ui.ModifierChain {
    stand.ui.Mod a = stand.ui.Mod.EMPTY;
}
