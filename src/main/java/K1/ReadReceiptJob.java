package K1;

import androidx.compose.runtime.Composer;

import app.data.Item;
import app.data2.Widgets;
import app.latest.ModifierCompanion;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Row content of the item list (kind 2): the item at the row's index as a date row; a tap hands
 * the item's id to onOpen.
 */
public final class ReadReceiptJob implements Function4 {
    public final List items;
    public final List keys;
    public final Function1 onOpen;
    public final int kind;

    public ReadReceiptJob(List items, List keys, Function1 onOpen, int kind) {
        this.items = items;
        this.keys = keys;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Item item = (Item) this.items.get(((Number) index).intValue());
        Function0 onClick = () -> this.onOpen.invoke(item.id); // the list opens an item by its id (the detail route)
        Widgets.dateItem(item, onClick, ModifierCompanion.INSTANCE, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
