// Stands in for material3's R8-merged Button and AlertDialog under the name the compiled code uses (app.lock.Button: button = Button, show = AlertDialog); hands on to O.v2_2.
package app.lock;

import kotlin.jvm.functions.Function2;

public class Button {
    public static void button(kotlin.jvm.functions.Function0 a, androidx.compose.ui.Modifier m, boolean en, androidx.compose.ui.graphics.Shape s, O.H_2 col, androidx.compose.material3.ButtonElevation el,
            androidx.compose.foundation.BorderStroke b, androidx.compose.foundation.layout.PaddingValues p, androidx.compose.foundation.interaction.MutableInteractionSource is,
            kotlin.jvm.functions.Function3 body, androidx.compose.runtime.Composer c, int ch, int def) { O.v2_2.b(a, m, en, s, col, el, b, p, is, body, c, ch, def); }
    public static void show(kotlin.jvm.functions.Function0 onDismiss, Function2 confirm, androidx.compose.ui.Modifier m, Function2 dismiss, Function2 icon, Function2 title, Function2 text,
            androidx.compose.ui.graphics.Shape shape, long container, long iconColor, long titleColor, long textColor, float tonal, androidx.compose.ui.window.DialogProperties props,
            androidx.compose.runtime.Composer c, int ch, int ch1, int def) {
        O.v2_2.a(onDismiss, confirm, m, dismiss, icon, title, text, shape, container, iconColor, titleColor, textColor, tonal, props, c, ch, ch1, def); }
}
