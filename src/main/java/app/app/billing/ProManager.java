package app.app.billing;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The "pro" state. The app has no purchase path, so it starts off and nothing in the app turns
 * it on; only a test's own call to setPro can. The same flow is reachable under each name the
 * callers read (state, status, flow, enabled).
 */
public final class ProManager {
    public final int kind;
    public final MutableStateFlow state;
    public final MutableStateFlow status;
    public final MutableStateFlow flow;
    public final MutableStateFlow enabled;

    public ProManager(int kind) {
        this.kind = kind;
        MutableStateFlow s = new Y3.M(Boolean.FALSE);
        this.state = s;
        this.status = s;
        this.flow = s;
        this.enabled = s;
    }


    /** For tests only. */
    public void setPro(boolean on) {
        state.setValue(on);
    }
}
