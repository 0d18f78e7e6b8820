// Stands in for material3's R8-merged top-level composables under the name the compiled code uses (O.v2_2):
// b = Button, j = TextButton, h = OutlinedButton, d = FilledTonalButton, f = IconButton, a = AlertDialog,
// e = HorizontalDivider, n/p = MaterialTheme.colorScheme/typography (as the alias objects), o = default
// NavigationBarItem colours of a scheme, m = the composition's calendar locale. Hands on to the real ones.
package O;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each entry point swaps the composer for the real one with R.q_2.real and passes the changed and
 * defaults masks on unchanged. The four button forms also turn their H_2 colours into real
 * ButtonColors with H_2.real and wrap the content lambda with R.q_2.slot. The dialog (a) and the
 * divider (e) go to material.M3Kt helpers instead.
 */
public class v2_2 {
    public static void b(Function0 onClick, Modifier m, boolean enabled, Shape shape, H_2 colors, ButtonElevation el, BorderStroke border, PaddingValues pad, MutableInteractionSource is, Function3 content, Composer c, int ch, int def) {
        ButtonKt.Button(onClick, m, enabled, shape, H_2.real(colors), el, border, pad, is, R.q_2.slot(content), R.q_2.real(c), ch, def); }
    public static void j(Function0 onClick, Modifier m, boolean enabled, Shape shape, H_2 colors, ButtonElevation el, BorderStroke border, PaddingValues pad, MutableInteractionSource is, Function3 content, Composer c, int ch, int def) {
        ButtonKt.TextButton(onClick, m, enabled, shape, H_2.real(colors), el, border, pad, is, R.q_2.slot(content), R.q_2.real(c), ch, def); }
    public static void h(Function0 onClick, Modifier m, boolean enabled, Shape shape, H_2 colors, ButtonElevation el, BorderStroke border, PaddingValues pad, MutableInteractionSource is, Function3 content, Composer c, int ch, int def) {
        ButtonKt.OutlinedButton(onClick, m, enabled, shape, H_2.real(colors), el, border, pad, is, R.q_2.slot(content), R.q_2.real(c), ch, def); }
    public static void d(Function0 onClick, Modifier m, boolean enabled, Shape shape, H_2 colors, ButtonElevation el, BorderStroke border, PaddingValues pad, MutableInteractionSource is, Function3 content, Composer c, int ch, int def) {
        ButtonKt.FilledTonalButton(onClick, m, enabled, shape, H_2.real(colors), el, border, pad, is, R.q_2.slot(content), R.q_2.real(c), ch, def); }
    public static void f(Function0 onClick, Modifier m, boolean enabled, IconButtonColors colors, MutableInteractionSource is, Function2 content, Composer c, int ch, int def) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, m, enabled, colors, is, R.q_2.slot(content), R.q_2.real(c), ch, def); }
    public static void a(Function0 onDismiss, Function2 confirm, Modifier m, Function2 dismiss, Function2 icon, Function2 title, Function2 text, Shape shape, long container,
            long iconColor, long titleColor, long textColor, float tonalElevation, DialogProperties props, Composer c, int ch, int ch1, int def) {
        material.M3Kt.alertDialog(onDismiss, confirm, m, dismiss, icon, title, text, shape, container, iconColor, titleColor, textColor, tonalElevation, props, R.q_2.real(c), ch, ch1, def); }
    /**
     * The parameters arrive in a shuffled order and are put back into modifier, thickness, colour
     * order for the divider.
     */
    public static void e(float thickness, int ch, int def, long color, Composer c, Modifier m) { material.M3Kt.horizontalDivider(m, thickness, color, R.q_2.real(c), ch, def); }
    /** MaterialTheme.colorScheme, as the alias object (the value of the LocalColors alias local). */
    public static app.data2.AppColors n(Composer c) { return (app.data2.AppColors) R.q_2.real(c).consume(material.Theme.LocalColors); }
    public static app.material.AppTypography p(Composer c) { return (app.material.AppTypography) R.q_2.real(c).consume(material.Theme.LocalTypography); }
    public static a3_2 o(z0 s) { return new a3_2(s.onSecondaryContainer, s.onSurface, s.secondaryContainer, s.onSurfaceVariant, s.onSurfaceVariant, H_2.alpha(0.38f, s.onSurface), H_2.alpha(0.38f, s.onSurface)); }
    public static java.util.Locale m(Composer c) { return androidx.compose.material3.CalendarLocale_androidKt.defaultLocale(R.q_2.real(c), 0); }
}
