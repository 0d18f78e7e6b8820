// Stands in for Compose's ContentDrawScope under the name the compiled code uses: a() = drawContent. The real scope stays behind it (stand.ui.Draw).
package C0;

public interface H_2 extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    default void a() { drawContent(); }
}
