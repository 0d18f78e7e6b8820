// Stands in for activity-compose's BackHandler under the name the compiled code uses (app.backup5.ButtonHelper.Button(enabled, onBack)); hands on to the real one.
package app.backup5;

public class ButtonHelper {
    public static void Button(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer c, int ch) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, R.q_2.real(c), ch, 0); }
}
