// Stands in for foundation's LocalTextSelectionColors under the name the compiled code uses: a real CompositionLocal
// whose value is the K.v0_2 alias object, following the real LocalTextSelectionColors.
package K;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class w0_2 {
    public static final ProvidableCompositionLocal<v0_2> a = material.Theme.selectionColors();
}
