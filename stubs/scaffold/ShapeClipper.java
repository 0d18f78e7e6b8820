// Stands in for Compose's ClipKt (clip(modifier, shape)) under the name the compiled code uses.
package scaffold;

public final class ShapeClipper {
    public static stand.ui.Mod clip(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape s) { return stand.ui.Mods.clip(m, s); }
}
