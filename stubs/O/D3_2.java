// Stands in for material3's ProgressIndicatorKt under the name the compiled code uses: a = CircularProgressIndicator (indeterminate), b = LinearProgressIndicator(progress); hands on to the real ones.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class D3_2 {
    public static void a(Modifier m, long color, float strokeWidth, long track, int cap, Composer c, int ch, int def) {
        material.M3Kt.circularProgress(m, color, strokeWidth, track, cap, R.q_2.real(c), ch, def); }
    public static void b(kotlin.jvm.functions.Function0 progress, Modifier m, long color, long track, int cap, float gap, kotlin.jvm.functions.Function1 drawStop, Composer c, int ch, int def) {
        material.M3Kt.linearProgress(progress, m, color, track, cap, gap, drawStop, R.q_2.real(c), ch, def); }
}
