// Stands in for runtime-saveable's rememberSaveable as the compiled code names it: remember(inputs, saver, key,
// init, composer, changed, mask); a null saver is the auto saver.
package app.backup5;

import androidx.compose.runtime.saveable.Saver;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RememberNavController {
    public static Object remember(Object[] inputs, Saver saver, String key, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer c, int changed, int mask) {
        kotlin.jvm.functions.Function0<Object> f = init;
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, saver != null ? saver : androidx.compose.runtime.saveable.SaverKt.autoSaver(), key, f, R.q_2.real(c), changed, 0);
    }
}
