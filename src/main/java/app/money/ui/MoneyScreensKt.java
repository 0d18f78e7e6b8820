/*
 * Composable functions that build a money-and-stats screen and a timeline screen, together with
 * the card, header and list pieces they use and the colour chosen for each timeline event. Each
 * function first records, for each parameter, whether it changed. It then either emits its content
 * or skips, and registers a block holding its inputs so the body can run again. The two screens
 * read `viewModel.itemsState` and the current date from `SaverHolder.saver`. They cache derived
 * values (summary, events, months, month grouping) and recompute them only when their inputs
 * change. `statusColor` picks an event's colour from its date relative to today and from its kind.
 */
package app.money.ui;

import kotlin.jvm.internal.Intrinsics;
import A.G_2;

import C0.k_2;

import O.B0_2;
import O.X5;
import O.Y5;
import O.r5;
import O.z0;

import R.S0_2;
import R.T_2;
import R.Z_2;
import R.m_2;
import R.n0_2;
import R.q_2;

import app.latest.n_2;

import app.actions.ComposerHelper;
import app.actions.ReminderViewModel;

import app.data2.SaverHolder;
import app.data2.WidgetConfigCallback;
import app.data2.Widgets;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.canvas.J_2;

import app.reminder.UiCallbackAction;

import app.backup5.AlarmStateFactory;
import app.backup5.RememberNavController;
import app.backup5.ItemSummaries;

import scaffold.ShapeClipper;
import app.backup.ui2.ReminderKt;

import y3.B_2;
import y3.o_2;
import y3.u_2;

import z.i0_2;
import z.j0_2;

import app.currency.EventKind;
import app.currency.ItemReminders;
import app.currency.MoneyStats;
import app.currency.TimelineEvent;

import app.ui.screens.ScreenSlotContent;
import app.screens.ScreenContent;
import app.actions2.ItemDetailLambda;
import theme.ContentColorHolder;
import theme.AppColorSchemes;
import app.widget.ColorPickerContent;

public abstract class MoneyScreensKt {

    /**
     * `ofPattern` without a locale formats with the default locale: full month name, then a
     * four-digit year.
     */
    public static final DateTimeFormatter monthFormatter = DateTimeFormatter.ofPattern("MMMM yyyy");

    /**
     * Wraps a `ColorPickerContent` built from title, sub, badge, i and tag in
     * `Widgets.contentCard`. The card's modifier is `mod` combined with `tag`. `i2` carries the
     * caller's per-parameter flags, three bits per parameter in declaration order.
     */
    public static final void sectionCard(String title, String sub, String badge, int i, String tag, d0.q_2 mod, m_2 composer, int i2) {
        int i3;
        q_2 composer2 = (q_2) composer;
        composer2.W(1560557626);
        // When a slot's bits in `i2` are zero, the slot gets 4 or 2 from the composer check. So
        // title sets 4 or 2, sub sets 32 or 16, and mod sets 131072 or 65536.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer2.f(title) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer2.f(sub) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer2.f(badge) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer2.d(i) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer2.f(tag) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            i3 |= composer2.f(mod) ? 131072 : 65536;
        }
        // Skip only when no parameter changed and the composer allows skipping
        if ((74899 & i3) != 74898 || !composer2.B()) {
            // The mask 74899 is the value-2 bit of all six slots (2+16+128+1024+8192+65536 =
            // 74898) plus bit 1. The result equals 74898 only when every slot holds 2 and bit 1 is
            // clear.
            Widgets.contentCard(androidx.compose.ui.platform.a_2.a(mod, tag), null, Z.f_2.b(635371278, new ColorPickerContent(i, title, sub, tag, badge), composer2), composer2, 384, 2);
        } else {
            composer2.P();
        }
        n0_2 scopeUpdate = composer2.t();
        if (scopeUpdate != null) {
            // The block captures the original `i2`, not `i3`, so a rerun starts from the caller's
            // flags. Any added parameter must also be passed here.
            scopeUpdate.d = new SectionCardBlock(title, sub, badge, i, tag, mod, i2);
        }
    }

    /**
     * Despite its name, `amount` is never shown as text. It is passed to the foundation call that
     * decorates the 8-unit clipped box. Only `sub` is rendered as text, after a 5-unit spacer.
     */
    public static final void amountHeader(long amount, String sub, m_2 composer, int i) {
        q_2 composer2 = (q_2) composer;
        composer2.W(-554331377);
        int i3;
        if ((i & 6) == 0) {
            i3 = i | (composer2.e(amount) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i4 = i3;
        if ((i & 48) == 0) {
            i4 |= composer2.f(sub) ? 32 : 16;
        }
        int i6 = i4;
        // 19 is 16+2+1, covering the value-2 bits of amount's and sub's slots plus bit 1. Any
        // change in either parameter prevents skipping.
        if ((i6 & 19) != 18 || !composer2.B()) {
            d0.h_2 alignmentVertical = d0.b_2.n;
            n_2 companion = n_2.a;
            j0_2 measurePolicyRememberBox = i0_2.b(z.m_2.a, alignmentVertical, composer2, 48);
            int i7 = composer2.P;
            R.j0_2 composerValuesM = composer2.m();
            d0.q_2 modifierMaterialize = d0.a_2.d(composer2, companion);
            k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            R.d_2.T(C0.j.f, composer2, measurePolicyRememberBox);
            R.d_2.T(C0.j.e, composer2, composerValuesM);
            C0.h_2 nodeUpdateBlock = C0.j.g;
            // `ComposerHelper.reconcile` runs when `composer2.O` is set or the stored value
            // differs from the compound key `i7` read before the node was set up.
            if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i7))) {
                ComposerHelper.reconcile(i7, composer2, i7, nodeUpdateBlock);
            }
            R.d_2.T(C0.j.d, composer2, modifierMaterialize);
            float f = 8;
            z.q_2.a(androidx.compose.foundation.a_2.b(ShapeClipper.clip(androidx.compose.foundation.layout.c_2.n(companion, f), F.e_2.a), amount, J_2.a), composer2, 0);
            z.e_2.b(composer2, androidx.compose.foundation.layout.c_2.r(companion, 5));
            androidx.compose.ui.text.TextStyle textStyle = ((X5) composer2.k(Y5.a)).o;
            // `sub` occupies slot 1 (bits 16/32). Shifting right by 3 and masking with 14 moves it
            // into the text call's first slot. For example, 32 ("changed") becomes 4.
            r5.b(sub, null, ((z0) composer2.k(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, (i6 >> 3) & 14, 0, 65530);
            composer2.p(true);
        } else {
            composer2.P();
        }
        n0_2 scopeUpdate = composer2.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AmountHeaderBlock(i, amount, sub);
        }
    }

    /**
     * Places the list and the `mp` callback into a `ScreenSlotContent` inside a full-width content
     * card.
     */
    public static final void itemsList(ArrayList list, L3.c_2 mp, m_2 composer, int i) {
        int i2;
        q_2 composer2 = (q_2) composer;
        composer2.W(-136768007);
        if ((i & 6) == 0) {
            i2 = i | (composer2.h(list) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.h(mp) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer2.B()) {
            // 390 is 6 plus 384, setting both the 2 and 4 bits in slots 0 and 2 of the card call's
            // flags.
            Widgets.contentCard(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F), null, Z.f_2.b(-775788379, new ScreenSlotContent(list, 6, mp), composer2), composer2, 390, 2);
        } else {
            composer2.P();
        }
        n0_2 scopeUpdate = composer2.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new WidgetConfigCallback(i, 5, list, mp);
        }
    }

    /**
     * The flag slots follow viewModel, onBack, onOpenItem, even though viewModel is the last Java
     * parameter. Slot 0 (4/2) belongs to viewModel.
     */
    public static final void moneyStatsScreen(int i, L3.a_2 onBack, L3.c_2 onOpenItem, m_2 composer, ReminderViewModel viewModel) {
        Object objE;
        int i2;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenItem, "onOpenItem");
        q_2 composer2 = (q_2) composer;
        composer2.W(-483478733);
        if ((i & 6) == 0) {
            i2 = (composer2.h(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.h(onBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.h(onOpenItem) ? 256 : 128;
        }
        // 147 is 128+16+2+1: the value-2 bits of the three slots plus bit 1.
        if ((i2 & 147) != 146 || !composer2.B()) {
            S0_2 itemsState = AlarmStateFactory.collectState(viewModel.itemsState, composer2);
            LocalDate today = (LocalDate) composer2.k(SaverHolder.saver);
            List items = (List) itemsState.getValue();
            composer2.U(-688786860);
            boolean changed = composer2.f(items) | composer2.f(today);
            objE = composer2.K();
            // The `MoneyStats` summary is rebuilt only when items or today report a change, or
            // when the stored slot still holds `R.l_2.a`. Otherwise the stored summary is reused
            // across recompositions.
            if (changed || objE == R.l_2.a) {
                List currentItems = (List) itemsState.getValue();
                Intrinsics.checkNotNull(today);
                objE = ItemSummaries.buildSummary(currentItems, today);
                composer2.e0(objE);
            }
            MoneyStats stats = (MoneyStats) objE;
            composer2.p(false);
            // `i2 & 112` copies onBack's slot unchanged, because `scaffold` takes onBack as its
            // second argument. 390 fills slots 0 and 2 for the title literal and content lambda.
            ReminderKt.scaffold("Money & stats", onBack, Z.f_2.b(986279890, new ScreenContent(stats, onOpenItem, today, 4), composer2), composer2, (i2 & 112) | 390);
        } else {
            composer2.P();
        }
        n0_2 scopeUpdate = composer2.t();
        if (scopeUpdate != null) {
            // Both screens share this block class, and the trailing 0 here versus 1 in
            // `timelineScreen` selects which screen the block reruns.
            scopeUpdate.d = new ScreenRecomposeBlock(viewModel, onBack, onOpenItem, i, 0);
        }
    }

    public static final void timelineScreen(int i, L3.a_2 onBack, L3.c_2 onOpenItem, m_2 composer, ReminderViewModel viewModel) {
        int i2;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenItem, "onOpenItem");
        q_2 composer2 = (q_2) composer;
        composer2.W(-1233086479);
        if ((i & 6) == 0) {
            i2 = (composer2.h(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = i2;
        if ((i2 & 48) == 0) {
            i3 |= composer2.h(onBack) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i3 |= composer2.h(onOpenItem) ? 256 : 128;
        }
        if ((i3 & 147) != 146 || !composer2.B()) {
            S0_2 itemsState = AlarmStateFactory.collectState(viewModel.itemsState, composer2);
            LocalDate today = (LocalDate) composer2.k(SaverHolder.saver);
            List items = (List) itemsState.getValue();
            composer2.U(1545675028);
            boolean itemsChanged = composer2.f(items) | composer2.f(today);
            Object objK = composer2.K();
            T_2 empty = R.l_2.a;
            // `ItemSummaries.upcomingEvents` is called with 12 and 12 around today. Its result is
            // recomputed on the same items-or-today rule as the stats summary.
            if (itemsChanged || objK == empty) {
                List currentItems = (List) itemsState.getValue();
                Intrinsics.checkNotNull(today);
                objK = ItemSummaries.upcomingEvents(currentItems, today, 12L, 12L);
                composer2.e0(objK);
            }
            Iterable events = (List) objK;
            composer2.p(false);
            composer2.U(1545677199);
            boolean todayChanged = composer2.f(today);
            Object objK2 = composer2.K();
            // The month list depends only on today, so it is rebuilt when the date changes and not
            // when items change.
            if (todayChanged || objK2 == empty) {
                // Months from a year before to a year after today
                R3.f_2 range = new R3.f_2(-12L, 12L);
                ArrayList arrayList = new ArrayList(o_2.n(range, 10));
                objK2 = arrayList;
                Iterator it = range.iterator();
                // Each offset from the range is added to today's `YearMonth`. For example, offset
                // -12 gives the same month one year earlier, and 0 gives the current month.
                while (((R3.e_2) it).f) {
                    long offset = ((R3.e_2) it).a();
                    arrayList.add(YearMonth.from(today).plusMonths(offset));
                }
                composer2.e0(objK2);
            }
            List months = (List) objK2;
            composer2.p(false);
            Object[] objArr = new Object[0];
            composer2.U(1545680823);
            boolean todayChanged2 = composer2.h(today);
            Object objK3 = composer2.K();
            // The initializer passed to `RememberNavController.remember` is recreated when today
            // changes. The empty key array adds no further keys.
            if (todayChanged2 || objK3 == empty) {
                objK3 = new UiCallbackAction(3, today);
                composer2.e0(objK3);
            }
            L3.a_2 argumentBlock = (L3.a_2) objK3;
            composer2.p(false);
            Z_2 holderState = (Z_2) RememberNavController.remember(objArr, null, null, argumentBlock, composer2, 0, 6);
            // The selected month is held as a `String`. `YearMonth.parse` requires the ISO yyyy-MM
            // form and throws `DateTimeParseException` for anything else.
            YearMonth yearMonthParse = YearMonth.parse((String) holderState.getValue());
            composer2.U(1545684450);
            boolean eventsChanged = composer2.f(events);
            Object objK4 = composer2.K();
            // `LinkedHashMap` keeps months in the order they first appear in events, and each
            // month's list keeps the events' order. The map is rebuilt only when the events list
            // changes.
            if (eventsChanged || objK4 == empty) {
                LinkedHashMap grouped = new LinkedHashMap();
                objK4 = grouped;
                for (Object timelineEvent : events) {
                    YearMonth yearMonth = YearMonth.from(((TimelineEvent) timelineEvent).date);
                    Object list = grouped.get(yearMonth);
                    if (list == null) {
                        list = new ArrayList();
                        grouped.put(yearMonth, list);
                    }
                    ((List) list).add(timelineEvent);
                }
                composer2.e0(objK4);
            }
            Map byMonth = (Map) objK4;
            composer2.p(false);
            // A selected month with no events falls back to `u_2.d`, so `upcoming` is never null
            // when passed on.
            List upcoming = (List) byMonth.get(yearMonthParse);
            if (upcoming == null) {
                upcoming = u_2.d;
            }
            G_2 scroll = A.J_2.a(0, composer2, 3);

            kotlin.Unit unit = x3.o_2.a;
            composer2.U(1545689975);
            boolean zH = composer2.f(scroll) | composer2.h(months) | composer2.h(today);
            Object objK5 = composer2.K();
            // The `TimelineEffect` object is replaced whenever scroll, months or today change. It
            // is then passed to `R.d_2.e` with the Unit key.
            if (zH || objK5 == empty) {
                objK5 = new TimelineEffect(scroll, months, today, null);
                composer2.e0(objK5);
            }
            L3.e_2 effect = (L3.e_2) objK5;
            composer2.p(false);
            R.d_2.e(effect, composer2, unit);
            // The content lambda receives the scroll state, months, selected month, grouping,
            // month state, today and that month's events, and forwards item opens to `onOpenItem`.
            ReminderKt.scaffold("Timeline", onBack, Z.f_2.b(1418719312, new ItemDetailLambda(scroll, months, yearMonthParse, byMonth, holderState, today, upcoming, onOpenItem), composer2), composer2, (i3 & 112) | 390);
        } else {
            composer2.P();
        }
        n0_2 scopeUpdate = composer2.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRecomposeBlock(viewModel, onBack, onOpenItem, i, 1);
        }
    }

    /**
     * Checks the branches in order: overdue due/expiry, other past, today, future. On each return
     * path, `composer.p(false)` is called once for each `composer.U` made on that path: two times,
     * or three in the today branch.
     */
    public static final long statusColor(TimelineEvent event, LocalDate today, q_2 composer) {
        composer.U(914249660);
        // `getClass()` throws `NullPointerException` for a null event before any field is read.
        event.getClass();
        Intrinsics.checkNotNullParameter(today, "today");
        LocalDate d = event.date;
        boolean zIsBefore = d.isBefore(today);
        EventKind kind = event.kind;
        // Example: a DUE event dated yesterday, whose item is not done and whose
        // `nextDueDate(item, today)` returns that same yesterday, takes colour `w`. If the item is
        // done, or the next due date is different, it falls through to the past case.
        if (zIsBefore && B_2.e(new EventKind[]{EventKind.DUE, EventKind.EXPIRY}).contains(kind) && !event.item.isDone() && Intrinsics.areEqual(ItemReminders.nextDueDate(event.item, today), d)) {
            composer.U(-1564634818);
            long long0 = ((z0) composer.k(B0_2.a)).w;
            composer.p(false);
            composer.p(false);
            return long0;
        }
        // Any other event dated before today, including past kinds other than DUE or EXPIRY, takes
        // colour `A`.
        if (zIsBefore) {
            composer.U(-1564633280);
            long long1 = ((z0) composer.k(B0_2.a)).A;
            composer.p(false);
            composer.p(false);
            return long1;
        }
        // Events on today use the warning colour from `AppColorSchemes.LocalExtraColors` rather
        // than the `B0_2.a` scheme.
        if (d.equals(today)) {
            composer.U(-1564631800);
            composer.U(-1931803685);
            ContentColorHolder colorHolder = (ContentColorHolder) composer.k(AppColorSchemes.LocalExtraColors);
            composer.p(false);
            long long2 = colorHolder.warning;
            composer.p(false);
            composer.p(false);
            return long2;
        }
        // Only events dated after today reach here and take colour `a`.
        composer.U(-1564629952);
        long long3 = ((z0) composer.k(B0_2.a)).a;
        composer.p(false);
        composer.p(false);
        return long3;
    }
}
