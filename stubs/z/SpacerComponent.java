// Stands in for Compose's SpacerKt / window-insets paddings (b = Spacer, i = imePadding, j = systemBarsPadding) under the name the compiled code uses; hands on to the real one.
package z;

public final class SpacerComponent {
    public static void b(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier m) { stand.ui.Mods.spacer(c, m); }
    public static stand.ui.Mod i(androidx.compose.ui.Modifier m) { return stand.ui.Mods.imePadding(m); }
    public static stand.ui.Mod j(androidx.compose.ui.Modifier m) { return stand.ui.Mods.systemBarsPadding(m); }
}
