// Stands in for Compose's PainterResources_androidKt (painterResource) under the name the compiled code uses; hands on to the real one.
package app.backup5;

public final class ResourceHelper {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer c, int ch) { return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, R.q_2.real(c), ch); }
}
