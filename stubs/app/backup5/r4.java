// Stands in for Compose's rememberSaveable under the name the compiled code uses (app.backup5.r4; w2.r4 too):
// b(inputs, saver, key, init, composer, changed, defaults) hands on to the real one with the real composer
// (a null saver is autoSaver, a null key the composite key hash, as the real defaults are). A state the app's init makes
// (an R.SnapshotStateBox) is saved as the real state it holds, and handed back boxed again.
package app.backup5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r4 {
    public static Object b(Object[] inputs, Saver saver, String key, Function0 init, Composer c, int changed, int defaults) {
        Function0<Object> realInit = () -> { Object v = init.invoke(); return v instanceof R.SnapshotStateBox ? ((R.SnapshotStateBox) v).real : v; };
        Object r = RememberSaveableKt.<Object>rememberSaveable(inputs, saver != null ? saver : SaverKt.autoSaver(), key, realInit, R.q_2.real(c), 0, key == null ? 4 : 0);
        return r instanceof androidx.compose.runtime.snapshots.SnapshotMutableState ? R.SnapshotStateBox.of((androidx.compose.runtime.State) r) : r;
    }
}
