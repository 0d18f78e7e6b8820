/*
 * An action that calls the callback with null and then runs the next action, returning Unit. Both
 * kinds behave identically.
 */
package app.data2;

import core.UnitValue;

import functions.ActionCallback;
import functions.Callback1;

// Calls the callback with null, then runs the next action.
public final class SequenceAction implements L3.ActionCallback {
    public final int kind;
    public final Callback1 callback;
    public final ActionCallback next;

    public SequenceAction(Callback1 callback, ActionCallback next, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The order matters: if the callback throws, next never runs.
                this.callback.invoke(null);
                this.next.invoke();
                return UnitValue.INSTANCE;
            default:
                this.callback.invoke(null);
                this.next.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
