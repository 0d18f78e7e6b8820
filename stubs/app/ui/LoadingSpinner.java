// Stands in for material3's CircularProgressIndicator under the name the compiled code uses (app.ui.LoadingSpinner.spinner); hands on to O.D3_2.a.
package app.ui;

public class LoadingSpinner {
    public static void spinner(androidx.compose.ui.Modifier m, long color, float strokeWidth, long track, int cap, androidx.compose.runtime.Composer c, int ch, int def) {
        O.D3_2.a(m, color, strokeWidth, track, cap, c, ch, def); }
}
