// Stands in for Compose's Modifier.Companion under the name the compiled code uses: each field is the empty Modifier.
package app.latest;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    stand.ui.Mod INSTANCE = stand.ui.Mod.EMPTY, instance = INSTANCE, empty = INSTANCE, a = INSTANCE, companion = INSTANCE;
}
