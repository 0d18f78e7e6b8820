// Stands in for runtime-saveable's rememberSaveable as the compiled code names it: remember(inputs, saver, key,
// init, composer, changed, mask): app.backup5.r4's b (a null saver is the auto saver; a boxed state is saved as the real one).
package app.backup5;

import androidx.compose.runtime.saveable.Saver;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RememberNavController {
    public static Object remember(Object[] inputs, Saver saver, String key, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer c, int changed, int mask) {
        return r4.b(inputs, saver, key, init, c, changed, mask);
    }
}
