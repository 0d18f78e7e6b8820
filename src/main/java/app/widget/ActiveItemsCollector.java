/*
 * Coroutine body that takes the repository's current item list, keeps the entries whose isDone()
 * is false in their original order, and returns y3.m_2.P applied to that list and an L wrapped
 * around a SortComparator built from today's date. create builds a fresh instance on the given
 * continuation, and invoke runs create and then invokeSuspend with x3.o_2.a as the input.
 */
package app.widget;

import D0.L;

import app.data.AppContainer;
import app.data.Item;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.ListIterator;

import app.backup2.SortComparator;

import app.backup.ui2.b6;

public final class ActiveItemsCollector extends D3.j implements L3.e_2 {
    @Override
    public final B3.d_2 create(Object obj, B3.d_2 continuation) {
        return new ActiveItemsCollector(2, continuation);
    }

    @Override // L3.e_2
    public final Object invoke(Object obj, Object obj2) {
        return ((ActiveItemsCollector) create((V3.v_2) obj, (B3.d_2) obj2)).invokeSuspend(x3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b6.b(obj);
        // The date is read once, so the first L and the SortComparator receive the same day even
        // if the clock passes midnight during the run.
        LocalDate now = LocalDate.now();
        AppContainer app = AppContainer.INSTANCE;
        java.util.List items = AppContainer.getRepository().getItems().getValue();
        ArrayList arrayList = new ArrayList();
        ListIterator listIterator = items.listIterator(0);
        // keep only items that are not archived
        while (true) {
            ListIterator iterator = listIterator;
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            if (!((Item) next).isDone()) {
                arrayList.add(next);
            }
        }
        L l = new L(14, now);
        return y3.m_2.P(arrayList, new L(15, new SortComparator(l, now, 1)));
    }

    /**
     * create always passes 2 here, matching the two arguments that invoke accepts.
     */
    public ActiveItemsCollector(int i, B3.d_2 continuation) {
        super(i, continuation);
    }
}
