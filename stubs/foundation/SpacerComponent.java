// Stands in for Compose's SpacerKt / window-insets paddings (spacer = Spacer, insetsPadding = systemBarsPadding) under the name the compiled code uses; hands on to the real one.
package foundation;

public final class SpacerComponent {
    public static void spacer(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier m) { stand.ui.Mods.spacer(c, m); }
    public static stand.ui.Mod insetsPadding(androidx.compose.ui.Modifier m) { return stand.ui.Mods.systemBarsPadding(m); }
}
