/*
 * Coroutine body that asks the view model's repository to refresh when its loaded flag is still
 * false. create and invoke copy the captured view model into a new instance and run it with unit.
 */
package app.actions;

import app.backup.ui2.b6;

public final class SessionCheckAction extends D3.j implements L3.e_2 {
    public final ReminderViewModel $viewModel;

    public SessionCheckAction(ReminderViewModel reminderViewModel, B3.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = reminderViewModel;
    }

    @Override
    public final B3.d_2 create(Object obj, B3.d_2 continuation) {
        return new SessionCheckAction(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionCheckAction) create((V3.v_2) obj, (B3.d_2) obj2)).invokeSuspend(x3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b6.b(obj);
        ReminderViewModel reminderViewModel = this.$viewModel;
        // The flag is the Boolean value of getLoadedState cast to Y3.M. When it is already true,
        // nothing else happens.
        if (!((Boolean) ((Y3.M) reminderViewModel.repository.getLoadedState()).getValue()).booleanValue()) {
            reminderViewModel.repository.refreshState();
        }
        return x3.o_2.a;
    }
}
