/*
 * Callback that writes one fixed value into a state holder, picked by kind. Kinds 0, 5, 10 and 12
 * store false, while kinds 1, 7 and 11, and any value above 12 or below 0, store true. Kinds 2 and
 * 3 store a string, kind 4 flips the current value, and kinds 6, 8 and 9 go through
 * ReminderBehaviourScreenKt.setStateValue.
 */
package app.report;

import R.Z_2;

import app.backup.ui2.ReminderBehaviourScreenKt;

import x3.o_2;

public final class SetStateAction implements L3.ActionCallback {
    public final int kind;
    public final Z_2 state;

    public SetStateAction(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return o_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return o_2.a;
            case 2:
                // Kinds 2 and 3 need a holder that accepts strings; the other direct writes store
                // a Boolean.
                this.state.setValue("");
                return o_2.a;
            case 3:
                this.state.setValue("-");
                return o_2.a;
            case 4:
                Z_2 toggled = this.state;
                // The holder must already contain a Boolean, because the cast and unboxing throw
                // on null or another type. Example: true becomes false.
                toggled.setValue(Boolean.valueOf(((Boolean) toggled.getValue()).booleanValue() ^ true));
                return o_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return o_2.a;
            case 6:
                ReminderBehaviourScreenKt.setStateValue(this.state, false);
                return o_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return o_2.a;
            case 8:
                ReminderBehaviourScreenKt.setStateValue(this.state, true);
                return o_2.a;
            case 9:
                ReminderBehaviourScreenKt.setStateValue(this.state, false);
                return o_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return o_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return o_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return o_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return o_2.a;
        }
    }
}
