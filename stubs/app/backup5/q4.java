// Stands in for Compose's listSaver under the name the compiled code uses (app.backup5.q4): a(save, restore),
// the save block given the scope as a0.SaverScope.
package app.backup5;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q4 {
    public static I.v_2 a(Function2 save, Function1 restore) {
        return new I.v_2(ListSaverKt.listSaver((Function2<SaverScope, Object, java.util.List<Object>>) (s, v) -> (java.util.List<Object>) save.invoke(a0.SaverScope.of(s), v), restore));
    }
}
