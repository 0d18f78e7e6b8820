/*
 * Renders the "attention" section of a home list, with the behaviour picked by `kind`. Kind 0
 * draws the card body. When `items` is non-empty it lists upcoming entries: status headers appear
 * when more than one status label exists, and each row gets a snooze time and a click action. A
 * toggle row is added when there are more than three entries. When `items` is empty it draws a
 * placeholder row instead. Any other kind builds a fresh kind-0 instance from the same fields and
 * hands it to `Widgets.contentCard` as the content of a card tagged "attention_card". The three
 * `Z_2` states are read through `getValue()` on every invocation, so each pass reflects their
 * current values.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import A0.H_2;

import L0.J_2;

import O.B0_2;
import O.X5;
import O.Y5;
import O.r5;
import O.v2_2;
import O.z0;

import R.T0_2;
import R.T_2;
import R.Z_2;
import R.q_2;

import app.actions.ComposerHelper;
import app.backup3.ResetStateAction;
import app.data2.Widgets;
import app.currency.ItemReminders;
import app.currency.UpcomingEntry;

import com.talrodex.app.notify.AlertState;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.backup.ui2.S_2;

import y3.o_2;

import z.i0_2;
import z.j0_2;
import z.t_2;
import z.u_2;
import z.v_2;

/**
 * Every field is final and set once in the constructor. The state holders are read on each
 * `invoke` rather than copied, so one instance can be invoked again without being rebuilt.
 */
public final class AttentionCardLambda implements L3.f_2 {
    /**
     * 0 selects the card body; every other value selects the card wrapper, which itself creates a
     * kind-0 instance.
     */
    public final int kind;

    /**
     * Each element is cast to `UpcomingEntry` when used. Its size decides both the empty
     * placeholder and whether the toggle row appears (size above 3).
     */
    public final List items;

    /**
     * Holds a `Boolean`. True makes the body iterate the full list; it is also the state passed to
     * `ResetStateAction` and `ShowMoreLabelLambda` for the toggle.
     */
    public final Z_2 expandedState;

    /**
     * Holds a `List`. Only its emptiness is read, in the empty-list placeholder, to choose between
     * two resource strings for the second text line.
     */
    public final Z_2 pendingState;

    /**
     * Receives an item id through `SnoozeSelectionAction` when a row's click action runs.
     */
    public final L3.c_2 onItemAction;

    /**
     * Holds a `Map` from item id to `AlertState`. An id with no entry yields a null snooze time
     * for that row.
     */
    public final Z_2 alertStates;

    /**
     * The `kind` selector is the last constructor argument, even though it is the first field.
     */
    public AttentionCardLambda(List list, Z_2 expanded, Z_2 pending, L3.c_2 callback, Z_2 alerts, int i) {
        this.kind = i;
        this.items = list;
        this.expandedState = expanded;
        this.pendingState = pending;
        this.onItemAction = callback;
        this.alertStates = alerts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = x3.o_2.a;
        T_2 empty = R.l_2.a;
        d0.n_2 modifier = d0.n_2.a;
        List list = this.items;

        switch (this.kind) {
            case 0: {
                v_2 columnScope = (v_2) obj;
                R.m_2 composer = (R.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$KeepCard");
                // Only when bit 16 is set and bit 1 is clear, and `composerImpl.B()` returns true,
                // does this call `P()` and return without emitting anything.
                if ((intValue & 17) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // Any non-empty list takes the listing branch; an empty list falls through to the
                // placeholder row.
                if (!list.isEmpty()) {
                    q_2 composerImpl2 = (q_2) composer;
                    composerImpl2.U(-1509222373);
                    Z_2 expandedState = this.expandedState;
                    // When `expandedState` is false, the rows come from `y3.m_2.Q(list, 3)`
                    // instead of the full list, so the toggle row is the only way to switch
                    // between the two.
                    Iterable visibleEntries = ((Boolean) expandedState.getValue()).booleanValue() ? list : y3.m_2.Q(list, 3);
                    // Labels are collected from the whole list, not only the visible rows. So
                    // headers are enabled even when the differing status belongs to a row that is
                    // currently hidden.
                    ArrayList arrayList = new ArrayList<>(o_2.n(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList.add(ItemReminders.statusLabel((UpcomingEntry) it.next()));
                    }
                    // Group headers are only shown when entries have more than one status
                    boolean grouped = y3.m_2.u(arrayList).size() > 1;
                    composerImpl2.U(-325767267);
                    Iterator it2 = visibleEntries.iterator();
                    // `index0` counts emitted rows from 0. `statusLabel` holds the previous row's
                    // label and starts as null, so `currentLabel.equals(null)` is false and the
                    // first row always gets a header when `grouped` is true.
                    int index0 = 0;
                    String statusLabel = null;
                    while (it2.hasNext()) {
                        Object obj4 = it2.next();
                        int index = index0 + 1;
                        // `index0` can only go negative after int overflow; that case ends in a
                        // thrown exception rather than drawing a row.
                        if (index0 < 0) {
                            y3.n_2.m();
                            throw null;
                        }
                        UpcomingEntry upcomingEntry = (UpcomingEntry) obj4;
                        String currentLabel = ItemReminders.statusLabel(upcomingEntry);
                        // Example: visible labels A, A, B with `grouped` true produce a header
                        // before row 0 and before row 2, and a plain divider before row 1.
                        if (grouped && !currentLabel.equals(statusLabel)) {
                            composerImpl2.U(703798130);
                            composerImpl2.U(-1501317004);
                            // Before a header, a divider is emitted only when it is not the first
                            // row, so the card never opens with a divider.
                            if (index0 > 0) {
                                Widgets.divider(0, composerImpl2, 6, 0);
                            }
                            composerImpl2.p(false);
                            androidx.compose.ui.text.TextStyle labelStyle = ((X5) composerImpl2.k(Y5.a)).n;
                            long labelColor;
                            // Overdue entries get a different header color
                            if (upcomingEntry.days < 0L) {
                                composerImpl2.U(-1501309667);
                                labelColor = ((z0) composerImpl2.k(B0_2.a)).w;
                            } else {
                                composerImpl2.U(-1501308472);
                                labelColor = ((z0) composerImpl2.k(B0_2.a)).s;
                            }
                            composerImpl2.p(false);
                            // The tag is "attention_group_" plus the label text, giving each
                            // status header a distinct tag.
                            r5.b(currentLabel, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(modifier, 16, 10, 0.0F, 0, 4), "attention_group_".concat(currentLabel)), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl2, 0, 0, 65528);
                            composerImpl2.p(false);
                        } else {
                            // Rows without a header still get a divider, except the very first
                            // one, so consecutive rows are always separated.
                            if (index0 > 0) {
                                composerImpl2.U(-1501301307);
                                Widgets.divider(0.0F, composerImpl2, 0, 1);
                            } else {
                                composerImpl2.U(704312234);
                            }
                            composerImpl2.p(false);
                        }
                        // The snooze time is looked up by `upcomingEntry.item.id`. A null
                        // `AlertState` passes null to `attentionItem`.
                        AlertState alertState = (AlertState) ((Map) this.alertStates.getValue()).get(upcomingEntry.item.id);
                        LocalDateTime snoozeUntil = alertState != null ? alertState.getSnoozeUntil() : null;
                        composerImpl2.U(-1501296907);
                        L3.c_2 onItemAction = this.onItemAction;
                        // The stored value from `K()` is reused unless either check returns true
                        // or the slot still holds the empty marker. In that case a new
                        // `SnoozeSelectionAction` of kind 0 is created and stored with `e0`.
                        boolean changed = composerImpl2.f(onItemAction) | composerImpl2.h(upcomingEntry);
                        Object rememberedValue = composerImpl2.K();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SnoozeSelectionAction(onItemAction, upcomingEntry, 0);
                            composerImpl2.e0(rememberedValue);
                        }
                        L3.a_2 onClick = (L3.a_2) rememberedValue;
                        composerImpl2.p(false);
                        HomeItems.attentionItem(upcomingEntry, snoozeUntil, (kotlin.jvm.functions.Function0) onClick, composerImpl2, 0);
                        // The label is remembered so the next row can compare against it.
                        statusLabel = currentLabel;
                        index0 = index;
                    }
                    composerImpl2.p(false);
                    // The test uses the full list size, so with exactly 3 entries no toggle
                    // appears; with 5, the label computed by `ShowMoreLabelLambda` kind 0 shows 5
                    // - 3 = 2.
                    if (list.size() > 3) {
                        Widgets.divider(0, composerImpl2, 6, 0);
                        composerImpl2.U(-325735613);
                        boolean changed2 = composerImpl2.f(expandedState);
                        Object rememberedValue2 = composerImpl2.K();
                        // The `ResetStateAction` built on `expandedState` is cached the same way
                        // as the row actions; it is rebuilt only when the check on `expandedState`
                        // returns true or the slot is empty.
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ResetStateAction(expandedState, 2);
                            composerImpl2.e0(rememberedValue2);
                        }
                        L3.a_2 onToggle = (L3.a_2) rememberedValue2;
                        composerImpl2.p(false);
                        // The toggle is tagged "attention_more". Its label is a kind-0
                        // `ShowMoreLabelLambda` sharing this card's list and `expandedState`.
                        v2_2.j(onToggle, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), "attention_more"), false, null, null, null, null, null, null, Z.f_2.b(-1521612443, new ShowMoreLabelLambda(list, expandedState, 0), composerImpl2), composerImpl2, 805306416, 508);
                    }
                    composerImpl2.p(false);
                } else {
                    // The placeholder is a row tagged "attention_empty" holding an icon box
                    // followed by a column of two text lines.
                    q_2 composerImpl3 = (q_2) composer;
                    composerImpl3.U(-1510397056);
                    d0.q_2 rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(modifier, 16), "attention_empty");
                    d0.h_2 centerVertically = d0.b_2.n;
                    j0_2 rowPolicy = i0_2.b(z.m_2.a, centerVertically, composerImpl3, 48);
                    int i2 = composerImpl3.P;
                    R.j0_2 rowLocalMap = composerImpl3.m();
                    d0.q_2 rowMaterialized = d0.a_2.d(composerImpl3, rowModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 constructor = C0.j.b;
                    // Row node: create or reuse
                    composerImpl3.Y();
                    if (composerImpl3.O) {
                        composerImpl3.l(constructor);
                    } else {
                        composerImpl3.h0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    R.d_2.T(setMeasurePolicy, composerImpl3, rowPolicy);
                    C0.h_2 setLocalMap = C0.j.e;
                    R.d_2.T(setLocalMap, composerImpl3, rowLocalMap);
                    C0.h_2 setCompositeKey = C0.j.g;
                    // The composite key is written when a node was just created (`O` true) or when
                    // the stored value differs from `i2`; otherwise the existing value is kept.
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.K(), i2)) {
                        ComposerHelper.updateCompositeKey(i2, composerImpl3, i2, setCompositeKey);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.d_2.T(setModifier, composerImpl3, rowMaterialized);
                    d0.q_2 clippedModifier = S_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 40), F.e_2.b(12));
                    T0_2 localColors = B0_2.a;
                    d0.q_2 boxModifier = androidx.compose.foundation.a_2.b(clippedModifier, ((z0) composerImpl3.k(localColors)).c, app.canvas.J_2.a);
                    H_2 boxPolicy = z.q_2.e(d0.b_2.h, false);
                    int i3 = composerImpl3.P;
                    R.j0_2 boxLocalMap = composerImpl3.m();
                    d0.q_2 boxMaterialized = d0.a_2.d(composerImpl3, boxModifier);
                    // Icon box node: create or reuse
                    composerImpl3.Y();
                    if (composerImpl3.O) {
                        composerImpl3.l(constructor);
                    } else {
                        composerImpl3.h0();
                    }
                    R.d_2.T(setMeasurePolicy, composerImpl3, boxPolicy);
                    R.d_2.T(setLocalMap, composerImpl3, boxLocalMap);
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.K(), i3)) {
                        ComposerHelper.updateCompositeKey(i3, composerImpl3, i3, setCompositeKey);
                    }
                    R.d_2.T(setModifier, composerImpl3, boxMaterialized);
                    Widgets.iconImage(2131230868, null, ((z0) composerImpl3.k(localColors)).d, 22, null, composerImpl3, 3072, 18);
                    // This `p(true)` pairs with the icon box opening, so the spacer and text
                    // column that follow are siblings of the box inside the row.
                    composerImpl3.p(true);
                    z.e_2.b(composerImpl3, androidx.compose.foundation.layout.c_2.r(modifier, 14));
                    u_2 columnPolicy = t_2.a(z.m_2.c, d0.b_2.p, composerImpl3, 0);
                    int i4 = composerImpl3.P;
                    R.j0_2 columnLocalMap = composerImpl3.m();
                    d0.q_2 columnMaterialized = d0.a_2.d(composerImpl3, modifier);
                    // Text column node: create or reuse
                    composerImpl3.Y();
                    if (composerImpl3.O) {
                        composerImpl3.l(constructor);
                    } else {
                        composerImpl3.h0();
                    }
                    R.d_2.T(setMeasurePolicy, composerImpl3, columnPolicy);
                    R.d_2.T(setLocalMap, composerImpl3, columnLocalMap);
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.K(), i4)) {
                        ComposerHelper.updateCompositeKey(i4, composerImpl3, i4, setCompositeKey);
                    }
                    R.d_2.T(setModifier, composerImpl3, columnMaterialized);
                    String stringResource = app.backup5.H_2.b(composerImpl3, 2131624044);
                    T0_2 localTypography = Y5.a;
                    r5.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((X5) composerImpl3.k(localTypography)).i, composerImpl3, 0, 0, 65534);
                    String strStringResource;
                    // An empty pending list and a non-empty one select two different resource
                    // strings for the caption line.
                    if (((List) this.pendingState.getValue()).isEmpty()) {
                        composerImpl3.U(-1654396073);
                        strStringResource = app.backup5.H_2.b(composerImpl3, 2131624045);
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.U(-1654392810);
                        strStringResource = app.backup5.H_2.b(composerImpl3, 2131624046);
                        composerImpl3.p(false);
                    }
                    androidx.compose.ui.text.TextStyle captionStyle = ((X5) composerImpl3.k(localTypography)).l;
                    r5.b(strStringResource, null, ((z0) composerImpl3.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composerImpl3, 0, 0, 65530);
                    // The two `p(true)` calls pair with the text column and row openings, and the
                    // final `p(false)` pairs with the `U` call at the start of this branch.
                    composerImpl3.p(true);
                    composerImpl3.p(true);
                    composerImpl3.p(false);
                }
                return unit;
            }
            default: {
                // The wrapper's receiver is checked as "$this$item".
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                R.m_2 composer2 = (R.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16) {
                    q_2 composerImpl6 = (q_2) composer2;
                    if (composerImpl6.B()) {
                        composerImpl6.P();
                        return unit;
                    }
                }
                d0.q_2 cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), "attention_card");
                Z_2 pendingState = this.pendingState;
                L3.c_2 onItemAction = this.onItemAction;
                Z_2 alertStates = this.alertStates;
                // A new kind-0 instance is created on every invocation from this object's own
                // fields, so body and wrapper always see the same list and states.
                Widgets.contentCard(cardModifier, null, Z.f_2.b(-2023507487, new AttentionCardLambda(this.items, this.expandedState, pendingState, onItemAction, alertStates, 0), composer2), composer2, 390, 2);
                return unit;
            }
        }
    }
}
