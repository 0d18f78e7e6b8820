package app.data2;

import app.currency.Urgency;

/**
 * Restarts Widgets.statusLabel with the label and urgency it was drawn with.
 */
public final class ComposeStatusCallback implements L3.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final Urgency status;

    public ComposeStatusCallback(int changed, int kind, String label, Urgency status) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.status = status;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Widgets.statusLabel(this.label, this.status, (androidx.compose.runtime.Composer) composer, R.d_2.X(this.changed | 1));
        return x3.o_2.a;
    }
}
