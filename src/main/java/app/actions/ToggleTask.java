/*
 * Runs one of four actions chosen by kind, each steered by the stored boolean $enabled and two
 * operands. Kind 0 navigates to a tab's route only when $enabled is false. Kind 1 sets the form's
 * repeatEnabled to the negation of $enabled and may call the second operand's c(). Kind 2 emits a
 * copy of AlertSettings with untilDone flipped. The default either calls the first operand's c()
 * or increments a step counter.
 */
package app.actions;

import L3.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.data.AlertSettings;
import app.reminder.ReminderFormState;
import app.reminder.ReminderSettings;
import kotlin.Unit;

public final class ToggleTask implements L3.ActionCallback {
    public final int kind;
    public final boolean $enabled;
    public final Object $this_suspendLambda;
    public final Object $this_withResumed;

    public ToggleTask(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.$enabled = z;
        this.$this_suspendLambda = obj;
        this.$this_withResumed = obj2;
    }

    /**
     * Fixes kind 2. The AlertSettings becomes the first operand and onChange the second, the
     * reverse of the parameter order.
     */
    public ToggleTask(Function1 onChange, AlertSettings alertSettings, boolean z) {
        this.kind = 2;
        this.$this_suspendLambda = alertSettings;
        this.$this_withResumed = onChange;
        this.$enabled = z;
    }

    /**
     * Fixes kind 1, with the form state as the first operand and onDisabled as the second.
     */
    public ToggleTask(ReminderFormState reminderFormState, boolean z, L3.a_2 onDisabled) {
        this.kind = 1;
        this.$this_suspendLambda = reminderFormState;
        this.$enabled = z;
        this.$this_withResumed = onDisabled;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        Object blue = this.$this_withResumed;
        Object NavigationKt = this.$this_suspendLambda;
        boolean z = this.$enabled;
        switch (this.kind) {
            case 0:
                if (!z) {
                    String str = ((Tab) blue).route;
                    R.z_2 navState = AppNavigation.theme;
                    J1.E_2 navController = (J1.E_2) NavigationKt;
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    // The NavigationAction wraps the same controller that performs the navigation.
                    navController.l(str, new NavigationAction(navController, 0));
                }
                return unit;
            case 1:
                ReminderFormState reminderFormState = (ReminderFormState) NavigationKt;
                // With $enabled false, repeatEnabled becomes true and the callback runs; with
                // $enabled true, it becomes false and nothing is called.
                Boolean boolValueOf = !z;
                reminderFormState.repeatEnabled.setValue(boolValueOf);
                if (!z) {
                    ((L3.a_2) blue).c();
                }
                return unit;
            case 2:
                AlertSettings alertSettings = (AlertSettings) NavigationKt;
                // The copy receives the negated untilDone with the fixed other arguments, and
                // $enabled is passed alongside it to emitAlertEncoded.
                AlertSettings alertSettingsCopy = AlertSettings.copy$default(alertSettings, 0, !alertSettings.untilDone, 3);
                ReminderSettings.emitAlertEncoded((L3.c_2) blue, alertSettingsCopy, z);
                return unit;
            default:
                if (z) {
                    ((L3.a_2) NavigationKt).c();
                } else {
                    R.d0_2 stepState = (R.d0_2) blue;
                    // The step moves forward by one, for example from 2 to 3, and only when
                    // $enabled is false.
                    stepState.h(stepState.g() + 1);
                }
                return unit;
        }
    }
}
