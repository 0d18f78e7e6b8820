package app.app.billing;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The "pro" state. The app has no purchase path, so it starts off and nothing in the app turns
 * it on; only a test's own call to setPro can. The same flow is reachable under each name the
 * callers read: state is the flow itself, status/flow/enabled its read-only view (Y3.w_2, whose d
 * the callers read it through).
 */
public final class ProManager {
    public final int kind;
    public final MutableStateFlow state;
    public final Y3.w_2 status;
    public final Y3.w_2 flow;
    public final Y3.w_2 enabled;

    public ProManager(int kind) {
        this.kind = kind;
        Y3.M s = new Y3.M(Boolean.FALSE);
        this.state = s;
        this.status = this.flow = this.enabled = new Y3.w_2(s);
    }


    /** For tests only. */
    public void setPro(boolean on) {
        state.setValue(on);
    }
}
