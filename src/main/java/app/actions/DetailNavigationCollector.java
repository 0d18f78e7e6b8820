/*
 * Opens the detail screen for a pending item id once the ready flag reads true. invoke makes a
 * fresh copy through create and runs invokeSuspend straight away, and that call never suspends. A
 * null id does nothing. A non-null id seen while not ready leaves everything unchanged, so a later
 * run can try again. Once ready, the run clears the selected value and either navigates to the
 * item's detail route or shows a message when findItem returns null.
 */
package app.actions;

import B3.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import L3.Function2;
import app.backup.DispatchFunction;
import V3.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class DetailNavigationCollector extends D3.j implements L3.e_2 {
    public final R.g0_2 $selected$delegate;
    public final ReminderViewModel $repository;
    public final J1.E_2 $navigator;
    public final R.g0_2 $openDetailId$delegate;
    public final R.Z_2 $isReady$delegate;

    public DetailNavigationCollector(R.g0_2 selected, ReminderViewModel reminderViewModel, J1.E_2 navigator, R.g0_2 openDetailId, R.Z_2 isReady, Continuation continuation) {
        super(2, continuation);
        this.$selected$delegate = selected;
        this.$repository = reminderViewModel;
        this.$navigator = navigator;
        this.$openDetailId$delegate = openDetailId;
        this.$isReady$delegate = isReady;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; the copy shares the same state holders, view model and
        // navigator.
        return new DetailNavigationCollector(this.$selected$delegate, this.$repository, this.$navigator, this.$openDetailId$delegate, this.$isReady$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DetailNavigationCollector collector = (DetailNavigationCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        R.z_2 navState = AppNavigation.theme;
        Long l = (Long) this.$openDetailId$delegate.getValue();
        Unit unit = Unit.INSTANCE;
        if (l != null) {
            long jLongValue = l;
            // Returns without touching any state, so a later run that sees ready as true still
            // finds the id.
            if (!(Boolean) this.$isReady$delegate.getValue()) {
                return unit;
            }
            this.$selected$delegate.setValue(null);
            ReminderViewModel repository = this.$repository;
            if (repository.findItem(jLongValue) != null) {
                // For id 42 the route is "detail/42", and it is opened with DispatchFunction(26)
                // options.
                String str = "detail/" + jLongValue;
                DispatchFunction options = new DispatchFunction(26);
                this.$navigator.l(str, options);
            } else {
                repository.showMessage("That item no longer exists.");
            }
        }
        return unit;
    }
}
