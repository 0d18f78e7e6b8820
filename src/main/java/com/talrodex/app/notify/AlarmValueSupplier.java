/*
 * Maps $r8$classId to one alarm-screen action on item f$1: ids 0 and 2 dismiss it, 1 marks it
 * done, and 3 or any other value opens it.
 */
package com.talrodex.app.notify;

import L3.a_2;

public final class AlarmValueSupplier implements L3.ActionCallback {
    public final int $r8$classId;
    public final AlarmActivity f$0;
    public final long f$1;

    public AlarmValueSupplier(AlarmActivity alarmActivity, long itemId, int classId) {
        this.$r8$classId = classId;
        this.f$0 = alarmActivity;
        this.f$1 = itemId;
    }

    @Override // L3.a_2
    public final Object c() {
        switch (this.$r8$classId) {
            case 0:
                this.f$0.dismiss(this.f$1); return kotlin.Unit.INSTANCE;
            case 1:
                // The markDone call is wrapped in run for the same item and receives the
                // application context.
                this.f$0.run(this.f$1, () -> { AlertActions.INSTANCE.markDone(this.f$0.getApplicationContext(), this.f$1); return kotlin.Unit.INSTANCE; }); return kotlin.Unit.INSTANCE;
            case 2:
                this.f$0.dismiss(this.f$1); return kotlin.Unit.INSTANCE;
            case 3:
                this.f$0.open(this.f$1); return kotlin.Unit.INSTANCE;
            default:
                this.f$0.open(this.f$1); return kotlin.Unit.INSTANCE;
        }
    }
}
