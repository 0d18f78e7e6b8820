// Stands in for Compose's WindowInsetsPadding_androidKt (currentInsets = WindowInsets.systemBars, insetsPadding = windowInsetsPadding) under the name the compiled code uses; hands on to the real one.
package app.backup.ui2;

public final class InsetsModifiers {
    public static androidx.compose.foundation.layout.WindowInsets currentInsets(androidx.compose.runtime.Composer c) { return stand.ui.Mods.systemBars(c); }
    public static stand.ui.Mod insetsPadding(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.WindowInsets w) { return stand.ui.Mods.insetsPadding(m, w); }
}
