// Stands in for material3's Snackbar(snackbarData) under the name the compiled code uses (material.Snackbars.snackbar); hands on to the real one (material.M3Kt.snackbar).
package material;

public class Snackbars {
    public static void snackbar(androidx.compose.material3.SnackbarData data, androidx.compose.ui.Modifier m, boolean actionOnNewLine, androidx.compose.ui.graphics.Shape shape, long container,
            long content, long action, long actionContent, long dismissContent, androidx.compose.runtime.Composer c, int ch, int def) {
        M3Kt.snackbar(data instanceof SnackData ? ((SnackData) data).getR() : data, m, actionOnNewLine, shape, container, content, action, actionContent, dismissContent, R.q_2.real(c), ch, def); }
}
