/*
 * Two-argument callable whose output depends on `kind`. Kinds 0 and 1 behave identically: when
 * `items` is non-empty they pass its size to `Widgets.countText`, and when it is empty they emit
 * nothing. Any other kind passes the list to `WidgetComposablesKt.SummaryCard` with 150 for both
 * size arguments. Every kind first returns early without drawing when the flags masked with 3
 * equal 2 and `B()` returns true.
 */
package app.home;

import R.q_2;

import app.data2.Widgets;
import app.widgets.WidgetComposablesKt;

import java.util.List;

import x3.o_2;

public final class ListFooterLambda implements L3.e_2 {
    public final int kind;

    public final List items;

    public ListFooterLambda(List list, int i) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                R.m_2 composer = (R.m_2) obj;
                // Only the low two flag bits matter here. A value of 2 (bit 1 set, bit 0 clear)
                // together with `B()` returning true leads to `P()` and an immediate return.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return o_2.a;
                    }
                }
                List list = this.items;
                // An empty list emits no count at all rather than a zero.
                if (!list.isEmpty()) {
                    Widgets.countText(list.size(), composer, 0);
                }
                return o_2.a;
            }
            case 1: {
                R.m_2 composer2 = (R.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    q_2 composerImpl2 = (q_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return o_2.a;
                    }
                }
                List list2 = this.items;
                if (!list2.isEmpty()) {
                    Widgets.countText(list2.size(), composer2, 0);
                }
                return o_2.a;
            }
            default: {
                R.m_2 composer3 = (R.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    q_2 composerImpl3 = (q_2) composer3;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return o_2.a;
                    }
                }
                // The same 150 is passed as both size arguments, and the list is passed without
                // filtering.
                float size = 150;
                WidgetComposablesKt.SummaryCard(this.items, size, size, composer3, 432);
                return o_2.a;
            }
        }
    }
}
