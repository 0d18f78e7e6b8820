// Stands in for material3's R8-merged composable lambda group under the name the compiled code uses; kind 4 draws the
// content held by a state (the latest content lambda of a hosted composition).
package O;

import androidx.compose.runtime.Composer;

public class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object state;
    public s_2(Object state, int kind) { this.state = state; }
    @Override public Object invoke(Object c, Object changed) {
        Composer k = (Composer) c;
        if ((((Integer) changed) & 3) == 2 && k.getSkipping()) k.skipToGroupEnd();
        else ((kotlin.jvm.functions.Function2) ((androidx.compose.runtime.State) state).getValue()).invoke(R.q_2.wrap(k), 0);
        return kotlin.Unit.INSTANCE; }
}
