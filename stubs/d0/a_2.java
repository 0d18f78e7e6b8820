// Stands in for Compose's ComposedModifierKt (d = materializeModifier, b = composed) under the name the compiled code uses; hands on to the real one.
package d0;

public final class a_2 {
    public static stand.ui.Mod d(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier m) { return stand.ui.Mods.materialize(c, m); }
    public static stand.ui.Mod b(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function3 factory) { return stand.ui.Mods.composed(m, factory); }
}
