// Stands in for material3's OutlinedTextField under the name the compiled code uses (material.TextInput.field); hands on to O.u3_2.
package material;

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

public class TextInput {
    /**
     * Unlike material3's OutlinedTextField, colors is typed O.f5, not TextFieldColors; all
     * arguments pass unchanged to O.u3_2.b.
     */
    public static void field(String value, Function1 onChange, Modifier m, boolean enabled, boolean readOnly, TextStyle style, Function2 label, Function2 placeholder, Function2 leading,
            Function2 trailing, Function2 prefix, Function2 suffix, Function2 supporting, boolean isError, VisualTransformation vt, KeyboardOptions ko, KeyboardActions ka,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource is, Shape shape, O.f5 colors, Composer c, int ch, int ch1, int ch2, int def) {
        O.u3_2.b(value, onChange, m, enabled, readOnly, style, label, placeholder, leading, trailing, prefix, suffix, supporting, isError, vt, ko, ka, singleLine, maxLines, minLines,
                is, shape, colors, c, ch, ch1, ch2, def); }
}
