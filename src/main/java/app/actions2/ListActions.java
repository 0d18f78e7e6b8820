/*
 * One Function1 class with three behaviours chosen by constructor. Label 0 replaces a ServiceEntry
 * in an item's entry list and hands the rebuilt item to a callback; label 1 reacts to a saved item
 * by showing a message and resetting three UI states; label 2 fills a LazyRow with one entry per
 * list element. The untyped fields target, source, items and extra hold different types per label,
 * so invoke casts them according to the label set by the constructor used.
 */
package app.actions2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import A.LazyListScope;
import functions.Function1;
import L3.Function2;
import R.MutableState;
import app.actions.ReminderViewModel;
import app.data.Item;
import app.data.ServiceEntry;
import app.data2.ListIndexLambda;
import app.money.ui.MonthRowContent;
import kotlin.Unit;

public final class ListActions implements Function1 {
    public final int label;
    public final Object target;
    public final Object source;
    public final Object items;
    public final MutableState state;
    /**
     * state is the one field with a fixed type: label 0 sets it to null, label 1 sets it to "",
     * and label 2 passes it to each row.
     */
    public final Object extra;

    public ListActions(Function2 target, Item source, List items, MutableState state, ServiceEntry extra) {
        this.label = 0;
        this.target = target;
        this.source = source;
        this.items = items;
        this.state = state;
        this.extra = extra;
    }

    public ListActions(ReminderViewModel target, Context source, MutableState state, MutableState items, MutableState extra) {
        this.label = 1;
        this.target = target;
        this.source = source;
        this.state = state;
        this.items = items;
        this.extra = extra;
    }

    public ListActions(List items, YearMonth target, Map source, MutableState state, LocalDate extra) {
        this.label = 2;
        this.items = items;
        this.target = target;
        this.source = source;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.label) {
            case 0:
                ServiceEntry serviceEntry = (ServiceEntry) obj;
                Intrinsics.checkNotNullParameter(serviceEntry, "n");
                this.state.setValue(null);
                List list = (List) this.items;
                ArrayList arrayList = new ArrayList(y3.o_2.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ServiceEntry serviceEntry2 = (ServiceEntry) it.next();
                    // Entries are matched by entryId against the captured extra entry; each match
                    // is replaced by the incoming entry and the rest are kept in order. If no id
                    // matches, the new list holds the same entries as before.
                    if (Intrinsics.areEqual(serviceEntry2.entryId, ((ServiceEntry) this.extra).entryId)) {
                        serviceEntry2 = serviceEntry;
                    }
                    arrayList.add(serviceEntry2);
                }
                // The rebuilt list is passed through y3.m_2.P with SortComparator(2) before it
                // goes into the item.
                List sorted = y3.m_2.P(arrayList, new SortComparator(2));
                ((Function2) this.target).invoke(Item.copy((Item) this.source, 0L, null, null, null, null, null, null, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null, null, sorted, null, -1, 239), "Entry updated");
                break;
            case 1:
                Object[] objArr = new Object[1];
                Item item = (Item) obj;
                Intrinsics.checkNotNullParameter(item, "saved");
                objArr[0] = item.title;
                // The saved item's title is the single format argument for the string resource
                // looked up on the captured Context.
                String string = ((Context) this.source).getString(2131624056, objArr);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                ((ReminderViewModel) this.target).showMessage(string);
                // After the message is shown, the text state is set to "" and the other two states
                // to null.
                this.state.setValue("");
                ((MutableState) this.items).setValue(null);
                ((MutableState) this.extra).setValue(null);
                break;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list2 = (List) this.items;
                // The LazyRow gets list2.size() items with no keys, each drawn by MonthRowContent
                // over the list, the YearMonth, the map, the state and the LocalDate; an empty
                // list adds no items.
                lazyListScope.items(list2.size(), null, new ListIndexLambda(list2, 1), (kotlin.jvm.functions.Function4) new Z.a_2(new MonthRowContent(list2, (YearMonth) this.target, (Map) this.source, this.state, (LocalDate) this.extra), true, -1091073711));
                break;
        }
        return Unit.INSTANCE;
    }
}
