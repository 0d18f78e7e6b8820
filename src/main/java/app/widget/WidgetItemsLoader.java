package app.widget;

import androidx.compose.runtime.MutableState;

/**
 * Effect body of the widget item pickers: puts the non-archived items, sorted as
 * ActiveItemsCollector sorts them, into the state (which starts as null, shown as loading).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class WidgetItemsLoader extends D3.j implements app.functions.Function2 {
    public final MutableState items;

    public WidgetItemsLoader(MutableState items, B3.d_2 continuation) {
        super(2, continuation);
        this.items = items;
    }

    @Override
    public final B3.d_2 create(Object scope, B3.d_2 continuation) {
        return new WidgetItemsLoader(this.items, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WidgetItemsLoader) create(scope, (B3.d_2) continuation)).invokeSuspend(x3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.items.setValue(new ActiveItemsCollector(2, this).invokeSuspend(x3.o_2.a));
        return x3.o_2.a;
    }
}
