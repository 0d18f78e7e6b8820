// Stands in for material3's SnackbarHostState under the name the compiled code uses (material.TopBarState; O.O4 extends it):
// wraps a real SnackbarHostState; b = the snackbar shown now (a state whose value is seen as O.L4), a(visuals) = showSnackbar.
package material;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;

public class TopBarState {
    public final SnackbarHostState real = new SnackbarHostState();
    public final androidx.compose.runtime.State b = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> { SnackbarData d = real.getCurrentSnackbarData(); return d == null ? null : new SnackData(d); });
    public Object a(androidx.compose.material3.SnackbarVisuals visuals, kotlin.coroutines.Continuation cont) { return real.showSnackbar(visuals, cont); }
}
