// Stands in for Compose's LazySaveableStateHolderProvider under the name the compiled code uses; hands on to the real one.
package app.backup5;

public final class v_2 {
    public static void a(kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer c, int changed) { androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt.LazySaveableStateHolderProvider(content, R.q_2.real(c), changed); }
}
