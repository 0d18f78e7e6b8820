/*
 * Callback that starts one coroutine in the view model's scope for a given item and returns right
 * away. Kind 0 launches a SaveStateEffect, kind 1 a StampAndSaveAction, and any other kind a
 * ShowMarkedDoneAction, so the work finishes after invoke has returned.
 */
package app.actions;

import app.data.Item;

import androidx.lifecycle.ViewModelKt;

import async.CoroutineBuilders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements L3.ActionCallback {
    public final int kind;
    public final Item item;
    public final ReminderViewModel viewModel;

    public LaunchAction(ReminderViewModel reminderViewModel, Item item, int i) {
        this.kind = i;
        this.viewModel = reminderViewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this.viewModel), null, 0, new SaveStateEffect(this.viewModel, this.item, null), 3);
                break;
            case 1:
                // The action object is built inside the launched lambda, so a new
                // StampAndSaveAction is created each time the coroutine body runs, not when the
                // callback is made.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this.viewModel), null, 0, (s, k) -> new StampAndSaveAction(this.viewModel, this.item).run((kotlin.coroutines.Continuation) k), 3);
                break;
            default:
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this.viewModel), null, 0, (s, k) -> new ShowMarkedDoneAction(this.viewModel, this.item).run((kotlin.coroutines.Continuation) k), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
