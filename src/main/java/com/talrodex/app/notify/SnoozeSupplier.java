/*
 * Picks one snooze-screen action by $r8$classId: 0 and 1 close the SnoozeActivity held in f$0, and
 * any other id treats f$0 as a Z_2 and returns SnoozeChips$lambda$6$lambda$5 for it.
 */
package com.talrodex.app.notify;

import L3.a_2;

import R.Z_2;

public final class SnoozeSupplier implements L3.ActionCallback {
    public final int $r8$classId;
    /**
     * Its type must match the id, or the cast in c throws.
     */
    public final Object f$0;

    public SnoozeSupplier(int classId, Object target) {
        this.$r8$classId = classId;
        this.f$0 = target;
    }

    @Override // L3.a_2
    public final Object c() {
        switch (this.$r8$classId) {
            case 0:
                ((SnoozeActivity) this.f$0).finish(); return kotlin.Unit.INSTANCE;
            case 1:
                ((SnoozeActivity) this.f$0).finish(); return kotlin.Unit.INSTANCE;
            default:
                return AlertScreensKt.SnoozeChips$lambda$6$lambda$5((Z_2) this.f$0);
        }
    }
}
