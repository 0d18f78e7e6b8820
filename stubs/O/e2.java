// Stands in for material3's FloatingActionButton under the name the compiled code uses (O.e2.a); hands on to the real one (material.M3Kt.fab).
package O;

public class e2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape, long container, long content, Y1_2 elevation,
            kotlin.jvm.functions.Function2 body, androidx.compose.runtime.Composer c, int ch) {
        material.M3Kt.fab(onClick, m, shape, container, content, elevation, null, body, R.q_2.real(c), ch, (m == null ? 2 : 0) | (shape == null ? 4 : 0) | (elevation == null ? 32 : 0) | 64); }
}
