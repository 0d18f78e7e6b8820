// Stands in for activity-compose's BackHandler under the name the compiled code uses (app.backup5.ButtonHelper.Button(enabled, onBack)); hands on to the real one.
package app.backup5;

public class ButtonHelper {
    // The compiled call leaves enabled at its default (true) and passes false in its place: the defaults mask 1 says so.
    public static void Button(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer c, int ch) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, R.q_2.real(c), ch, 1); }
}
