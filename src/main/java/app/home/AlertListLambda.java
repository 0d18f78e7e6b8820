package app.home;

import O.v2_2;
import R.Z_2;
import R.q_2;
import app.backup3.ResetStateAction;
import app.currency.UpcomingEntry;
import app.data2.Widgets;
import java.util.List;

/**
 * The "Upcoming" card of the home list (kind 1, a lazy list item): a full-width card tagged
 * upcoming_card whose body is this class again with kind 0. Kind 0 lists the entries as detail
 * rows, four of them while collapsed, with a show more / show less toggle under a longer list.
 * Tapping a row hands the item's id to onOpen.
 */
public final class AlertListLambda implements L3.f_2 {
    public final List items;
    public final Z_2 expandedState;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final int kind;

    public AlertListLambda(List items, Z_2 expandedState, kotlin.jvm.functions.Function1 onOpen, int kind) {
        this.items = items;
        this.expandedState = expandedState;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        q_2 impl = (q_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && impl.B()) {
            impl.P();
            return x3.o_2.a;
        }
        d0.n_2 modifier = d0.n_2.a;
        if (kind != 0) {
            stand.ui.Mod cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), "upcoming_card");
            Widgets.contentCard(cardModifier, null, Z.f_2.b(-828861468, new AlertListLambda(items, expandedState, onOpen, 0), impl), impl, 390, 2);
            return x3.o_2.a;
        }
        List visible = (Boolean) expandedState.getValue() ? items : y3.m_2.Q(items, 4);
        impl.U(-828861469);
        int index = 0;
        for (Object value : visible) {
            UpcomingEntry entry = (UpcomingEntry) value;
            impl.U(entry.item.hashCode());
            if (index > 0) {
                Widgets.divider(0, impl, 6, 0);
            }
            boolean changedEntry = impl.f(onOpen) | impl.h(entry);
            Object click = impl.K();
            if (changedEntry || click == R.l_2.a) {
                click = (L3.a_2) () -> {
                    onOpen.invoke(entry.item.id);
                    return x3.o_2.a;
                };
                impl.e0(click);
            }
            HomeItems.itemDetails(entry, (kotlin.jvm.functions.Function0) click, impl, 0);
            impl.p(false);
            index++;
        }
        impl.p(false);
        // The toggle appears only above 4 entries, matching ShowMoreLabelLambda kind 1.
        if (items.size() > 4) {
            Widgets.divider(0, impl, 6, 0);
            impl.U(-828861470);
            boolean changedState = impl.f(expandedState);
            Object toggle = impl.K();
            if (changedState || toggle == R.l_2.a) {
                toggle = new ResetStateAction(expandedState, 2);
                impl.e0(toggle);
            }
            impl.p(false);
            v2_2.j((L3.a_2) toggle, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), "upcoming_more"), false, null,
                    null, null, null, null, null, Z.f_2.b(-828861471, new ShowMoreLabelLambda(items, expandedState, 1), impl), impl, 805306416, 508);
        }
        return x3.o_2.a;
    }
}
