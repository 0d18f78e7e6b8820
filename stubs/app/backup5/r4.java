// Stands in for Compose's rememberSaveable under the name the compiled code uses (app.backup5.r4; w2.r4 too):
// b(inputs, saver, key, init, composer, changed, defaults) hands on to the real one with the real composer
// (a null saver is autoSaver, a null key the composite key hash, as the real defaults are).
package app.backup5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r4 {
    public static Object b(Object[] inputs, Saver saver, String key, Function0 init, Composer c, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, saver != null ? saver : SaverKt.autoSaver(), key, (Function0<Object>) init, R.q_2.real(c), 0, key == null ? 4 : 0);
    }
}
