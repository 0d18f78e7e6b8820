package com.talrodex.app.notify;

import L3.a_2;

/**
 * One class for five alarm actions; classId picks which runs with the stored activity and item id.
 */
public final class AlarmValueSupplier implements a_2 {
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
                return AlarmActivity$render$1$1.dismissAlarm$lambda$8(this.f$0, this.f$1);
            case 1:
                return AlarmActivity$render$1$1.markAlarmDone$lambda$7(this.f$0, this.f$1);
            case 2:
                return AlarmActivity$render$1$1.dismissFromScreen$lambda$9(this.f$0, this.f$1);
            case 3:
                return AlarmActivity$render$1$1.openAlarm$lambda$10(this.f$0, this.f$1);
            // Any classId other than 0 to 3 opens the item in the app.
            default:
                return AlarmActivity.openItemInApp$lambda$1(this.f$0, this.f$1);
        }
    }
}
