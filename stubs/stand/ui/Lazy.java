// Hands the compiled code's LazyColumn / LazyRow calls on to Compose's LazyDslKt (arguments left null are defaulted by the mask).
package stand.ui;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Lazy {
    public static void column(Modifier m, Object state, PaddingValues padding, boolean reverse, Object arr, Object al, FlingBehavior fling, boolean scroll, Function1 content, Composer c, int ch, int def) {
        LazyDslKt.LazyColumn(Mod.real(m), state == null ? null : A.G_2.real(state), padding, reverse, arr == null ? null : Arr.v(arr), al == null ? null : Align.h(al), fling, scroll, LazyScope.content(content), R.q_2.real(c), ch, def);
    }
    public static void row(Modifier m, Object state, PaddingValues padding, boolean reverse, Object arr, Object al, FlingBehavior fling, boolean scroll, Function1 content, Composer c, int ch, int def) {
        LazyDslKt.LazyRow(Mod.real(m), state == null ? null : A.G_2.real(state), padding, reverse, arr == null ? null : Arr.h(arr), al == null ? null : Align.v(al), fling, scroll, LazyScope.content(content), R.q_2.real(c), ch, def);
    }
}
