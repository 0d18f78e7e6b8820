// Stands in for material3's LinearProgressIndicator(progress) under the name the compiled code uses (material.ProgressBar.linearProgress); hands on to O.D3_2.b.
package material;

public class ProgressBar {
    public static void linearProgress(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier m, long color, long track, int cap, float gap, kotlin.jvm.functions.Function1 drawStop,
            androidx.compose.runtime.Composer c, int ch, int def) { O.D3_2.b(progress, m, color, track, cap, gap, drawStop, c, ch, def); }
}
