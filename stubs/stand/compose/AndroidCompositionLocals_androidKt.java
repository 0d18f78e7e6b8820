// Stands in for Compose's AndroidCompositionLocals_androidKt under its own simple name with the member names the compiled code
// uses: b = LocalContext, f = LocalView (the real CompositionLocals).
package stand.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<android.content.Context> b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<android.view.View> f = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
}
