/*
 * Coroutine body that clears the view model's permissionState once it refers to this item. create
 * copies the captured view model and item into a fresh instance for each continuation, and invoke
 * runs that instance with unit.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import R.g0_2;

import app.data.Item;

import app.backup.ui2.b6;

public final class ClearPendingItem extends D3.j implements L3.e_2 {
    public final ReminderViewModel $viewModel;
    public final Item $item;

    public ClearPendingItem(ReminderViewModel reminderViewModel, Item item, B3.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = reminderViewModel;
        this.$item = item;
    }

    @Override
    public final B3.d_2 create(Object obj, B3.d_2 continuation) {
        return new ClearPendingItem(this.$viewModel, this.$item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearPendingItem) create((V3.v_2) obj, (B3.d_2) obj2)).invokeSuspend(x3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b6.b(obj);
        g0_2 mutableState3 = this.$viewModel.permissionState;
        // The state is cleared only when it equals this item's uid under Intrinsics.areEqual. A
        // value naming a different item is left in place.
        if (Intrinsics.areEqual((String) mutableState3.getValue(), this.$item.uid)) {
            mutableState3.setValue(null);
        }
        return x3.o_2.a;
    }
}
