// Stands in for Compose's SpacerKt / WindowInsetsPadding (spacer, imePadding) under the name the compiled code uses; hands on to the real one.
package layout;

public final class LayoutModifiers {
    public static void spacer(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier m) { stand.ui.Mods.spacer(c, m); }
    public static stand.ui.Mod imePadding(androidx.compose.ui.Modifier m) { return stand.ui.Mods.imePadding(m); }
}
