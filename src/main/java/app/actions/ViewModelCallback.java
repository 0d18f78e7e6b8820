/*
 * Single-argument callbacks on a ReminderViewModel: kind 0 reacts to a permission result, kind 1
 * stores text in messageState, and any other kind saves the vibrate preference.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelCallback implements app.core.Function1 {
    public final int kind;
    public final ReminderViewModel viewModel;

    public ViewModelCallback(ReminderViewModel reminderViewModel, int i) {
        this.kind = i;
        this.viewModel = reminderViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Only a false result shows the notifications-off message; a true result does
                // nothing.
                if (!((Boolean) obj).booleanValue()) {
                    this.viewModel.showMessage("Notifications are off. You can allow them in Settings.");
                }
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                // A null string throws here, before messageState changes.
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.messageState.setValue(str);
                return Unit.INSTANCE;
            default:
                // The argument must be a Boolean; it goes straight to the preferences without a
                // state refresh here.
                this.viewModel.preferences.setVibrate(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
