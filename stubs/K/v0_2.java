// Stands in for foundation's TextSelectionColors under the name the compiled code uses: the value of the K.w0_2.a alias local, wrapping the real one.
package K;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public class v0_2 {
    public final TextSelectionColors real;
    public v0_2(TextSelectionColors real) { this.real = real; }
}
