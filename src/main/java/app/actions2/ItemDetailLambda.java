package app.actions2;

import O.B0_2;
import O.X5;
import O.Y5;
import O.r5;
import O.z0;

import R.j0_2;

import android.content.Context;

import app.data2.Widgets;
import app.currency.Formatter2;
import app.data.Item;
import screens.ComposeSupport;
import app.actions.ScreenLambda;
import app.actions.KeepContentLambda;
import app.actions.StateUpdateTask;
import app.backup.ui2.ItemDetailScreensKt;
import widgets.ClaimSection;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * One class holds two composable bodies, and kind, fixed by the constructor used, picks the branch
 * in invoke. Fields change type with kind: entries is a callback for 0 and a List for 1, month an
 * L3.e_2 or a YearMonth, data a Context or a Map, secondary an R.Z_2 or a List, item an Entry or
 * an A.G_2. Each branch's casts hold only for values from its own constructor.
 */
public final class ItemDetailLambda implements L3.e_2 {
    public final int kind;
    public final Object entries;
    public final Object month;
    public final Object data;
    public final LocalDate date;
    public final R.Z_2 claimState;
    public final Object secondary;
    public final Object item;
    public final L3.c_2 callback;

    /**
     * Builds kind 0, the breakdown screen for a single Entry; parameters arrive in a different
     * order from the fields.
     */
    public ItemDetailLambda(Item item, LocalDate date, L3.c_2 callback, L3.e_2 month, Context data, L3.c_2 entries, R.Z_2 claimState, R.Z_2 secondary) {
        this.kind = 0;
        this.item = item;
        this.date = date;
        this.callback = callback;
        this.month = month;
        this.data = data;
        this.entries = entries;
        this.claimState = claimState;
        this.secondary = secondary;
    }

    /**
     * Builds kind 1, the month timeline; date here is the day handed to the strip, track and list
     * content.
     */
    public ItemDetailLambda(A.G_2 item, List entries, YearMonth month, Map data, R.Z_2 claimState, LocalDate date, List secondary, L3.c_2 callback) {
        this.kind = 1;
        this.item = item;
        this.entries = entries;
        this.month = month;
        this.data = data;
        this.claimState = claimState;
        this.date = date;
        this.secondary = secondary;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = x3.o_2.a;
        R.T_2 empty = R.l_2.a;
        d0.n_2 emptyModifier = d0.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    R.m_2 composer = (R.m_2) p0;
                    // skip when the composer reports nothing changed
                    if ((((Number) p1).intValue() & 3) == 2) {
                        R.q_2 skipping = (R.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    d0.q_2 screenModifier = androidx.compose.ui.platform.a_2.a(
                            androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), "breakdown_screen");
                    z.u_2 columnPolicy = z.t_2.a(new z.j(12), d0.b_2.p, composer, 6);
                    R.q_2 composerImpl = (R.q_2) composer;
                    int keyHash = composerImpl.P;
                    j0_2 locals = composerImpl.m();
                    d0.q_2 materialized = d0.a_2.d(composer, screenModifier);
                    C0.i_2 constructor = C0.j.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    R.d_2.T(C0.j.f, composer, columnPolicy);
                    R.d_2.T(C0.j.e, composer, locals);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composerImpl.O || !Objects.equals(composerImpl.K(), keyHash)) {
                        ComposeSupport.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    R.d_2.T(C0.j.d, composer, materialized);
                    d0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                    Item entry = (Item) item;
                    Widgets.contentCard(headerModifier, null,
                            Z.f_2.b(123392993, new ItemScreenLambda(entry, 0), composer), composer, 390, 2);
                    // A null date throws NullPointerException here, before the summary and detail
                    // card receive it, so this branch always needs a date.
                    Objects.requireNonNull(date);
                    ItemDetailScreensKt.CoverageSection(entry, date, callback, composer, 0);
                    Widgets.sectionHeader("What to do", null, null, composer, 6, 6);
                    d0.q_2 todoModifier = androidx.compose.ui.platform.a_2.a(
                            androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), "breakdown_todo");
                    Context context = (Context) data;
                    L3.c_2 entriesCallback = (L3.c_2) entries;
                    R.Z_2 claim = this.claimState;
                    R.Z_2 secondaryState = (R.Z_2) secondary;
                    Widgets.contentCard(todoModifier, null, Z.f_2.b(789649802,
                            new KeepContentLambda(entry, context, entriesCallback, claim, secondaryState, 2), composer),
                            composer, 390, 2);
                    Widgets.sectionHeader("What TalroDex has", null, null, composer, 6, 6);
                    Widgets.contentCard(androidx.compose.ui.platform.a_2.a(
                            androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), "breakdown_details"), null,
                            Z.f_2.b(-867458455, new ScreenLambda(entry, date, callback, 2), composer), composer, 390,
                            2);
                    Widgets.sectionHeader("Claim & follow-up", null, null, composer, 6, 6);
                    // The state value is unboxed to boolean, so a null value throws
                    // NullPointerException.
                    boolean claimOpen = (Boolean) claim.getValue();
                    composerImpl.U(-13648159);
                    Object firstAction = composerImpl.K();
                    // No inputs are compared here, only whether K() returned the empty value, so
                    // the StateAction built first keeps wrapping the claim state it was given.
                    if (firstAction == empty) {
                        firstAction = new StateUpdateTask(claim, 23);
                        composerImpl.e0(firstAction);
                    }
                    L3.a_2 onClaim = (L3.a_2) firstAction;
                    composerImpl.p(false);
                    composerImpl.U(-13647036);
                    Object secondAction = composerImpl.K();
                    // Same rule as the claim action: created once and bound to the secondary state
                    // first seen.
                    if (secondAction == empty) {
                        secondAction = new StateUpdateTask(secondaryState, 24);
                        composerImpl.e0(secondAction);
                    }
                    L3.a_2 onSecondary = (L3.a_2) secondAction;
                    composerImpl.p(false);
                    ClaimSection.show(entry, (L3.e_2) month, claimOpen, onClaim, onSecondary, composer, 27648, 0);
                    // This p(true) pairs with the Y() at the top of the branch; every U above is
                    // already paired with its own p(false).
                    composerImpl.p(true);
                    return unit;
                }
            default:
                {
                    R.m_2 composer = (R.m_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2) {
                        R.q_2 skipping = (R.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    // Used twice: as the vertical content padding of the month strip and as the
                    // horizontal padding of the empty-month text.
                    float padding = 4;
                    z.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, padding, 1);
                    z.j spacing = new z.j(8);
                    d0.q_2 monthsModifier = androidx.compose.ui.platform.a_2.a(emptyModifier, "timeline_months");
                    R.q_2 composerImpl = (R.q_2) composer;
                    composerImpl.U(1584314159);
                    // The row content is rebuilt when entries, month, map, claim state or date
                    // changed, or when K() still returns the empty value.
                    boolean entriesChanged = composerImpl.h((List) entries);
                    YearMonth yearMonth = (YearMonth) month;
                    // Non-short-circuit | so every input check runs on each pass; with || the
                    // later checks would be skipped once an earlier one reported a change.
                    boolean monthChanged = entriesChanged | composerImpl.h(yearMonth);
                    Map map = (Map) data;
                    boolean mapChanged = monthChanged | composerImpl.h(map);
                    R.Z_2 claim = this.claimState;
                    boolean anyChanged = mapChanged | composerImpl.f(claim) | composerImpl.h(date);
                    Object rowContent = composerImpl.K();
                    if (anyChanged || rowContent == empty) {
                        YearMonth shownMonth = (YearMonth) month;
                        List list = (List) entries;
                        LocalDate today = this.date;
                        rowContent = new ListActions(list, shownMonth, map, claim, today);
                        composerImpl.e0(rowContent);
                    }
                    L3.c_2 rowContentCallback = (L3.c_2) rowContent;
                    composerImpl.p(false);
                    M2.a_2.b(monthsModifier, (A.G_2) item, contentPadding, false, spacing, null, null, false,
                            rowContentCallback, composerImpl, 24966, 232);
                    float gap = 14;
                    z.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(emptyModifier, gap));
                    d0.q_2 trackModifier = androidx.compose.ui.platform.a_2.a(
                            androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), "timeline_track");
                    // The track card and the list below use secondary, while the month strip uses
                    // entries; an empty secondary list shows the message instead of the list card
                    // even if entries has items.
                    List list = (List) secondary;
                    L3.c_2 onEntry = callback;
                    YearMonth shownMonth = (YearMonth) month;
                    LocalDate today = this.date;
                    Widgets.contentCard(trackModifier, null, Z.f_2.b(802940924,
                            new KeepContentLambda(shownMonth, today, claim, list, onEntry), composerImpl), composerImpl,
                            390, 2);
                    z.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(emptyModifier, gap));
                    if (list.isEmpty()) {
                        composerImpl.U(1873597550);
                        // atDay(1) only turns the YearMonth into a LocalDate so monthYear can
                        // format it; the first day exists in every month.
                        String text = "Nothing on " + yearMonth.atDay(1).format(Formatter2.monthYearFormat)
                                + ". Dates appear here as you add purchases, bills, documents and maintenance.";
                        androidx.compose.ui.text.TextStyle style = ((X5) composerImpl.k(Y5.a)).k;
                        long color = ((z0) composerImpl.k(B0_2.a)).s;
                        r5.b(text, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(
                                emptyModifier, padding, 0.0F, 2), "timeline_empty"), color, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 65528);
                        composerImpl.p(false);
                    } else {
                        composerImpl.U(1584473215);
                        Widgets.contentCard(androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), "timeline_list"), null,
                                Z.f_2.b(866672088, new ScreenLambda(list, callback, date, 7), composerImpl),
                                composerImpl, 390, 2);
                        composerImpl.p(false);
                    }
                    return unit;
                }
        }
    }
}
