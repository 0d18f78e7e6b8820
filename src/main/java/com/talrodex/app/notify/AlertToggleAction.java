/*
 * Handles an Integer picked in the snooze chips: $r8$classId 0 passes callback, state and value to
 * SnoozeChips$lambda$8$lambda$7, and any other id does the work here. A value that is not an
 * Integer throws on the cast.
 */
package com.talrodex.app.notify;

import L3.c_2;

import R.Z_2;

import x3.o_2;

public final class AlertToggleAction implements app.core.Function1 {
    public final int $r8$classId;
    public final c_2 f$0;
    public final Z_2 f$1;

    public AlertToggleAction(c_2 callback, Z_2 state, int classId) {
        this.$r8$classId = classId;
        this.f$0 = callback;
        this.f$1 = state;
    }

    @Override // L3.c_2
    public final Object invoke(Object value) {
        switch (this.$r8$classId) {
            case 0:
                return AlertScreensKt.SnoozeChips$lambda$8$lambda$7(this.f$0, this.f$1, ((Integer) value).intValue());
            default:
                // The callback gets the value before the state is set to FALSE.
                this.f$0.invoke((Integer) value);
                this.f$1.setValue(Boolean.FALSE);
                return o_2.a;
        }
    }
}
