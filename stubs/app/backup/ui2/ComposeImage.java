// Stands in for Compose's ImageKt (a = Image(painter, modifier, alignment, contentScale, alpha, colorFilter)) under the name the compiled code uses; hands on to the real one.
package app.backup.ui2;

public final class ComposeImage {
    public static void a(androidx.compose.ui.graphics.painter.Painter p, androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment al, androidx.compose.ui.layout.ContentScale scale, float alpha, androidx.compose.ui.graphics.ColorFilter cf, androidx.compose.runtime.Composer c, int ch, int def) { androidx.compose.foundation.ImageKt.Image(p, null, stand.ui.Mod.real(m), al == null ? null : stand.ui.Align.a(al), scale, alpha, cf, R.q_2.real(c), ch, def); }
}
