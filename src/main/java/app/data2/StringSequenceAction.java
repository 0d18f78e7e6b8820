/*
 * An action that passes the currency option's code to the callback, then runs the next action and
 * returns Unit. Both kinds behave identically.
 */
package app.data2;

import app.currency.CurrencyOption;

import core.UnitValue;

import functions.ActionCallback;
import functions.Callback1;

// Calls the callback with the holder's code, then runs the next action.
public final class StringSequenceAction implements L3.ActionCallback {
    public final int kind;
    public final Callback1 callback;
    public final CurrencyOption holder;
    public final ActionCallback next;

    public StringSequenceAction(Callback1 callback, CurrencyOption holder, ActionCallback next, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The code is read from the holder at invoke time rather than at construction, and
                // the callback runs before next, so a throwing callback stops next from running.
                String code = this.holder.code;
                this.callback.invoke(code);
                this.next.invoke();
                return UnitValue.INSTANCE;
            default:
                String code2 = this.holder.code;
                this.callback.invoke(code2);
                this.next.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
