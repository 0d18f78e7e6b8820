/*
 * Runs as a coroutine body whose progress is kept in label: invoke builds a fresh copy through
 * create and starts it with label 0, and invokeSuspend then suspends inside repeatOnLifecycle for
 * as long as the lifecycle lives. The refresh block it hands over writes the two state holders,
 * and the screen reads them.
 */
package app.settings;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import app.attrs.MutableState2;
import com.talrodex.app.notify.Notifications;
import com.talrodex.app.notify.ReminderScheduler;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The settings screen's permission refresh, keyed on the lifecycle: each time the screen is
 * resumed (back from the system settings, say) it reads again whether notifications may be posted
 * and whether exact alarms may be scheduled.
 */
public final class PermissionRefreshEffect extends D3.j implements app.functions.Callback2 {
    public final Lifecycle lifecycle;
    public final Context context;
    public final MutableState2 notificationsAllowed;
    public final MutableState2 exactAlarmsAllowed;
    /**
     * 0 before the first run and 1 once it is waiting in repeatOnLifecycle; invokeSuspend throws
     * on any other value.
     */
    public int label;

    public PermissionRefreshEffect(Lifecycle lifecycle, Context context, MutableState2 notificationsAllowed, MutableState2 exactAlarmsAllowed,
            Continuation completion) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.context = context;
        this.notificationsAllowed = notificationsAllowed;
        this.exactAlarmsAllowed = exactAlarmsAllowed;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy shares the same lifecycle, context and state holders but starts with label 0,
        // so every invoke begins at case 0.
        return new PermissionRefreshEffect(lifecycle, context, notificationsAllowed, exactAlarmsAllowed, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PermissionRefreshEffect) create(scope, (Continuation) completion)).invokeSuspend(x3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the suspending call so that, when the coroutine is resumed, it lands
                // in case 1 rather than starting repeatOnLifecycle a second time.
                label = 1;
                // repeatOnLifecycle runs this block each time the lifecycle reaches RESUMED, so a
                // permission granted in the system settings shows up on return.
                kotlin.jvm.functions.Function2 refresh = (scope, c) -> {
                    notificationsAllowed.setValue(Notifications.INSTANCE.canPost(context));
                    exactAlarmsAllowed.setValue(ReminderScheduler.INSTANCE.canScheduleExact(context));
                    return x3.o_2.a;
                };
                // The call returns only once the lifecycle is destroyed; until then the suspended
                // marker goes back to the caller.
                if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, Lifecycle.State.RESUMED, refresh, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Reached after repeatOnLifecycle has finished; a failed result is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return x3.o_2.a;
    }
}
