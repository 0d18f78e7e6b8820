package app.filters;

import app.actions.ReminderViewModel;

import functions.ActionCallback;

import kotlin.Unit;

/**
 * A type filter chip's click (kind 1): the chip's ItemType, or null for "all", becomes the list's
 * type filter, which the view model holds in defaultDaysState.
 */
public final class SelectFilterAction implements L3.ActionCallback {
    public final int kind;
    public final ReminderViewModel viewModel;
    public final Object value;

    public SelectFilterAction(ReminderViewModel viewModel, int kind, Object value) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.viewModel.defaultDaysState.setValue(this.value);
        return Unit.INSTANCE;
    }
}
