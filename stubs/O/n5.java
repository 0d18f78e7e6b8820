// Stands in for material3's TextField under the name the compiled code uses (O.n5.a); R8 left out the defaults
// mask: it is rebuilt from the arguments (null / 0 mean the default). Hands on to the real TextFieldKt.TextField.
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

/**
 * The default bits for enabled, readOnly and isError (8, 16, 8192) are always set, so the real
 * TextField ignores those three arguments and uses its own defaults. A maxLines or minLines of 0
 * counts as unset.
 */
public class n5 {
    public static void a(String value, Function1 onChange, Modifier m, boolean enabled, boolean readOnly, TextStyle style, Function2 label, Function2 placeholder, Function2 leading,
            Function2 trailing, Function2 prefix, Function2 suffix, Function2 supporting, boolean isError, VisualTransformation vt, KeyboardOptions ko, KeyboardActions ka,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource is, Shape shape, f5 colors, Composer c, int ch, int ch1, int ch2) {
        int def = 8 | 16 | 8192 | (m == null ? 4 : 0) | (style == null ? 32 : 0) | (vt == null ? 16384 : 0) | (ko == null ? 32768 : 0) | (ka == null ? 65536 : 0)
                | (maxLines == 0 ? 262144 : 0) | (minLines == 0 ? 524288 : 0) | (shape == null ? 2097152 : 0) | (colors == null ? 4194304 : 0);
        androidx.compose.material3.TextFieldKt.TextField(value, onChange, m, enabled, readOnly, style, R.q_2.slot(label), R.q_2.slot(placeholder), R.q_2.slot(leading),
                R.q_2.slot(trailing), R.q_2.slot(prefix), R.q_2.slot(suffix), R.q_2.slot(supporting), isError, vt, ko, ka, singleLine, maxLines, minLines, is, shape,
                f5.real(colors), R.q_2.real(c), ch, ch1, ch2, def); }
}
