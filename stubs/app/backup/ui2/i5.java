// Stands in for Compose's WindowInsets_androidKt / WindowInsetsPadding (b = WindowInsets.systemBars, c/a = windowInsetsPadding) under the name the compiled code uses; hands on to the real one.
package app.backup.ui2;

public final class i5 {
    public static androidx.compose.foundation.layout.WindowInsets b(androidx.compose.runtime.Composer c) { return stand.ui.Mods.systemBars(c); }
    public static stand.ui.Mod c(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.WindowInsets w) { return stand.ui.Mods.insetsPadding(m, w); }
    public static stand.ui.Mod a(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.WindowInsets w) { return stand.ui.Mods.insetsPadding(m, w); }
}
