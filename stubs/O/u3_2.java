// Stands in for material3's OutlinedTextField under the name the compiled code uses (O.u3_2.b); hands on to the real OutlinedTextFieldKt.OutlinedTextField. Keyboard options/actions may be the stand-ins G.X_2 / G.W_2 (real() taken).
package O;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class u3_2 {
    /**
     * Takes keyboard options and actions as Object and the colours as f5, unlike material3's
     * OutlinedTextField, which declares KeyboardOptions, KeyboardActions and TextFieldColors
     * parameters.
     */
    public static void b(String value, Function1 onChange, Modifier m, boolean enabled, boolean readOnly, TextStyle style, Function2 label, Function2 placeholder, Function2 leading,
            Function2 trailing, Function2 prefix, Function2 suffix, Function2 supporting, boolean isError, VisualTransformation vt, Object ko, Object ka,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource is, Shape shape, f5 colors, Composer c, int ch, int ch1, int ch2, int def) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onChange, m, enabled, readOnly, style, R.q_2.slot(label), R.q_2.slot(placeholder), R.q_2.slot(leading),
                R.q_2.slot(trailing), R.q_2.slot(prefix), R.q_2.slot(suffix), R.q_2.slot(supporting), isError, vt, G.X_2.real(ko), G.W_2.real(ka), singleLine, maxLines, minLines, is, shape,
                f5.real(colors), R.q_2.real(c), ch, ch1, ch2, def); }
}
