// Stands in for Compose's ComposedModifierKt (materializeModifier) and Alignment.CenterVertically under the name the compiled code uses; hands on to the real one.
package app.latest;

public final class AlignmentHolder {
    public static stand.ui.Mod materialize(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier m) { return stand.ui.Mods.materialize(c, m); }
    public static stand.ui.Mod d(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier m) { return stand.ui.Mods.materialize(c, m); }
    public static stand.ui.Mod resolve(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier m) { return stand.ui.Mods.materialize(c, m); }
    public static final stand.ui.Align centerVertically = stand.ui.Align.CenterVertically;
}
