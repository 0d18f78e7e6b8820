// Stands in for material3's Card under the name the compiled code uses (common.Cards.card(modifier, shape, content)); hands on to the real Card.
package common;

public class Cards {
    public static void card(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer c, int ch, int def) {
        androidx.compose.material3.CardKt.Card(m, shape, null, null, null, R.q_2.slot(content), R.q_2.real(c), ch, def | 4 | 8 | 16); }
}
