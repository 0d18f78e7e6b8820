/*
 * Two-argument callback taking an updated Item and a message string. Both labels pass the view
 * model's scope, fixed extra arguments and an UndoDeleteEffect built from the view model, the new
 * item, the message and the captured original item to V3.w_2.q.
 */
package app.actions2;

import kotlin.jvm.internal.Intrinsics;
import L3.Function2;
import androidx.lifecycle.ViewModelKt;
import app.actions.ReminderViewModel;
import app.actions.UndoDeleteEffect;
import app.data.Item;
import kotlin.Unit;

public final class LaunchSaveLambda implements Function2 {
    public final int label;
    public final ReminderViewModel viewModel;
    public final Item item;

    public LaunchSaveLambda(ReminderViewModel reminderViewModel, Item item, int i) {
        this.label = i;
        this.viewModel = reminderViewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                Item item = (Item) obj;
                String str = (String) obj2;
                // The updated item must be non-null or this throws; the message is not checked and
                // is passed on even when null.
                Intrinsics.checkNotNullParameter(item, "after");
                V3.w_2.q(ViewModelKt.getViewModelScope(this.viewModel), null, 0, new UndoDeleteEffect(this.viewModel, item, str, this.item, null), 3);
                break;
            default:
                Item item2 = (Item) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(item2, "after");
                V3.w_2.q(ViewModelKt.getViewModelScope(this.viewModel), null, 0, new UndoDeleteEffect(this.viewModel, item2, str2, this.item, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
