// Stands in for androidx.activity.compose's BackHandlerKt under the name the compiled code uses: a = BackHandler.
package app.backup5;

public final class B4 {
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer c, int changed) { androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, R.q_2.real(c), changed, 0); }
}
