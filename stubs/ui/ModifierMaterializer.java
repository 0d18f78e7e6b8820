// Stands in for Compose's ComposedModifierKt (materializeModifier) under the name the compiled code uses; hands on to the real one.
package ui;

public final class ModifierMaterializer {
    public static stand.ui.Mod materialize(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier m) { return stand.ui.Mods.materialize(c, m); }
}
