/*
 * Turns a chosen LocalDateTime into a snooze of one item on one date, by way of either an alarm
 * screen or a snooze screen. $r8$classId picks the path, and f$0 must match it: an AlarmActivity
 * for 0 and a SnoozeActivity for any other id, or the cast in invoke throws.
 */
package com.talrodex.app.notify;

import L3.c_2;

import androidx.activity.ComponentActivity;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class AlarmScheduler implements app.core.Function1 {
    public final int $r8$classId;
    public final ComponentActivity f$0;
    public final long f$1;
    public final LocalDate f$2;

    public AlarmScheduler(ComponentActivity activity, long itemId, LocalDate date, int classId) {
        this.$r8$classId = classId;
        this.f$0 = activity;
        this.f$1 = itemId;
        this.f$2 = date;
    }

    @Override // L3.c_2
    public final Object invoke(Object time) {
        switch (this.$r8$classId) {
            case 0:
                ((AlarmActivity) this.f$0).run(this.f$1, () -> { AlertActions.INSTANCE.snooze(this.f$0.getApplicationContext(), this.f$1, this.f$2, (LocalDateTime) time); return kotlin.Unit.INSTANCE; }); return kotlin.Unit.INSTANCE;
            default:
                ((SnoozeActivity) this.f$0).snooze(this.f$1, this.f$2, (LocalDateTime) time); return kotlin.Unit.INSTANCE;
        }
    }
}
