// Stands in for androidx.activity.compose's ComponentActivityKt.setContent under the name the activities use;
// the app's root content gets the wrapped composer (R.q_2.slot).
package app.sync;

public final class ComposeSetup {
    public static void setContent(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function2 content) { androidx.activity.compose.ComponentActivityKt.setContent(activity, null, R.q_2.slot(content)); }
}
