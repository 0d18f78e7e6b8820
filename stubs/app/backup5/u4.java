// Stands in for Compose's AndroidDialog_androidKt under the name the compiled code uses: a = Dialog; hands on to the real Dialog.
package app.backup5;

public final class u4 {
    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function0 onDismiss, b1.p_2 props, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer c, int ch) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, props == null ? new androidx.compose.ui.window.DialogProperties() : props.real, R.q_2.slot(content), R.q_2.real(c), ch, 0);
    }
}
