/*
 * Reads two permission checks and publishes the results into state holders: whether notifications
 * can be posted, and whether exact alarms can be scheduled. create copies the captured context and
 * both holders into a fresh instance. invoke builds that instance and runs invokeSuspend on it
 * directly. invokeSuspend then writes canPost into notificationsAllowed before writing
 * canScheduleExact into exactAlarmAllowed.
 */
package settings;

import R.Z_2;

import android.content.Context;

import com.talrodex.app.notify.Notifications;
import com.talrodex.app.notify.ReminderScheduler;

import app.backup.ui2.b6;

public final class NotificationPermissionLoader extends D3.j implements L3.e_2 {
    public final Context context;
    public final Z_2 notificationsAllowed;
    public final Z_2 exactAlarmAllowed;

    public NotificationPermissionLoader(Context context, Z_2 notificationsAllowed, Z_2 exactAlarmAllowed, B3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.notificationsAllowed = notificationsAllowed;
        this.exactAlarmAllowed = exactAlarmAllowed;
    }

    @Override
    public final B3.d_2 create(Object value, B3.d_2 continuation) {
        Z_2 notificationsAllowed = this.notificationsAllowed;
        Z_2 exactAlarmAllowed = this.exactAlarmAllowed;
        return new NotificationPermissionLoader(context, notificationsAllowed, exactAlarmAllowed, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        NotificationPermissionLoader loader = (NotificationPermissionLoader) create((V3.v_2) scope, (B3.d_2) continuation);
        kotlin.Unit unit = x3.o_2.a;
        // The return value of invokeSuspend is ignored; the caller always receives the Unit held
        // in unit.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b6.b(result);
        Notifications notifications = Notifications.INSTANCE;
        Context context = this.context;
        // Both checks use the same context, and both holders are set whatever the first result
        // was, so a false from canPost does not skip the exact-alarm read.
        Boolean canPost = notifications.canPost(context);
        notificationsAllowed.setValue(canPost);
        Boolean canScheduleExact = ReminderScheduler.INSTANCE.canScheduleExact(context);
        exactAlarmAllowed.setValue(canScheduleExact);
        return x3.o_2.a;
    }
}
