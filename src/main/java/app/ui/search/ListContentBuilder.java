/*
 * Fills a LazyColumn scope with list content, and kind selects the layout. Kind 0 adds a
 * ListSectionContent entry, then one row per element of items. Those rows get keys from
 * ItemKeyFactory, a per-index lambda from ListIndexLambda, and content from a ReadReceiptJob given
 * items twice plus the renderer. Other kinds add a PickListContent entry built from items and
 * renderer, then the fixed WidgetButtonStyles.saveGlassStyle entry.
 */
package app.ui.search;

import K1.ReadReceiptJob;

import kotlin.jvm.internal.Intrinsics;

import A.LazyListScope;

import app.actions2.ListSectionContent;
import app.data2.ListIndexLambda;
import app.reminder.FormStateSaver;
import app.widget.PickListContent;
import app.widget.WidgetButtonStyles;

import P.ItemKeyFactory;

import L3.Function1;

import java.util.List;

import kotlin.Unit;

public final class ListContentBuilder implements functions.Function1 {
    public final int kind;
    public final List items;
    public final Function1 renderer;

    public ListContentBuilder(List items, Function1 renderer, int kind) {
        this.kind = kind;
        this.items = items;
        this.renderer = renderer;
    }

    @Override  // L3.Function1
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope)scopeArg;
        switch (this.kind) {
            case 0: {
                // A null scope throws here, before anything is added.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyListScope.d(lazyListScope, new Z.a_2(new ListSectionContent(this.items, 3), true, 1146452181));
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(new FormStateSaver(1), 15, this.items);
                ListIndexLambda listIndexLambda = new ListIndexLambda(this.items, 3);
                ReadReceiptJob readReceiptJob = new ReadReceiptJob(this.items, this.items, this.renderer, 2);
                // The row count is items.size() read at this moment. An empty list adds no rows,
                // but the ListSectionContent entry is still added.
                lazyListScope.items(this.items.size(), itemKeyFactory, listIndexLambda, (kotlin.jvm.functions.Function4) new Z.a_2(readReceiptJob, true, -1091073711));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The order of the two calls sets the order of the entries: PickListContent is
                // added before the save-style entry.
                LazyListScope.d(lazyListScope, new Z.a_2(new PickListContent(this.items, this.renderer, 1), true, 1143567869));
                LazyListScope.d(lazyListScope, WidgetButtonStyles.saveGlassStyle);
                return Unit.INSTANCE;
            }
        }
    }
}
