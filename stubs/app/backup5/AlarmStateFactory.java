// Stands in for Compose's collectAsState under the names the compiled code uses (app.backup5.AlarmStateFactory,
// app.backup5.D_2.a, app.backup5.StateCollector.collect): the flow's latest value as state, collected by the
// real runtime with the real composer (a StateFlow starts from its value, another flow from null).
package app.backup5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AlarmStateFactory {
    public static R.SnapshotStateBox collect(Object flow, Composer c) {
        Composer r = R.q_2.real(c);
        return R.SnapshotStateBox.of(flow instanceof StateFlow ? SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, r, 0, 0)
            : SnapshotStateKt.collectAsState((Flow) flow, null, EmptyCoroutineContext.INSTANCE, r, 0, 0));
    }
    public static R.SnapshotStateBox collectAsState(Object flow, Composer c) { return collect(flow, c); }
    public static R.SnapshotStateBox collectState(Object flow, Composer c) { return collect(flow, c); }
    public static R.SnapshotStateBox create(Object flow, Composer c) { return collect(flow, c); }
    public static R.SnapshotStateBox stateOf(Object flow, Composer c) { return collect(flow, c); }
}
