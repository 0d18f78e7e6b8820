/*
 * Click callback that writes a selection into the view model. Kind 0 stores a CustomCategory's uid
 * into permissionState, and any other kind stores an ItemStatus into selectedState. In both cases
 * a true shouldClear writes null instead, and value is then never cast.
 */
package app.ui.search;

import app.actions.ReminderViewModel;
import app.currency.ItemStatus;
import app.data.CustomCategory;

import kotlin.Unit;

public final class StateUpdater implements L3.ActionCallback {
    public final int kind;
    public final ReminderViewModel viewModel;
    public final boolean shouldClear;
    public final Object value;

    public StateUpdater(ReminderViewModel viewModel, boolean shouldClear, Object value, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.shouldClear = shouldClear;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                // When shouldClear is false, value must be a CustomCategory, or the cast throws
                // ClassCastException.
                String uid = this.shouldClear ? null : ((CustomCategory)this.value).uid;
                this.viewModel.permissionState.setValue(uid);
                return Unit.INSTANCE;
            }
            default: {
                ItemStatus status = this.shouldClear ? null : ((ItemStatus)this.value);
                this.viewModel.selectedState.setValue(status);
                return Unit.INSTANCE;
            }
        }
    }
}
