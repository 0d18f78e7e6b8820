// Stands in for foundation's SelectionContainer under the name the compiled code uses (material.TextContainer.show(modifier, content)); hands on to the real one.
package material;

public class TextContainer {
    public static void show(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer c, int ch) {
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(m, R.q_2.slot(content), R.q_2.real(c), ch, m == null ? 1 : 0); }
}
