// Stands in for Compose's PainterResources_androidKt (a = painterResource) under the name the compiled code uses; hands on to the real one.
package app.backup5;

public final class PainterResources {
    public static androidx.compose.ui.graphics.painter.Painter a(int id, androidx.compose.runtime.Composer c, int ch) { return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, R.q_2.real(c), ch); }
}
