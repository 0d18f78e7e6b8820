/*
 * Suspend lambda that asks the view model's repository to plan reminders for one item and returns
 * what planReminders gives back as the coroutine result. invoke makes a fresh copy through create,
 * bound to the new continuation, and runs it at once with Unit.
 */
package app.actions;

import kotlin.ResultKt;
import app.data.Item;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ItemLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReminderViewModel viewModel;
    public final Item item;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public ItemLambda(ReminderViewModel reminderViewModel, Item item, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reminderViewModel;
        this.item = item;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ItemLambda(viewModel, item, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before the repository is touched.
        ResultKt.throwOnFailure(obj);
        // The repository call gets no continuation, so the body runs straight through.
        return this.viewModel.repository.planReminders(this.item);
    }
}
