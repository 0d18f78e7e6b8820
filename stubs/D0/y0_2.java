// Stands in for Compose's CompositionLocalsKt under the name the compiled code uses: f = LocalDensity, l = LocalLayoutDirection,
// g = LocalFocusManager (the real CompositionLocals).
package D0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class y0_2 {
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.Density> f = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> l = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> g = CompositionLocalsKt.getLocalFocusManager();
}
