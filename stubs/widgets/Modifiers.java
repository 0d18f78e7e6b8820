// Stands in for Compose's ClipKt (clip(modifier, shape)) under the name the compiled code uses.
package widgets;

public final class Modifiers {
    public static stand.ui.Mod clipTo(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape s) { return stand.ui.Mods.clip(m, s); }
}
