// Stands in for Compose's WindowInsetsPadding_androidKt (current = WindowInsets.systemBars, apply = windowInsetsPadding) under the name the compiled code uses; hands on to the real one.
package components;

public final class ContentInsets {
    public static androidx.compose.foundation.layout.WindowInsets current(androidx.compose.runtime.Composer c) { return stand.ui.Mods.systemBars(c); }
    public static stand.ui.Mod apply(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.WindowInsets w) { return stand.ui.Mods.insetsPadding(m, w); }
}
