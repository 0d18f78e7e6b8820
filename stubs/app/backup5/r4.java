// Stands in for Compose's rememberSaveable under the name the compiled code uses (app.backup5.r4; w2.r4 too):
// b(inputs, saver, key, init, composer, changed, defaults) hands on to the real one with the real composer
// (a null saver is autoSaver, a null key the composite key hash, as the real defaults are). A state the app's init makes
// (an R.SnapshotStateBox, an R.d0_2/e0_2/c0_2 int/long/float state) is saved as the real state it holds, and handed back boxed again.
package app.backup5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r4 {
    public static Object b(Object[] inputs, Saver saver, String key, Function0 init, Composer c, int changed, int defaults) {
        Function0<Object> realInit = () -> { Object v = init.invoke(); return v instanceof R.SnapshotStateBox ? ((R.SnapshotStateBox) v).real : v instanceof R.d0_2 ? ((R.d0_2) v).real
            : v instanceof R.e0_2 ? ((R.e0_2) v).real : v instanceof R.c0_2 ? ((R.c0_2) v).real : v; };
        Object r = RememberSaveableKt.<Object>rememberSaveable(inputs, saver != null ? saver : SaverKt.autoSaver(), key, realInit, R.q_2.real(c), 0, key == null ? 4 : 0);
        if (r instanceof androidx.compose.runtime.MutableIntState) return R.d0_2.of((androidx.compose.runtime.MutableIntState) r);
        if (r instanceof androidx.compose.runtime.MutableLongState) return R.e0_2.of((androidx.compose.runtime.MutableLongState) r);
        if (r instanceof androidx.compose.runtime.MutableFloatState) return R.c0_2.of((androidx.compose.runtime.MutableFloatState) r);
        return r instanceof androidx.compose.runtime.snapshots.SnapshotMutableState ? R.SnapshotStateBox.of((androidx.compose.runtime.State) r) : r;
    }
}
