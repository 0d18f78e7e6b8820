/*
 * Draws many composable sections from one class: home type tiles, money and timeline tiles, a
 * month event track, service and maintenance cards, warranty and lifespan bars, a store filter
 * chip, a category list and a selectable report list. Each instance holds a variant number and up
 * to four captured values, and invoke switches on that number to the matching drawing code.
 * Variants 3 and 5–9 go to private render methods, while 0, 1, 2, 4 and any other number are drawn
 * inline in invoke. What $f0–$f3 hold depends on the variant, so the constructor and number a
 * caller uses must agree with the casts in that branch. Callbacks built inside a branch are kept
 * through impl.K() and impl.e0 and rebuilt only when impl.f or impl.h flags one of their inputs,
 * and the impl.U and node-opening calls are each matched by an impl.p call in nesting order.
 */
package app.data2;

import B1.e0_2;

import O.B0_2;
import O.G3_2;
import O.X5;
import O.Y5;
import O.Y_2;
import O.r5;
import O.v2_2;
import O.z0;

import R.S0_2;
import R.T0_2;
import R.Z_2;

import stand.ui.Mod;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.actions.ClickActions;
import app.actions.ComposerHelper;
import app.actions.ReminderViewModel;
import app.actions.ScreenLambda;
import app.actions.ScreenLambdas;
import app.actions2.TileClick;
import app.categories.CategoryActions;
import app.backup4.DialogButtonContent;
import app.backup4.WarrantyScreens;
import app.currency.Formatter2;
import app.currency.ItemReminders;
import app.currency.LifespanRules;
import app.currency.MoneyStats;
import app.currency.ReportRow;
import app.currency.ExportCsv;
import app.currency.ItemSummary;
import app.currency.TimelineEvent;
import app.data.CustomCategory;
import app.data.Item;
import app.data.ItemType;
import app.data.ServiceEntry;
import app.home.HomeItems;
import app.actions2.ActionCallback;
import app.actions2.ListSectionContent;
import app.actions2.StateSetter;
import app.ui.search.CategoryDialogSlots;
import app.ui.search.FieldUpdater;
import app.money.ui.EventClick;
import app.money.ui.MoneyScreensKt;
import app.backup.BackupAction;
import app.backup3.ResetStateAction;
import app.backup5.ItemSummaries;
import theme.ContentColorHolder;
import theme.AppColorSchemes;
import app.backup.ui2.ItemsKt;
import app.backup.ui2.ItemScreensKt;

import app.backup5.w3_2;

import x3.Unit;

import z.i0_2;
import z.j0_2;
import z.l0_2;

/**
 * Every branch of invoke casts its three arguments to a scope, a composer and a Number whose int
 * value is the changed-flags word. The scope is only null-checked, except in renderMonthCalendar,
 * which reads its constraints and its o0 conversion.
 */
public final class HomeContent implements L3.f_2 {
    /**
     * Picks the branch in invoke: 0 through 9 have their own code, and any other value reaches the
     * default report-list branch. The typed constructors fix it at 1, 5, 6 or 7; the two generic
     * constructors take it from the caller.
     */
    public final int $discriminator;
    /**
     * The four slots are untyped and each branch casts them itself. For example $f0 is a callback
     * in variants 0, 1, 5 and 7, the LocalDate in variant 6, the Item in variant 3, a state holder
     * in variant 9 and the report-row list in the default variant, so a wrong slot order shows up
     * as a ClassCastException when that branch is drawn.
     */
    public final Object $f0;
    public final Object $f1;
    public final Object $f2;
    public final Object $f3;

    /**
     * Stores the four values into $f0–$f3 in argument order and leaves the variant to the caller.
     * The order must match the branch's casts; variant 3, for instance, reads the Item, the
     * service-entry list, the last ServiceEntry (may be null) and today's date, in that order.
     */
    public HomeContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$discriminator = i;
        this.$f0 = obj;
        this.$f1 = obj2;
        this.$f2 = obj3;
        this.$f3 = obj4;
    }

    /**
     * Differs from the generic constructor by putting the string into $f2 and shifting the three
     * objects into $f0, $f1 and $f3. Variants 0, 2 and 8 read a String from $f2 (third): the
     * selected currency, the notice line and the chosen store.
     */
    public HomeContent(String str, Object obj, Object obj2, Object obj3, int i) {
        this.$discriminator = i;
        this.$f2 = str;
        this.$f0 = obj;
        this.$f1 = obj2;
        this.$f3 = obj3;
    }

    /**
     * Variant 6, drawn by renderMoneyAndTimeline: today in $f0, the money-tile callback in $f1,
     * the items state holder in $f2 and the timeline-tile callback in $f3.
     */
    public HomeContent(LocalDate today, Z_2 itemsState, L3.a_2 onMoney, L3.a_2 onTimeline) {
        this.$discriminator = 6;
        this.$f0 = today;
        this.$f2 = itemsState;
        this.$f1 = onMoney;
        this.$f3 = onTimeline;
    }

    /**
     * Variant 7, drawn by renderMonthCalendar: the event callback in $f0, the month in $f1, today
     * in $f2 and the event list in $f3.
     */
    public HomeContent(YearMonth month, LocalDate today, List events, L3.c_2 onEventClick) {
        this.$discriminator = 7;
        this.$f1 = month;
        this.$f2 = today;
        this.$f3 = events;
        this.$f0 = onEventClick;
    }

    /**
     * Variant 1, the maintenance card in invoke: the plan callback in $f0, the maintenance entries
     * in $f1, the owning item in $f2 and the open-entry callback in $f3.
     */
    public HomeContent(List entries, L3.c_2 onPlan, Item item, L3.c_2 onOpen) {
        this.$discriminator = 1;
        this.$f1 = entries;
        this.$f0 = onPlan;
        this.$f2 = item;
        this.$f3 = onOpen;
    }

    /**
     * Variant 5, drawn by renderItemsByType: the select callback in $f0, the list of types in $f1,
     * today in $f2 and the items state holder in $f3.
     */
    public HomeContent(List types, LocalDate today, L3.c_2 onSelect, Z_2 itemsState) {
        this.$discriminator = 5;
        this.$f1 = types;
        this.$f2 = today;
        this.$f0 = onSelect;
        this.$f3 = itemsState;
    }

    /**
     * Variant 3: draws a padded full-width row with two columns, total service cost plus entry
     * count on the left and last service date plus its age on the right. The total comes from
     * item.totalServiceCost() in the item's currency, the count from the size of the $f1 list, and
     * the last date from the $f2 entry formatted against $f3.
     */
    private final Object renderServiceStats(Object receiver, Object composerArg, Object changedArg) {
        z.v_2 scope = (z.v_2) receiver;
        R.m_2 composer = (R.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$KeepCard");
        R.q_2 skip;
        // When the low flag bits of changed equal 16 and skip.B() is true, only skip.P() runs and
        // nothing is drawn this pass; the same guard opens most branches in this class.
        if ((changed & 0x11) == 16 && (skip = (R.q_2) composer).B()) {
            skip.P();
        } else {
            d0.n_2 base = d0.n_2.a;
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    16);
            j0_2 rowPolicy = i0_2.b(z.m_2.a, d0.b_2.m, composer, 0);
            R.q_2 impl = (R.q_2) composer;
            int rowKey = impl.P;
            R.j0_2 rowLocals = impl.m();
            d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j.b;
            // Node setup sequence repeated throughout this file: impl.Y(), then impl.l(factory)
            // when impl.O is true or impl.h0() otherwise, then R.d_2.T applies the policy and the
            // locals, the key hash is rewritten only when impl.O is set or the stored value
            // differs from the key, and last the materialized modifier is applied. Each node set
            // up this way is later matched by impl.p(true).
            impl.Y();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            C0.h_2 setPolicy = C0.j.f;
            R.d_2.T(setPolicy, composer, rowPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.T(setLocals, composer, rowLocals);
            C0.h_2 setKeyHash = C0.j.g;
            if (impl.O || !Intrinsics.areEqual(impl.K(), rowKey)) {
                ComposerHelper.updateKeyHash(rowKey, impl, rowKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.T(setModifier, composer, rowMaterialized);
            l0_2 row = l0_2.a;
            // Both stat columns receive the same row.c(base, 1.0F, true) modifier, so the total
            // and the last-service column are given identical treatment in the row.
            d0.q_2 totalWeight = row.c(base, 1.0F, true);
            z.f_2 top = z.m_2.c;
            d0.g_2 start = d0.b_2.p;
            z.u_2 totalPolicy = z.t_2.a(top, start, composer, 0);
            int totalKey = impl.P;
            R.j0_2 totalLocals = impl.m();
            d0.q_2 totalMaterialized = d0.a_2.d(composer, totalWeight);
            impl.Y();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            R.d_2.T(setPolicy, composer, totalPolicy);
            R.d_2.T(setLocals, composer, totalLocals);
            if (impl.O || !Intrinsics.areEqual(impl.K(), totalKey)) {
                ComposerHelper.updateKeyHash(totalKey, impl, totalKey, setKeyHash);
            }
            R.d_2.T(setModifier, composer, totalMaterialized);
            androidx.compose.ui.text.TextStyle totalLabelStyle = v2_2.p(composer).n;
            r5.b("Total spent", null, v2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    totalLabelStyle, composer, 6, 0, 65530);
            Formatter2 formatter = Formatter2.instance;
            Item item = (Item) $f0;
            // The amount is formatted with the item's own currency, so items priced in different
            // currencies each show their own symbol rather than a shared one.
            String total = Formatter2.formatMoney(item.totalServiceCost(), item.currency);
            androidx.compose.ui.text.TextStyle totalStyle = v2_2.p(composer).g;
            r5.b(total, androidx.compose.ui.platform.a_2.a(base, "service_total"), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, totalStyle, composer, 48, 0, 65532);
            // Chooses "entry" for a size of one and "entries" otherwise via
            // Formatter2.formatCount; the list in $f1 is the item's service entries, so this is
            // the number of records, not of distinct dates.
            String entryCount = Formatter2.formatCount(((List) $f1).size(), "entry", "entries");
            androidx.compose.ui.text.TextStyle countStyle = v2_2.p(composer).l;
            r5.b(entryCount, null, v2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 65530);
            // Ends the total column before the last-serviced column is set up; moving this call
            // would nest the second column inside the first.
            impl.p(true);
            d0.q_2 lastWeight = row.c(base, 1.0F, true);
            z.u_2 lastPolicy = z.t_2.a(top, start, composer, 0);
            int lastKey = impl.P;
            R.j0_2 lastLocals = impl.m();
            d0.q_2 lastMaterialized = d0.a_2.d(composer, lastWeight);
            impl.Y();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            R.d_2.T(setPolicy, composer, lastPolicy);
            R.d_2.T(setLocals, composer, lastLocals);
            if (impl.O || !Intrinsics.areEqual(impl.K(), lastKey)) {
                ComposerHelper.updateKeyHash(lastKey, impl, lastKey, setKeyHash);
            }
            R.d_2.T(setModifier, composer, lastMaterialized);
            androidx.compose.ui.text.TextStyle lastLabelStyle = v2_2.p(composer).n;
            r5.b("Last serviced", null, v2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, lastLabelStyle, composer, 6, 0, 65530);
            ServiceEntry lastEntry = (ServiceEntry) $f2;
            LocalDate today = (LocalDate) $f3;
            String lastText;
            // With no last entry an em dash is shown and no age line follows, so today is only
            // required to be non-null on this path; checkNotNull throws if the caller passed null
            // with an entry present.
            if (lastEntry != null) {
                Intrinsics.checkNotNull(today);
                lastText = Formatter2.formatDate(lastEntry.date, today);
            } else {
                lastText = "\u2014";
            }
            androidx.compose.ui.text.TextStyle lastStyle = v2_2.p(composer).g;
            r5.b(lastText, androidx.compose.ui.platform.a_2.a(base, "service_last"), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, lastStyle, composer, 48, 3120, 55292);
            // The age line is wrapped in its own group so that showing or hiding it when lastEntry
            // turns null keeps the group matched by the impl.p(false) below on both paths.
            impl.U(773321305);
            if (lastEntry != null) {
                // Age in whole days from the entry date to today; zero shows "today", under 60
                // shows a day count and 60 or more switches to months.
                long between = ChronoUnit.DAYS.between(lastEntry.date, today);
                String agoText;
                if (between == 0L) {
                    agoText = "today";
                } else {
                    StringBuilder builder;
                    String suffix;
                    if (between < 60L) {
                        builder = new StringBuilder();
                        builder.append(between);
                        suffix = " days ago";
                    } else {
                        // Months are approximated as 30 days with integer division: 75 days gives
                        // 75 / 30 = 2, shown as "2 months ago", and 119 days still gives 3.
                        long months = between / 30;
                        builder = new StringBuilder();
                        builder.append(months);
                        suffix = " months ago";
                    }
                    agoText = builder.append(suffix).toString();
                }
                androidx.compose.ui.text.TextStyle agoStyle = v2_2.p(composer).l;
                r5.b(agoText, null, v2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        agoStyle, composer, 0, 0, 65530);
            }
            // Closes in reverse order of opening: the age group, then the last-serviced column,
            // then the outer row.
            impl.p(false);
            impl.p(true);
            impl.p(true);
        }
        return Unit.a;
    }

    /**
     * Variant 5: draws one row of tiles, one per entry of the $f1 type list, each labelled with a
     * status line computed from the current items for that type. The labels use the items in the
     * $f3 state holder and today in $f2, and each tile click calls the $f0 callback with its type.
     */
    private final Object renderItemsByType(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        R.m_2 composer = (R.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        R.q_2 skip;
        if ((changed & 0x11) == 16 && (skip = (R.q_2) composer).B()) {
            skip.P();
        } else {
            d0.n_2 base = d0.n_2.a;
            d0.q_2 rowFill = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F));
            float gap = 8;
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(rowFill, 0.0F, 0.0F, 0.0F, gap, 7);
            z.d_2 arrangement = z.m_2.a;
            // The row spaces tiles 8 apart, the same value used as padding below the row.
            j0_2 rowPolicy = i0_2.b(new z.j(gap), d0.b_2.m, composer, 6);
            R.q_2 impl = (R.q_2) composer;
            int rowKey = impl.P;
            R.j0_2 rowLocals = impl.m();
            d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j.b;
            impl.Y();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            R.d_2.T(C0.j.f, composer, rowPolicy);
            R.d_2.T(C0.j.e, composer, rowLocals);
            C0.h_2 setKeyHash = C0.j.g;
            if (impl.O || !Intrinsics.areEqual(impl.K(), rowKey)) {
                ComposerHelper.updateKeyHash(rowKey, impl, rowKey, setKeyHash);
            }
            R.d_2.T(C0.j.d, composer, rowMaterialized);
            l0_2 row = l0_2.a;
            impl.U(-1501212019);
            // The items list is read from the state holder inside the loop, once per type; every
            // type sees the same list within one pass.
            for (ItemType type : (List<ItemType>) $f1) {
                Iterable items = (List) ((Z_2) $f3).getValue();
                LocalDate today = (LocalDate) $f2;
                // Today is required for the reminder counts below; a null date throws here even
                // for types whose label needs no date.
                Intrinsics.checkNotNull(today);
                List reminderRules = ItemReminders.INSTANCE.getReminderDays();
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(items, "items");
                // Keeps only items whose type is the tile's type, compared by identity, which for
                // enum constants is the same as equality.
                ArrayList ofType = new ArrayList<>();
                for (Object candidate : items) {
                    if (((Item) candidate).type == type) {
                        ofType.add(candidate);
                    }
                }
                String label;
                // A type with no items shows "Nothing yet" whatever its ordinal, so the ordinal
                // switch below always has at least one item.
                if (ofType.isEmpty()) {
                    label = "Nothing yet";
                } else {
                    // Items that report isDone() are left out of the reminder counts, while the
                    // fallback counts further down use ofType and so include done items: two
                    // finished bills and no open ones still read as two bills.
                    ArrayList active = new ArrayList<>();
                    for (Object candidate : ofType) {
                        if (!((Item) candidate).isDone()) {
                            active.add(candidate);
                        }
                    }
                    // Ordinals choose the label rule: 0 and 2 show a plain item count, 1 shows
                    // overdue, then upcoming, then a bill count, 3 shows overdue, then due soon,
                    // then a task count, 4 counts items due within 60 days, and 5 counts items
                    // with any coming date.
                    int ordinal = type.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            // Any ordinal above 5 throws, so adding a constant to
                                            // ItemType needs a new branch here before such items
                                            // are drawn.
                                            throw new B1.w_2(0);
                                        }
                                        int upcoming;
                                        if (active.isEmpty()) {
                                            upcoming = 0;
                                        } else {
                                            upcoming = 0;
                                            for (Item activeItem : (ArrayList<Item>) active) {
                                                // An item counts as upcoming when daysUntilNextDate
                                                // gives a non-null value of zero or more; an item
                                                // dated yesterday (-1) or with no next date is
                                                // skipped.
                                                Number daysLeft = ItemReminders.daysUntilNextDate(activeItem, today);
                                                // The ++upcoming < 0 test only fails if the int
                                                // count wraps past Integer.MAX_VALUE, and in that
                                                // case the y3.n_2.l() call and throw end the
                                                // drawing.
                                                if (daysLeft != null && daysLeft.longValue() >= 0L && ++upcoming < 0) {
                                                    y3.n_2.l();
                                                    throw null;
                                                }
                                            }
                                        }
                                        // With no upcoming dates the label falls back to the
                                        // number of all items of this type, done ones included.
                                        if (upcoming > 0) {
                                            label = e0_2.h(" upcoming", upcoming);
                                        } else {
                                            label = e0_2.h(" saved", ofType.size());
                                        }
                                    } else {
                                        int expiring;
                                        if (active.isEmpty()) {
                                            expiring = 0;
                                        } else {
                                            expiring = 0;
                                            for (Item activeItem : (ArrayList<Item>) active) {
                                                Number daysLeft = ItemReminders.daysUntilNextDate(activeItem, today);
                                                if (daysLeft != null) {
                                                    long days = daysLeft.longValue();
                                                    // Counts dates 0 through 60 days away: an item due
                                                    // in 60 days counts, one due in 61 does not, and a
                                                    // date already past is ignored.
                                                    if (0L <= days && days < 61L && ++expiring < 0) {
                                                        y3.n_2.l();
                                                        throw null;
                                                    }
                                                }
                                            }
                                        }
                                        if (expiring > 0) {
                                            label = e0_2.h(" expiring", expiring);
                                        } else {
                                            label = e0_2.h(" saved", ofType.size());
                                        }
                                    }
                                } else {
                                    // For ordinal 3 a positive recently-overdue count wins; a
                                    // count of zero is turned into null so that the due-soon count
                                    // is tried next.
                                    int overdue = ItemReminders.countRecentlyOverdue(active, today);
                                    Number overdueCount = overdue;
                                    if (overdue <= 0) {
                                        overdueCount = null;
                                    }
                                    if (overdueCount == null
                                            || (label = e0_2.h(" overdue", overdueCount.intValue())) == null) {
                                        // When nothing is overdue, a positive due-soon count is
                                        // shown, and only when both are zero does the label fall
                                        // back to a count of all tasks.
                                        int dueSoon = ItemReminders.countUpcoming(active, today);
                                        if (dueSoon > 0) {
                                            label = e0_2.h(" due soon", dueSoon);
                                        } else {
                                            label = Formatter2.formatCountWithDefaultPlural(Formatter2.instance, ofType.size(), "task");
                                        }
                                    }
                                }
                            } else {
                                // Ordinal 2 never looks at dates and only counts items.
                                label = Formatter2.formatCountWithDefaultPlural(Formatter2.instance, ofType.size(), "item");
                            }
                        } else {
                            // Same fallback chain as ordinal 3, but the second step is worded "
                            // upcoming" and the final count uses "bill".
                            int overdue = ItemReminders.countRecentlyOverdue(active, today);
                            Number overdueCount = overdue;
                            if (overdue <= 0) {
                                overdueCount = null;
                            }
                            if (overdueCount == null || (label = e0_2.h(" overdue", overdueCount.intValue())) == null) {
                                int dueSoon = ItemReminders.countUpcoming(active, today);
                                if (dueSoon > 0) {
                                    label = e0_2.h(" upcoming", dueSoon);
                                } else {
                                    label = Formatter2.formatCountWithDefaultPlural(Formatter2.instance, ofType.size(), "bill");
                                }
                            }
                        }
                    } else {
                        // Ordinal 0 also only counts items.
                        label = Formatter2.formatCountWithDefaultPlural(Formatter2.instance, ofType.size(), "item");
                    }
                }
                d0.q_2 tileModifier = row.c(base, 1.0F, true).h(androidx.compose.foundation.layout.c_2.b);
                impl.U(-1654255409);
                L3.c_2 onSelect = (L3.c_2) $f0;
                // The TileClick is rebuilt when the callback or the type is flagged as changed, or
                // when no value is stored yet (the R.l_2.a marker); otherwise the stored instance
                // is reused.
                boolean invalid = impl.f(onSelect) | impl.f(type);
                Object remembered = impl.K();
                if (invalid || remembered == R.l_2.a) {
                    remembered = new TileClick(onSelect, type, 1);
                    impl.e0(remembered);
                }
                L3.a_2 onClick = (L3.a_2) remembered;
                impl.p(false);
                HomeItems.categoryHeader(type, label, tileModifier, (kotlin.jvm.functions.Function0) onClick, composer, 0);
            }
            impl.p(false);
            impl.p(true);
        }
        return Unit.a;
    }

    /**
     * Variant 6: draws two tiles side by side, a money tile whose subtitle summarises saved
     * amounts, bills due or warranty value, and a timeline tile whose subtitle counts this month's
     * coming dates. Both figures are derived from the items in the $f2 state holder and today in
     * $f0, and each is cached so that it is recomputed only when the list or the date changes.
     */
    private final Object renderMoneyAndTimeline(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        R.m_2 composer = (R.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        R.q_2 skip;
        if ((changed & 0x11) == 16 && (skip = (R.q_2) composer).B()) {
            skip.P();
        } else {
            // The state holder is read again for each computation, so the values used below are
            // all taken from the current list in this pass.
            S0_2 itemsState = (Z_2) $f2;
            List items = (List) itemsState.getValue();
            R.q_2 impl = (R.q_2) composer;
            impl.U(1778774498);
            boolean itemsChanged = impl.f(items);
            LocalDate today = (LocalDate) $f0;
            boolean statsInvalid = itemsChanged | impl.f(today);
            Object rememberedStats = impl.K();
            R.T_2 empty = R.l_2.a;
            // The summary is rebuilt when the list or today is flagged as changed or nothing is
            // stored yet; otherwise the cached MoneyStats from the previous pass is reused.
            if (statsInvalid || rememberedStats == empty) {
                List current = (List) itemsState.getValue();
                Intrinsics.checkNotNull(today);
                rememberedStats = ItemSummaries.buildSummary(current, today);
                impl.e0(rememberedStats);
            }
            MoneyStats stats = (MoneyStats) rememberedStats;
            impl.p(false);
            List currentItems = (List) itemsState.getValue();
            impl.U(1778777801);
            // The coming-events count has its own cache keyed on the same two inputs, so one
            // changing rebuilds both values.
            boolean countInvalid = impl.f(currentItems) | impl.f(today);
            Object rememberedCount = impl.K();
            if (countInvalid || rememberedCount == empty) {
                List current = (List) itemsState.getValue();
                Intrinsics.checkNotNull(today);
                // Both month arguments are 0, so only the month containing today is covered.
                List events = ItemSummaries.upcomingEvents(current, today, 0L, 0L);
                int coming;
                if (events.isEmpty()) {
                    coming = 0;
                } else {
                    Iterator iterator = events.iterator();
                    coming = 0;
                    while (iterator.hasNext()) {
                        // Counts every returned event dated today or later, today included. With no
                        // months either way, upcomingEvents returns this month's events alone.
                        if (!((TimelineEvent) iterator.next()).date.isBefore(today) && ++coming < 0) {
                            y3.n_2.l();
                            throw null;
                        }
                    }
                }
                // The int is boxed before being stored and unboxed through Number on every pass.
                rememberedCount = coming;
                impl.e0(rememberedCount);
            }
            int comingCount = ((Number) rememberedCount).intValue();
            impl.p(false);
            d0.n_2 base = d0.n_2.a;
            d0.q_2 rowFill = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F));
            float gap = 8;
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(rowFill, 0.0F, gap, 0.0F, 0.0F, 13);
            z.d_2 arrangement = z.m_2.a;
            j0_2 rowPolicy = i0_2.b(new z.j(gap), d0.b_2.m, impl, 6);
            int rowKey = impl.P;
            R.j0_2 rowLocals = impl.m();
            d0.q_2 rowMaterialized = d0.a_2.d(impl, rowModifier);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j.b;
            impl.Y();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            R.d_2.T(C0.j.f, impl, rowPolicy);
            R.d_2.T(C0.j.e, impl, rowLocals);
            C0.h_2 setKeyHash = C0.j.g;
            if (impl.O || !Intrinsics.areEqual(impl.K(), rowKey)) {
                ComposerHelper.updateKeyHash(rowKey, impl, rowKey, setKeyHash);
            }
            R.d_2.T(C0.j.d, impl, rowMaterialized);
            l0_2 row = l0_2.a;
            // Subtitle priority: any positive saved amount wins, then any bills due this week,
            // then a positive warranty value, else the fixed "Savings, bills, upkeep"; with 20
            // saved and bills due, only the saved total is shown.
            double saved = stats.saved;
            String moneySubtitle;
            if (saved > 0.0) {
                Formatter2 formatter = Formatter2.instance;
                // Totals are formatted together with a per-currency breakdown from the stats, so
                // mixed currencies are passed in one call rather than summed into one figure.
                moneySubtitle = e0_2.i(Formatter2.formatTotals(saved, stats.savedByCurrency), " saved");
            } else if (!stats.billsDue.isEmpty()) {
                Formatter2 formatter = Formatter2.instance;
                LinkedHashMap dueByCurrency = stats.billsDueTotalByCurrency;
                // Uses billsDueTotal with its per-currency map; the branch is chosen by the
                // billsDue list being non-empty, not by the total being positive.
                moneySubtitle = e0_2.i(Formatter2.formatTotals(stats.billsDueTotal, dueByCurrency), " due this week");
            } else {
                double warranty = stats.warrantyValue;
                if (warranty > 0.0) {
                    Formatter2 formatter = Formatter2.instance;
                    moneySubtitle = e0_2.i(Formatter2.formatTotals(warranty, stats.warrantyValueByCurrency),
                            " under warranty");
                } else {
                    moneySubtitle = "Savings, bills, upkeep";
                }
            }
            d0.q_2 moneyWeight = row.c(base, 1.0F, true);
            Mod fillHeight = androidx.compose.foundation.layout.c_2.b;
            // The money tile calls the $f1 callback; it and the timeline tile both get row.c(base,
            // 1.0F, true) plus fillHeight, so they are given the same share of the row.
            HomeItems.titledContent(2131230906, "Money & stats", moneySubtitle,
                    androidx.compose.ui.platform.a_2.a(moneyWeight.h(fillHeight), "home_money"), (kotlin.jvm.functions.Function0) $f1, impl, 48);
            // A count of zero shows "Past and coming dates" instead of a number, so the tile never
            // reads zero coming this month.
            HomeItems.titledContent(2131230849, "Timeline",
                    comingCount == 0 ? "Past and coming dates" : e0_2.h(" coming this month", comingCount),
                    androidx.compose.ui.platform.a_2.a(row.c(base, 1.0F, true).h(fillHeight), "home_timeline"),
                    (kotlin.jvm.functions.Function0) $f3, impl, 48);
            impl.p(true);
        }
        return Unit.a;
    }

    /**
     * Variant 7: draws a thin horizontal track for one month, a highlighted part and a marker up
     * to today when the month is the current one, and one clickable coloured dot per distinct
     * event date. Positions come from dayOffset using the available width, the month length and
     * the day of month.
     */
    private final Object renderMonthCalendar(Object receiver, Object composerArg, Object changedArg) {
        z.s_2 scope = (z.s_2) receiver;
        R.m_2 composer = (R.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        R.q_2 skip;
        // Unlike the other branches, this guard first adds 4 or 2 to changed when its low bits
        // carry no scope information, depending on impl.f(scope), then skips drawing only when the
        // masked value is 18 and skip.B() is true.
        if ((((changed & 6) == 0 ? changed | (((R.q_2) composer).f(scope) ? 4 : 2) : changed) & 0x13) == 18
                && (skip = (R.q_2) composer).B()) {
            skip.P();
        } else {
            long constraints = scope.b;
            float width;
            // When X0.a_2.d(constraints) holds, the width is maxWidth converted through
            // scope.a.o0; otherwise the width is positive infinity.
            if (X0.a_2.d(constraints)) {
                int maxWidth = X0.a_2.h(constraints);
                width = scope.a.o0(maxWidth);
            } else {
                width = Float.POSITIVE_INFINITY;
            }
            YearMonth month = (YearMonth) $f1;
            // lengthOfMonth is 28 to 31, so the divisor inside dayOffset is 27 to 30 for every
            // call made here.
            int daysInMonth = month.lengthOfMonth();
            d0.n_2 base = d0.n_2.a;
            d0.q_2 trackFill = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float trackTop = 13;
            d0.q_2 trackPadded = androidx.compose.foundation.layout.a_2.m(trackFill, 0.0F, trackTop, 0.0F, 0.0F, 13);
            float trackHeight = 3;
            d0.q_2 trackSized = androidx.compose.foundation.layout.c_2.f(trackPadded, trackHeight);
            float radius = 2;
            d0.q_2 trackClipped = app.backup.ui2.S_2.a(trackSized, F.e_2.b(radius));
            T0_2 colorsLocal = B0_2.a;
            R.q_2 impl = (R.q_2) composer;
            long trackColor = ((z0) impl.k(colorsLocal)).B;
            N2.b_2 rectangle = app.canvas.J_2.a;
            // The full-width track is drawn first so the today highlight and dots drawn after it
            // appear over it.
            z.q_2.a(androidx.compose.foundation.a_2.b(trackClipped, trackColor, rectangle), composer, 0);
            impl.U(-197993723);
            LocalDate today = (LocalDate) $f2;
            // The highlight and marker appear only when the shown month is today's month; for
            // other months the group is empty but still matched by the impl.p(false) below.
            if (month.equals(YearMonth.from(today))) {
                // The highlight runs from the start to dayOffset + 7, half the 14-wide dot past
                // today's offset, while the marker below starts at dayOffset + 6 and is 30 high.
                z.q_2.a(androidx.compose.foundation.a_2.b(app.backup.ui2.S_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.r(base,
                        dayOffset(width, daysInMonth, today.getDayOfMonth()) + 7), 0.0F, trackTop, 0.0F, 0.0F, 13),
                        trackHeight), F.e_2.b(radius)), ((z0) impl.k(colorsLocal)).A, rectangle), impl, 0);
                z.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.g(dayOffset(width,
                        daysInMonth, today.getDayOfMonth()) + 6, 0), radius), 30), ((z0) impl.k(colorsLocal)).q,
                        rectangle), impl, 0);
            }
            impl.p(false);
            // Keeps the first event for each date and drops later events on the same date, so
            // several events on one day produce one dot, coloured and clicked as that first event.
            HashSet seenDates = new HashSet<>();
            ArrayList distinctEvents = new ArrayList<>();
            Iterator iterator = ((List) $f3).iterator();
            while (iterator.hasNext()) {
                Object event = iterator.next();
                if (seenDates.add(((TimelineEvent) event).date)) {
                    distinctEvents.add(event);
                }
            }
            for (TimelineEvent event : (ArrayList<TimelineEvent>) distinctEvents) {
                // Each dot is placed at its day's offset and given size 14, the same 14 that
                // dayOffset subtracts from the width.
                d0.q_2 dotPlaced = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.g(dayOffset(width,
                        daysInMonth, event.date.getDayOfMonth()), 7), 14);
                F.d_2 circle = F.e_2.a;
                d0.q_2 dotClipped = app.backup.ui2.S_2.a(dotPlaced, circle);
                impl.U(-1931803685);
                ContentColorHolder extraColors = (ContentColorHolder) impl.k(AppColorSchemes.LocalExtraColors);
                impl.p(false);
                // The dot is clipped to a circle, filled with the card colour, then padded by 2
                // and filled again with the status colour, which leaves a card-coloured ring
                // around the status colour.
                d0.q_2 innerDot = app.backup.ui2.S_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(dotClipped,
                        extraColors.cardColor, rectangle), radius), circle);
                Intrinsics.checkNotNull(today);
                d0.q_2 coloredDot = androidx.compose.foundation.a_2.b(innerDot, MoneyScreensKt.statusColor(event, today, impl),
                        rectangle);
                impl.U(-251277257);
                L3.c_2 onEventClick = (L3.c_2) $f0;
                // The click is rebuilt when the callback is flagged by impl.f or the event by
                // impl.h, or nothing is stored yet.
                boolean invalid = impl.f(onEventClick) | impl.h(event);
                Object remembered = impl.K();
                if (invalid || remembered == R.l_2.a) {
                    remembered = new EventClick(onEventClick, event, 0);
                    impl.e0(remembered);
                }
                L3.a_2 onClick = (L3.a_2) remembered;
                impl.p(false);
                z.q_2.a(androidx.compose.foundation.a_2.e(7, onClick, coloredDot, null, false), impl, 0);
            }
        }
        return Unit.a;
    }

    /**
     * Variant 8: draws a filter chip that shows the chosen store and a content slot fed the list
     * in $f3 whose visibility follows the expanded state in $f1. The chip click and the slot
     * content both use the ReminderViewModel in $f0.
     */
    private final Object renderStoreFilter(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        R.m_2 composer = (R.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        R.q_2 skip;
        if ((changed & 0x11) == 16 && (skip = (R.q_2) composer).B()) {
            skip.P();
        } else {
            d0.n_2 base = d0.n_2.a;
            A0.H_2 boxPolicy = z.q_2.e(d0.b_2.d, false);
            R.q_2 impl = (R.q_2) composer;
            int boxKey = impl.P;
            R.j0_2 boxLocals = impl.m();
            d0.q_2 boxMaterialized = d0.a_2.d(composer, base);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j.b;
            impl.Y();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            R.d_2.T(C0.j.f, composer, boxPolicy);
            R.d_2.T(C0.j.e, composer, boxLocals);
            C0.h_2 setKeyHash = C0.j.g;
            if (impl.O || !Intrinsics.areEqual(impl.K(), boxKey)) {
                ComposerHelper.updateKeyHash(boxKey, impl, boxKey, setKeyHash);
            }
            R.d_2.T(C0.j.d, composer, boxMaterialized);
            String store = (String) $f2;
            String chipLabel;
            // With a store chosen the chip reads "Store: " plus its name; with null it reads "By
            // store" and a down triangle.
            if (store == null || (chipLabel = "Store: ".concat(store)) == null) {
                chipLabel = "By store \u25be";
            }
            // The chip shows as selected exactly when a store is set.
            boolean selected = store != null;
            impl.U(324155650);
            boolean storeChanged = impl.f(store);
            ReminderViewModel viewModel = (ReminderViewModel) $f0;
            // The chip callback is rebuilt when the store or the view model changes or nothing is
            // stored yet; the expanded holder is not among these keys.
            boolean invalid = storeChanged | impl.h(viewModel);
            Object rememberedClick = impl.K();
            R.T_2 empty = R.l_2.a;
            Z_2 expanded = (Z_2) $f1;
            if (invalid || rememberedClick == empty) {
                rememberedClick = new FieldUpdater(store, viewModel, expanded);
                impl.e0(rememberedClick);
            }
            L3.a_2 onChipClick = (L3.a_2) rememberedClick;
            impl.p(false);
            ItemsKt.FilterChip(chipLabel, selected, "smart_store", onChipClick, composer, 384);
            boolean isExpanded = (Boolean) expanded.getValue();
            impl.U(324160853);
            Object rememberedDismiss = impl.K();
            // The dismiss action depends only on the expanded holder and is built once, on the
            // first pass, and reused after that.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ResetStateAction(expanded, 4);
                impl.e0(rememberedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
            impl.p(false);
            // O.u_2.a receives the expanded flag, the dismiss action and a content lambda built
            // from the store list, the view model and the expanded holder.
            O.u_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    Z.f_2.b(-1967184002, new ScreenLambda((List) $f3, viewModel, expanded, 8), composer), composer, 48, 48);
            impl.p(true);
        }
        return Unit.a;
    }

    /**
     * Variant 9: draws the custom-category card, a hint when there are no categories, then one row
     * per category with an icon, its name, a count of items assigned to it and a menu, and finally
     * an add button. Categories come from the $f0 state, items from $f1, the row click and add
     * button use the $f2 holder and the menu uses the $f3 holder.
     */
    private final Object renderCategoryList(Object receiver, Object composerArg, Object changedArg) {
        z.v_2 scope = (z.v_2) receiver;
        R.m_2 composer = (R.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$KeepCard");
        R.q_2 skip;
        if ((changed & 0x11) == 16 && (skip = (R.q_2) composer).B()) {
            skip.P();
        } else {
            R.q_2 impl = (R.q_2) composer;
            impl.U(677632651);
            List categoryIcons = WarrantyScreens.CATEGORY_ICONS;
            S0_2 categoriesState = (Z_2) $f0;
            boolean noCategories = ((List) categoriesState.getValue()).isEmpty();
            d0.n_2 base = d0.n_2.a;
            // The hint is shown instead of rows only when the category list is empty; the add
            // button below is drawn either way.
            if (noCategories) {
                androidx.compose.ui.text.TextStyle hintStyle = ((X5) impl.k(Y5.a)).k;
                long hintColor = ((z0) impl.k(B0_2.a)).s;
                r5.b("Group things your way, like \u201cElectronics\u201d, \u201cCar\u201d or \u201cKids\u201d. Categories show up as filters in My Items.",
                        androidx.compose.foundation.layout.a_2.i(base, 16), hintColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, hintStyle, impl, 54, 0, 65528);
            }
            impl.p(false);
            impl.U(677646431);
            Iterator iterator = ((List) categoriesState.getValue()).iterator();
            int index = 0;
            Z_2 editState;
            R.T_2 empty;
            // editState and empty are assigned before the hasNext check, so both hold their values
            // after the loop ends even when there are no categories, which the add button below
            // depends on.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = R.l_2.a;
                editState = (Z_2) $f2;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index < 0 check only trips if the int index wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    y3.n_2.m();
                    throw null;
                }
                CustomCategory category = (CustomCategory) next;
                impl.U(677646535);
                // A divider goes before every row but the first, so n categories get n - 1
                // dividers between them.
                if (index > 0) {
                    Widgets.divider(0.0F, impl, 0, 1);
                }
                impl.p(false);
                List items = (List) ((Z_2) $f1).getValue();
                int itemCount;
                // Counts items whose categoryId equals the category's uid; with 3 items of which 2
                // carry this uid, the row reads "2 items".
                if (items != null && items.isEmpty()) {
                    itemCount = 0;
                } else {
                    Iterator itemIterator = items.iterator();
                    itemCount = 0;
                    while (itemIterator.hasNext()) {
                        if (Intrinsics.areEqual(((Item) itemIterator.next()).categoryId, category.uid) && ++itemCount < 0) {
                            y3.n_2.l();
                            throw null;
                        }
                    }
                }
                d0.q_2 rowFill = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                impl.U(-695396739);
                boolean categoryChanged = impl.f(category);
                Object rememberedClick = impl.K();
                // The row click is rebuilt only when the category changes, since the edit holder
                // is not a key.
                if (categoryChanged || rememberedClick == empty) {
                    rememberedClick = new CategoryActions(category, editState, 0);
                    impl.e0(rememberedClick);
                }
                L3.a_2 onRowClick = (L3.a_2) rememberedClick;
                impl.p(false);
                d0.q_2 rowClickable = androidx.compose.foundation.a_2.e(7, onRowClick, rowFill, null, false);
                float vertical = 8;
                d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowClickable, 16, vertical, 4, vertical);
                d0.h_2 centerVertically = d0.b_2.n;
                j0_2 rowPolicy = i0_2.b(z.m_2.a, centerVertically, impl, 48);
                int rowKey = impl.P;
                R.j0_2 rowLocals = impl.m();
                d0.q_2 rowMaterialized = d0.a_2.d(impl, rowModifier);
                C0.k_2.a.getClass();
                C0.i_2 factory = C0.j.b;
                impl.Y();
                if (impl.O) {
                    impl.l(factory);
                } else {
                    impl.h0();
                }
                C0.h_2 setPolicy = C0.j.f;
                R.d_2.T(setPolicy, impl, rowPolicy);
                C0.h_2 setLocals = C0.j.e;
                R.d_2.T(setLocals, impl, rowLocals);
                C0.h_2 setKeyHash = C0.j.g;
                if (impl.O || !Intrinsics.areEqual(impl.K(), rowKey)) {
                    ComposerHelper.updateKeyHash(rowKey, impl, rowKey, setKeyHash);
                }
                C0.h_2 setModifier = C0.j.d;
                R.d_2.T(setModifier, impl, rowMaterialized);
                l0_2 row = l0_2.a;
                d0.q_2 iconClip = app.backup.ui2.S_2.a(androidx.compose.foundation.layout.c_2.n(base, 36), F.e_2.b(11));
                T0_2 colorsLocal = B0_2.a;
                d0.q_2 iconBox = androidx.compose.foundation.a_2.b(iconClip, ((z0) impl.k(colorsLocal)).h, app.canvas.J_2.a);
                // The icon box centres the icon in a 36-sized box clipped with corner size 11.
                A0.H_2 boxPolicy = z.q_2.e(d0.b_2.h, false);
                int boxKey = impl.P;
                R.j0_2 boxLocals = impl.m();
                d0.q_2 boxMaterialized = d0.a_2.d(impl, iconBox);
                impl.Y();
                if (impl.O) {
                    impl.l(factory);
                } else {
                    impl.h0();
                }
                R.d_2.T(setPolicy, impl, boxPolicy);
                R.d_2.T(setLocals, impl, boxLocals);
                if (impl.O || !Intrinsics.areEqual(impl.K(), boxKey)) {
                    ComposerHelper.updateKeyHash(boxKey, impl, boxKey, setKeyHash);
                }
                R.d_2.T(setModifier, impl, boxMaterialized);
                Widgets.iconImage(WarrantyScreens.iconForCategory(category.icon), null, ((z0) impl.k(colorsLocal)).i, 20, null, impl, 3072,
                        18);
                impl.p(true);
                z.e_2.b(impl, androidx.compose.foundation.layout.c_2.r(base, 14));
                d0.q_2 textWeight = row.c(base, 1.0F, true);
                z.u_2 columnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, impl, 0);
                int columnKey = impl.P;
                R.j0_2 columnLocals = impl.m();
                d0.q_2 columnMaterialized = d0.a_2.d(impl, textWeight);
                impl.Y();
                if (impl.O) {
                    impl.l(factory);
                } else {
                    impl.h0();
                }
                R.d_2.T(setPolicy, impl, columnPolicy);
                R.d_2.T(setLocals, impl, columnLocals);
                if (impl.O || !Intrinsics.areEqual(impl.K(), columnKey)) {
                    ComposerHelper.updateKeyHash(columnKey, impl, columnKey, setKeyHash);
                }
                R.d_2.T(setModifier, impl, columnMaterialized);
                T0_2 typographyLocal = Y5.a;
                androidx.compose.ui.text.TextStyle nameStyle = ((X5) impl.k(typographyLocal)).j;
                r5.b(category.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                        impl, 0, 3120, 55294);
                // One item gets the fixed text "1 item"; zero and larger counts use " items".
                String countText = itemCount == 1 ? "1 item" : e0_2.h(" items", itemCount);
                androidx.compose.ui.text.TextStyle countStyle = ((X5) impl.k(typographyLocal)).l;
                r5.b(countText, null, ((z0) impl.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, countStyle, impl, 0, 0, 65530);
                impl.p(true);
                impl.U(987903261);
                boolean menuCategoryChanged = impl.f(category);
                Object rememberedMenu = impl.K();
                // The menu action uses the $f3 holder with mode 1, while the row click uses $f2
                // with mode 0, both rebuilt when the category changes.
                if (menuCategoryChanged || rememberedMenu == empty) {
                    rememberedMenu = new CategoryActions(category, (Z_2) $f3, 1);
                    impl.e0(rememberedMenu);
                }
                L3.a_2 onMenuClick = (L3.a_2) rememberedMenu;
                impl.p(false);
                v2_2.f(onMenuClick, null, false, null, null, Z.f_2.b(1762982123, new CategoryDialogSlots(category, 2), impl), impl,
                        196608, 30);
                impl.p(true);
                index = nextIndex;
            }
            impl.p(false);
            Widgets.divider(0, impl, 6, 0);
            impl.U(677687254);
            Object rememberedAdd = impl.K();
            // The add action is built once from the edit holder and reused on later passes.
            if (rememberedAdd == empty) {
                rememberedAdd = new ResetStateAction(editState, 27);
                impl.e0(rememberedAdd);
            }
            kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) rememberedAdd;
            impl.p(false);
            v2_2.j(onAdd,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 8, 4), "add_category"), false, null, null, null, null, null, null, DialogButtonContent.ADD_CATEGORY_BUTTON,
                    impl, 805306422, 508);
        }
        return Unit.a;
    }

    // Horizontal offset of a day's marker along the month track.
    public static final float dayOffset(float width, int daysInMonth, int dayOfMonth) {
        // Maps a day to an offset that puts the first day at 0 and the last day at width - 14,
        // spread linearly between: for width 314 and a 31-day month, day 16 gives 15 / 30 * 300 =
        // 150. The division is in float, since the numerator is cast before dividing.
        return (float) (dayOfMonth - 1) / (daysInMonth - 1) * (width - 14);
    }

    /**
     * Dispatches on $discriminator and returns Unit.a on every path; the slot values are copied
     * into locals first so the inline branches can read them as first through fourth.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        l0_2 row = l0_2.a;
        R.T_2 empty = R.l_2.a;
        d0.n_2 base = d0.n_2.a;
        kotlin.Unit unit = Unit.a;
        Object fourth = $f3;
        Object third = $f2;
        Object second = $f1;
        Object first = $f0;
        switch ($discriminator) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    R.m_2 composer = (R.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        R.q_2 skip = (R.q_2) composer;
                        if (skip.B()) {
                            skip.P();
                            return unit;
                        }
                    }
                    d0.q_2 rowFill = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    R.q_2 impl = (R.q_2) composer;
                    impl.U(-1837107526);
                    // Variant 0: a row for choosing no currency; $f0 takes the pick, $f1 runs
                    // after it, $f2 holds the currently selected currency and $f3 the label text.
                    L3.c_2 onPick = (L3.c_2) first;
                    boolean pickChanged = impl.f(onPick);
                    L3.a_2 onDone = (L3.a_2) second;
                    boolean invalid = pickChanged | impl.f(onDone);
                    Object rememberedRow = impl.K();
                    // Two CurrencyNoneClick instances are built from the same callbacks with modes
                    // 0 and 1, one for the whole row and one for G3_2.a, each rebuilt when either
                    // callback changes.
                    if (invalid || rememberedRow == empty) {
                        rememberedRow = new CurrencyNoneClick(onPick, onDone, 0);
                        impl.e0(rememberedRow);
                    }
                    L3.a_2 onRowClick = (L3.a_2) rememberedRow;
                    impl.p(false);
                    d0.q_2 rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(7,
                            onRowClick, rowFill, null, false), 0.0F, 10, 1), "currency_none_pick");
                    d0.h_2 centerVertically = d0.b_2.n;
                    j0_2 rowPolicy = i0_2.b(z.m_2.a, centerVertically, impl, 48);
                    int rowKey = impl.P;
                    R.j0_2 rowLocals = impl.m();
                    d0.q_2 rowMaterialized = d0.a_2.d(impl, rowModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 factory = C0.j.b;
                    impl.Y();
                    if (impl.O) {
                        impl.l(factory);
                    } else {
                        impl.h0();
                    }
                    R.d_2.T(C0.j.f, impl, rowPolicy);
                    R.d_2.T(C0.j.e, impl, rowLocals);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (impl.O || !Intrinsics.areEqual(impl.K(), rowKey)) {
                        ComposerHelper.updateKeyHash(rowKey, impl, rowKey, setKeyHash);
                    }
                    R.d_2.T(C0.j.d, impl, rowMaterialized);
                    // The none option reads as selected when no currency string is stored in
                    // third; any non-null value, empty or not, counts as a selection.
                    boolean noneSelected = (String) third == null;
                    impl.U(-975243559);
                    boolean radioInvalid = impl.f(onPick) | impl.f(onDone);
                    Object rememberedRadio = impl.K();
                    if (radioInvalid || rememberedRadio == empty) {
                        rememberedRadio = new CurrencyNoneClick(onPick, onDone, 1);
                        impl.e0(rememberedRadio);
                    }
                    L3.a_2 onRadioClick = (L3.a_2) rememberedRadio;
                    impl.p(false);
                    G3_2.a(noneSelected, onRadioClick, null, false, null, null, impl, 0, 60);
                    androidx.compose.ui.text.TextStyle labelStyle = ((X5) impl.k(Y5.a)).k;
                    r5.b((String) fourth, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, impl, 0, 0, 65534);
                    impl.p(true);
                    return unit;
                }
            case 1:
                {
                    z.v_2 scope = (z.v_2) receiver;
                    R.m_2 composer = (R.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$KeepCard");
                    if ((changed & 0x11) == 16) {
                        R.q_2 skip = (R.q_2) composer;
                        if (skip.B()) {
                            skip.P();
                            return unit;
                        }
                    }
                    T0_2 typographyLocal = Y5.a;
                    R.q_2 impl = (R.q_2) composer;
                    androidx.compose.ui.text.TextStyle headerStyle = ((X5) impl.k(typographyLocal)).m;
                    long headerColor = ((z0) impl.k(B0_2.a)).s;
                    float horizontal = 16;
                    // Variant 1: a "Maintenance" header, one clickable row per maintenance item
                    // with title and status, then a button that calls the plan callback for the
                    // owning item.
                    r5.b("Maintenance", androidx.compose.foundation.layout.a_2.l(base, horizontal, 14, horizontal, 4),
                            headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                            composer, 54, 0, 65528);
                    impl.U(-1298948471);
                    List entries = (List) second;
                    Iterator iterator = entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            y3.n_2.m();
                            throw null;
                        }
                        Item entry = (Item) next;
                        impl.U(-1298947785);
                        // Dividers sit between rows only, and after the loop a full divider is
                        // added only when at least one row was drawn.
                        if (index > 0) {
                            Widgets.divider(horizontal, impl, 6, 0);
                        }
                        impl.p(false);
                        d0.q_2 rowFill = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        impl.U(444196781);
                        L3.c_2 onOpen = (L3.c_2) fourth;
                        boolean invalid = impl.f(onOpen) | impl.h(entry);
                        Object rememberedClick = impl.K();
                        // The open action for each row is rebuilt when the callback or that row's
                        // entry changes, so every row keeps its own cached action.
                        if (invalid || rememberedClick == empty) {
                            rememberedClick = new ActionCallback(onOpen, entry, 5);
                            impl.e0(rememberedClick);
                        }
                        L3.a_2 onRowClick = (L3.a_2) rememberedClick;
                        impl.p(false);
                        d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(7,
                                onRowClick, rowFill, null, false), horizontal, 10);
                        d0.h_2 centerVertically = d0.b_2.n;
                        j0_2 rowPolicy = i0_2.b(z.m_2.a, centerVertically, impl, 48);
                        int rowKey = impl.P;
                        R.j0_2 rowLocals = impl.m();
                        d0.q_2 rowMaterialized = d0.a_2.d(impl, rowModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 factory = C0.j.b;
                        impl.Y();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.h0();
                        }
                        C0.h_2 setPolicy = C0.j.f;
                        R.d_2.T(setPolicy, impl, rowPolicy);
                        C0.h_2 setLocals = C0.j.e;
                        R.d_2.T(setLocals, impl, rowLocals);
                        C0.h_2 setKeyHash = C0.j.g;
                        if (impl.O || !Intrinsics.areEqual(impl.K(), rowKey)) {
                            ComposerHelper.updateKeyHash(rowKey, impl, rowKey, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        R.d_2.T(setModifier, impl, rowMaterialized);
                        d0.q_2 textWeight = row.c(base, 1.0F, true);
                        z.u_2 columnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, impl, 0);
                        int columnKey = impl.P;
                        R.j0_2 columnLocals = impl.m();
                        d0.q_2 columnMaterialized = d0.a_2.d(impl, textWeight);
                        impl.Y();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.h0();
                        }
                        R.d_2.T(setPolicy, impl, columnPolicy);
                        R.d_2.T(setLocals, impl, columnLocals);
                        if (impl.O || !Intrinsics.areEqual(impl.K(), columnKey)) {
                            ComposerHelper.updateKeyHash(columnKey, impl, columnKey, setKeyHash);
                        }
                        R.d_2.T(setModifier, impl, columnMaterialized);
                        String title = entry.title;
                        // A null title, or one for which U3.m_2.u is true, is replaced by
                        // "Maintenance", the same text as the header.
                        if (title != null) {
                            if (U3.m_2.u(title)) {
                                title = null;
                            }
                            if (title == null) {
                                title = "Maintenance";
                            }
                        } else {
                            title = "Maintenance";
                        }
                        T0_2 rowTypography = Y5.a;
                        r5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((X5) impl.k(rowTypography)).k, impl, 0, 3120, 55294);
                        // The status line reads the system clock through LocalDate.now() rather
                        // than a date passed in, and is skipped when statusText returns null.
                        String schedule = ItemSummary.statusText(entry, LocalDate.now());
                        impl.U(1355923031);
                        if (schedule != null) {
                            androidx.compose.ui.text.TextStyle scheduleStyle = ((X5) impl.k(rowTypography)).l;
                            r5.b(schedule, null, ((z0) impl.k(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, scheduleStyle, impl, 0, 3120, 55290);
                        }
                        impl.p(false);
                        impl.p(true);
                        Widgets.iconImage(2131230869, null, ((z0) impl.k(B0_2.a)).A, 18, null, impl, 3072, 18);
                        impl.p(true);
                        index = nextIndex;
                    }
                    impl.p(false);
                    impl.U(-1298919515);
                    if (!entries.isEmpty()) {
                        Widgets.divider(0, impl, 6, 0);
                    }
                    impl.p(false);
                    impl.U(-1298916811);
                    L3.c_2 onPlan = (L3.c_2) first;
                    boolean planChanged = impl.f(onPlan);
                    Item item = (Item) third;
                    boolean invalid = planChanged | impl.h(item);
                    Object rememberedPlan = impl.K();
                    // The plan action is tied to the owning item in third and rebuilt when the
                    // callback or that item changes.
                    if (invalid || rememberedPlan == empty) {
                        rememberedPlan = new ActionCallback(onPlan, item, 6);
                        impl.e0(rememberedPlan);
                    }
                    L3.a_2 onPlanClick = (L3.a_2) rememberedPlan;
                    impl.p(false);
                    v2_2.j(onPlanClick,
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                            "plan_maintenance"), false, null, null, null, null, null, null,
                            Z.f_2.b(-725620782, new ListSectionContent(entries, 0), impl), impl, 805306416, 508);
                    return unit;
                }
            case 2:
                {
                    z.v_2 scope = (z.v_2) receiver;
                    R.m_2 composer = (R.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$KeepCard");
                    if ((changed & 0x11) == 16) {
                        R.q_2 skip = (R.q_2) composer;
                        if (skip.B()) {
                            skip.P();
                            return unit;
                        }
                    }
                    // Variant 2: a padded column with an optional notice line, an optional
                    // warranty-used bar and an optional lifespan section; first holds the warranty
                    // fraction, second the item, third the notice and fourth today.
                    d0.q_2 padded = androidx.compose.foundation.layout.a_2.i(base, 16);
                    z.d_2 arrangement = z.m_2.a;
                    float spacing = 10;
                    z.j spaced = new z.j(spacing);
                    d0.g_2 start = d0.b_2.p;
                    z.u_2 columnPolicy = z.t_2.a(spaced, start, composer, 6);
                    R.q_2 impl = (R.q_2) composer;
                    int columnKey = impl.P;
                    R.j0_2 columnLocals = impl.m();
                    d0.q_2 columnMaterialized = d0.a_2.d(composer, padded);
                    C0.k_2.a.getClass();
                    C0.i_2 factory = C0.j.b;
                    impl.Y();
                    if (impl.O) {
                        impl.l(factory);
                    } else {
                        impl.h0();
                    }
                    C0.h_2 setPolicy = C0.j.f;
                    R.d_2.T(setPolicy, composer, columnPolicy);
                    C0.h_2 setLocals = C0.j.e;
                    R.d_2.T(setLocals, composer, columnLocals);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (impl.O || !Intrinsics.areEqual(impl.K(), columnKey)) {
                        ComposerHelper.updateKeyHash(columnKey, impl, columnKey, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.d_2.T(setModifier, composer, columnMaterialized);
                    impl.U(1918179106);
                    String notice = (String) third;
                    // The notice row, with its icon, appears only when a notice string is present.
                    if (notice != null) {
                        d0.h_2 centerVertically = d0.b_2.n;
                        j0_2 rowPolicy = i0_2.b(z.m_2.a, centerVertically, composer, 48);
                        int rowKey = impl.P;
                        R.j0_2 rowLocals = impl.m();
                        d0.q_2 rowMaterialized = d0.a_2.d(composer, base);
                        impl.Y();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.h0();
                        }
                        R.d_2.T(setPolicy, composer, rowPolicy);
                        R.d_2.T(setLocals, composer, rowLocals);
                        if (impl.O || !Intrinsics.areEqual(impl.K(), rowKey)) {
                            ComposerHelper.updateKeyHash(rowKey, impl, rowKey, setKeyHash);
                        }
                        R.d_2.T(setModifier, composer, rowMaterialized);
                        T0_2 colorsLocal = B0_2.a;
                        R.q_2 rowImpl = (R.q_2) composer;
                        Widgets.iconImage(2131230883, null, ((z0) rowImpl.k(colorsLocal)).a, 18, null, composer, 3072, 18);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, spacing));
                        androidx.compose.ui.text.TextStyle noticeStyle = ((X5) rowImpl.k(Y5.a)).i;
                        r5.b(notice, row.c(base, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, noticeStyle, composer, 0, 0, 65532);
                        impl.p(true);
                    }
                    impl.p(false);
                    impl.U(1918190480);
                    d0.h_2 topAlign = d0.b_2.m;
                    Float warrantyUsed = (Float) first;
                    if (warrantyUsed != null) {
                        // The fraction is shown as a rounded percentage: 0.456 gives
                        // Math.round(45.6) = 46, so the label is built from 46 and "%".
                        int percent = Math.round(warrantyUsed.floatValue() * 100);
                        z.u_2 warrantyPolicy = z.t_2.a(z.m_2.c, start, composer, 0);
                        int warrantyKey = impl.P;
                        R.j0_2 warrantyLocals = impl.m();
                        d0.q_2 warrantyMaterialized = d0.a_2.d(composer, base);
                        impl.Y();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.h0();
                        }
                        R.d_2.T(setPolicy, composer, warrantyPolicy);
                        R.d_2.T(setLocals, composer, warrantyLocals);
                        if (impl.O || !Intrinsics.areEqual(impl.K(), warrantyKey)) {
                            ComposerHelper.updateKeyHash(warrantyKey, impl, warrantyKey, setKeyHash);
                        }
                        R.d_2.T(setModifier, composer, warrantyMaterialized);
                        j0_2 labelRowPolicy = i0_2.b(z.m_2.a, topAlign, composer, 0);
                        int labelRowKey = impl.P;
                        R.j0_2 labelRowLocals = impl.m();
                        d0.q_2 labelRowMaterialized = d0.a_2.d(composer, base);
                        impl.Y();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.h0();
                        }
                        R.d_2.T(setPolicy, composer, labelRowPolicy);
                        R.d_2.T(setLocals, composer, labelRowLocals);
                        if (impl.O || !Intrinsics.areEqual(impl.K(), labelRowKey)) {
                            ComposerHelper.updateKeyHash(labelRowKey, impl, labelRowKey, setKeyHash);
                        }
                        R.d_2.T(setModifier, composer, labelRowMaterialized);
                        T0_2 typographyLocal = Y5.a;
                        R.q_2 labelImpl = (R.q_2) composer;
                        androidx.compose.ui.text.TextStyle labelStyle = ((X5) labelImpl.k(typographyLocal)).l;
                        long labelColor = ((z0) labelImpl.k(B0_2.a)).s;
                        r5.b("Warranty used", row.c(base, 1.0F, true), labelColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65528);
                        String percentText = e0_2.h("%", percent);
                        androidx.compose.ui.text.TextStyle percentStyle = ((X5) labelImpl.k(typographyLocal)).m;
                        // progressColor is called twice with the same fraction, once for the
                        // percentage text and once for the bar, so both take the same colour.
                        r5.b(percentText, null, ItemScreensKt.progressColor(warrantyUsed, composer), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0, 65530);
                        impl.p(true);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 6));
                        ItemScreensKt.ProgressBar(warrantyUsed, 384, 0, ItemScreensKt.progressColor(warrantyUsed, composer),
                                composer, androidx.compose.ui.platform.a_2.a(base, "warranty_bar"));
                        impl.p(true);
                    }
                    impl.p(false);
                    List lifespanRules = LifespanRules.RULES;
                    LocalDate today = (LocalDate) fourth;
                    Item item = (Item) second;
                    // A null fraction from usedFraction hides the whole lifespan section; the same
                    // call is made again for the worth estimate below.
                    Float lifeUsed = LifespanRules.usedFraction(item, today);
                    impl.U(1918212261);
                    if (lifeUsed != null) {
                        z.u_2 lifePolicy = z.t_2.a(z.m_2.c, start, composer, 0);
                        int lifeKey = impl.P;
                        R.j0_2 lifeLocals = impl.m();
                        d0.q_2 lifeMaterialized = d0.a_2.d(composer, base);
                        impl.Y();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.h0();
                        }
                        R.d_2.T(setPolicy, composer, lifePolicy);
                        R.d_2.T(setLocals, composer, lifeLocals);
                        if (impl.O || !Intrinsics.areEqual(impl.K(), lifeKey)) {
                            ComposerHelper.updateKeyHash(lifeKey, impl, lifeKey, setKeyHash);
                        }
                        R.d_2.T(setModifier, composer, lifeMaterialized);
                        j0_2 labelRowPolicy = i0_2.b(z.m_2.a, topAlign, composer, 0);
                        int labelRowKey = impl.P;
                        R.j0_2 labelRowLocals = impl.m();
                        d0.q_2 labelRowMaterialized = d0.a_2.d(composer, base);
                        impl.Y();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.h0();
                        }
                        R.d_2.T(setPolicy, composer, labelRowPolicy);
                        R.d_2.T(setLocals, composer, labelRowLocals);
                        if (impl.O || !Intrinsics.areEqual(impl.K(), labelRowKey)) {
                            ComposerHelper.updateKeyHash(labelRowKey, impl, labelRowKey, setKeyHash);
                        }
                        R.d_2.T(setModifier, composer, labelRowMaterialized);
                        // The estimate suffix appears when the item has no lifespanYears of its
                        // own, in which case the years come from LifespanRules.lifespanOf alone.
                        String lifespanText = "Usual lifespan \u00b7 " + LifespanRules.lifespanOf(item) + " years"
                                + (item.lifespanYears == null ? " (estimate)" : "");
                        T0_2 typographyLocal = Y5.a;
                        R.q_2 lifeImpl = (R.q_2) composer;
                        androidx.compose.ui.text.TextStyle lifespanStyle = ((X5) lifeImpl.k(typographyLocal)).l;
                        T0_2 colorsLocal = B0_2.a;
                        long lifespanColor = ((z0) lifeImpl.k(colorsLocal)).s;
                        r5.b(lifespanText, row.c(base, 1.0F, true), lifespanColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, lifespanStyle, composer, 0, 0, 65528);
                        // The percentage passes the fraction and 1.0F through w3_2.b before
                        // rounding, while the bar passes it with 0 and 1 through w3_2.d.
                        String usedText = e0_2.h("%", Math.round(w3_2.b(lifeUsed.floatValue(), 1.0F) * 100));
                        androidx.compose.ui.text.TextStyle usedStyle = ((X5) lifeImpl.k(typographyLocal)).m;
                        r5.b(usedText, null, ((z0) lifeImpl.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, usedStyle, composer, 0, 0, 65530);
                        impl.p(true);
                        float barGap = 6;
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, barGap));
                        ItemScreensKt.ProgressBar(w3_2.d(lifeUsed, 0.0F, 1.0F), 0, 4,
                                k0.t_2.b(0.8F, ((z0) lifeImpl.k(colorsLocal)).j), composer, null);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, barGap));
                        LocalDate purchased = item.purchaseDate;
                        String remainingText;
                        // Without a purchase date there is no remaining-life text; the worth text
                        // may still be present.
                        if (purchased == null) {
                            remainingText = null;
                        } else {
                            LocalDate endOfLife = purchased.plusYears(LifespanRules.lifespanOf(item));
                            // Counts whole months from today to the purchase date plus the usual
                            // lifespan in years; a negative count means that date has passed.
                            long between = ChronoUnit.MONTHS.between(today, endOfLife);
                            // Under 0 shows the past-life text, 0 or 1 reads "a month", 2 to 11
                            // shows the month count, and 12 or more converts to years rounded: 30
                            // months gives Math.round(2.5) = 3 years and 17 gives Math.round(1.42)
                            // = 1.
                            remainingText = between < 0L
                                    ? e0_2.g(LifespanRules.lifespanOf(item), "Past its usual ", "-year life")
                                    : between < 12L
                                    ? e0_2.r("About ", between <= 1L ? "a month" : between + " months",
                                    " of usual life left")
                                    : "About " + Math.round(between / 12.0) + " years of usual life left";
                        }
                        Double price = item.amount;
                        Number worth;
                        if (price != null) {
                            // A price of zero or less is treated as absent, so no worth is shown
                            // for free or unpriced items.
                            if (!(price.doubleValue() > 0.0)) {
                                price = null;
                            }
                            if (price != null) {
                                double priceValue = price;
                                Float used = LifespanRules.usedFraction(item, today);
                                if (used != null) {
                                    // The worth is the price times w3_2.c(1 - used, 0.1, 1.0);
                                    // with used 0.25 the value handed in is 0.75, and a price of
                                    // 200 then gives 200 times that result.
                                    worth = priceValue * w3_2.c(1.0 - used.floatValue(), 0.1, 1.0);
                                } else {
                                    worth = null;
                                }
                            } else {
                                worth = null;
                            }
                        } else {
                            worth = null;
                        }
                        String worthText;
                        if (worth != null) {
                            double worthValue = worth.doubleValue();
                            Formatter2 formatter = Formatter2.instance;
                            worthText = e0_2.r("worth about ", Formatter2.formatMoney(worthValue, item.currency), " now");
                        } else {
                            worthText = null;
                        }
                        // Both optional texts go through y3.l_2.l and are joined by y3.m_2.E with
                        // a middle dot.
                        String summary = y3.m_2.E(y3.l_2.l(new String[]{remainingText, worthText}), " \u00b7 ", null,
                                null, null, 62);
                        androidx.compose.ui.text.TextStyle summaryStyle = ((X5) lifeImpl.k(typographyLocal)).l;
                        r5.b(summary, null, ((z0) lifeImpl.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                        impl.p(true);
                    }
                    impl.p(false);
                    impl.p(true);
                    return unit;
                }
            case 3:
                return renderServiceStats(receiver, composerArg, changedArg);
            case 4:
                {
                    z.v_2 scope = (z.v_2) receiver;
                    R.m_2 composer = (R.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$KeepCard");
                    if ((changed & 0x11) == 16) {
                        R.q_2 skip = (R.q_2) composer;
                        if (skip.B()) {
                            skip.P();
                            return unit;
                        }
                    }
                    R.q_2 impl = (R.q_2) composer;
                    // Variant 4: shows ServiceEditor with a save action built from the $f0
                    // callback, the entries, the item and the dialog holder, and a dismiss action
                    // that uses only the dialog holder.
                    impl.U(-717586885);
                    L3.e_2 onSave = (L3.e_2) first;
                    boolean saveChanged = impl.f(onSave);
                    List entries = (List) second;
                    boolean entriesChanged = saveChanged | impl.h(entries);
                    Item item = (Item) third;
                    boolean invalid = entriesChanged | impl.h(item);
                    Object rememberedSave = impl.K();
                    Z_2 dialogState = (Z_2) fourth;
                    // The save action is rebuilt when the callback, the entry list or the item
                    // changes, or nothing is stored yet.
                    if (invalid || rememberedSave == empty) {
                        rememberedSave = new ScreenLambdas((L3.Function2) onSave, entries, item, dialogState);
                        impl.e0(rememberedSave);
                    }
                    L3.c_2 onConfirm = (L3.c_2) rememberedSave;
                    // e0_2.d takes over the role of impl.p(false) plus impl.K() for the previous
                    // group; the dismiss action is built once and reused.
                    Object rememberedDismiss = e0_2.d(impl, false, -717577771);
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateSetter(dialogState, 8);
                        impl.e0(rememberedDismiss);
                    }
                    L3.a_2 onDismiss = (L3.a_2) rememberedDismiss;
                    impl.p(false);
                    ItemScreensKt.ServiceEditor(null, onConfirm, null, onDismiss, impl, 3462);
                    return unit;
                }
            case 5:
                return renderItemsByType(receiver, composerArg, changedArg);
            case 6:
                return renderMoneyAndTimeline(receiver, composerArg, changedArg);
            case 7:
                return renderMonthCalendar(receiver, composerArg, changedArg);
            case 8:
                return renderStoreFilter(receiver, composerArg, changedArg);
            case 9:
                return renderCategoryList(receiver, composerArg, changedArg);
            default:
                {
                    z.v_2 scope = (z.v_2) receiver;
                    R.m_2 composer = (R.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$KeepCard");
                    if ((changed & 0x11) == 16) {
                        R.q_2 skip = (R.q_2) composer;
                        if (skip.B()) {
                            skip.P();
                            return unit;
                        }
                    }
                    R.q_2 impl = (R.q_2) composer;
                    impl.U(1041858399);
                    // Default variant: a selectable report list; first holds the report rows,
                    // second the items, third the selection holder and fourth the set of selected
                    // ids.
                    List reportRows = (List) first;
                    // An empty row list shows "Nothing matches that search." and the loop below
                    // draws nothing.
                    if (reportRows.isEmpty()) {
                        androidx.compose.ui.text.TextStyle hintStyle = ((X5) impl.k(Y5.a)).k;
                        long hintColor = ((z0) impl.k(B0_2.a)).s;
                        r5.b("Nothing matches that search.", androidx.compose.foundation.layout.a_2.i(base, 16), hintColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, impl, 54, 0,
                                65528);
                    }
                    impl.p(false);
                    Iterator iterator = reportRows.iterator();
                    int index = 0;
                    rows: while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            y3.n_2.m();
                            throw null;
                        }
                        ReportRow reportRow = (ReportRow) next;
                        impl.U(1041867670);
                        if (index > 0) {
                            Widgets.divider(0, impl, 6, 0);
                        }
                        impl.p(false);
                        // Each report row must match an item by id; the first match is drawn and
                        // continue rows moves on, so later items with the same id are never drawn.
                        for (Item item : (List<Item>) second) {
                            if (item.id == reportRow.id) {
                                d0.q_2 rowFill = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                                impl.U(1770271753);
                                Z_2 selectionState = (Z_2) third;
                                boolean stateChanged = impl.f(selectionState);
                                Set selected = (Set) fourth;
                                // The row click and the check action are both keyed on the
                                // selection holder, the selected set and the report row, and are
                                // rebuilt with modes 15 and 6 when any of them changes.
                                boolean invalid = stateChanged | impl.h(selected) | impl.h(reportRow);
                                Object rememberedClick = impl.K();
                                if (invalid || rememberedClick == empty) {
                                    rememberedClick = new ClickActions(reportRow, selected, selectionState, 15);
                                    impl.e0(rememberedClick);
                                }
                                L3.a_2 onRowClick = (L3.a_2) rememberedClick;
                                impl.p(false);
                                d0.q_2 rowClickable = androidx.compose.foundation.a_2.e(7, onRowClick, rowFill, null, false);
                                float vertical = 10;
                                d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowClickable, 6, vertical, 16,
                                        vertical);
                                d0.h_2 centerVertically = d0.b_2.n;
                                j0_2 rowPolicy = i0_2.b(z.m_2.a, centerVertically, impl, 48);
                                int rowKey = impl.P;
                                R.j0_2 rowLocals = impl.m();
                                d0.q_2 rowMaterialized = d0.a_2.d(impl, rowModifier);
                                C0.k_2.a.getClass();
                                C0.i_2 factory = C0.j.b;
                                impl.Y();
                                if (impl.O) {
                                    impl.l(factory);
                                } else {
                                    impl.h0();
                                }
                                C0.h_2 setPolicy = C0.j.f;
                                R.d_2.T(setPolicy, impl, rowPolicy);
                                C0.h_2 setLocals = C0.j.e;
                                R.d_2.T(setLocals, impl, rowLocals);
                                C0.h_2 setKeyHash = C0.j.g;
                                if (impl.O || !Intrinsics.areEqual(impl.K(), rowKey)) {
                                    ComposerHelper.updateKeyHash(rowKey, impl, rowKey, setKeyHash);
                                }
                                C0.h_2 setModifier = C0.j.d;
                                R.d_2.T(setModifier, impl, rowMaterialized);
                                long itemId = reportRow.id;
                                // The id is boxed to a Long for the lookup, so the set must hold
                                // Long values for a row to show as selected.
                                boolean isSelected = selected.contains(itemId);
                                impl.U(-880064344);
                                boolean checkInvalid = impl.f(selectionState) | impl.h(selected) | impl.h(reportRow);
                                Object rememberedCheck = impl.K();
                                if (checkInvalid || rememberedCheck == empty) {
                                    rememberedCheck = new BackupAction(reportRow, selected, selectionState, 6);
                                    impl.e0(rememberedCheck);
                                }
                                L3.c_2 onCheckedChange = (L3.c_2) rememberedCheck;
                                impl.p(false);
                                Y_2.a(isSelected, onCheckedChange, androidx.compose.ui.platform.a_2.a(base,
                                        "report_pick_" + itemId), false, null, null, impl, 0);
                                Widgets.typeBadge(item.type, 36, null, impl, 48, 4);
                                z.e_2.b(impl, androidx.compose.foundation.layout.c_2.r(base, 12));
                                d0.q_2 textWeight = row.c(base, 1.0F, true);
                                z.u_2 columnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, impl, 0);
                                int columnKey = impl.P;
                                R.j0_2 columnLocals = impl.m();
                                d0.q_2 columnMaterialized = d0.a_2.d(impl, textWeight);
                                impl.Y();
                                if (impl.O) {
                                    impl.l(factory);
                                } else {
                                    impl.h0();
                                }
                                R.d_2.T(setPolicy, impl, columnPolicy);
                                R.d_2.T(setLocals, impl, columnLocals);
                                if (impl.O || !Intrinsics.areEqual(impl.K(), columnKey)) {
                                    ComposerHelper.updateKeyHash(columnKey, impl, columnKey, setKeyHash);
                                }
                                R.d_2.T(setModifier, impl, columnMaterialized);
                                androidx.compose.ui.text.TextStyle titleStyle = ((X5) impl.k(Y5.a)).j;
                                r5.b(reportRow.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                        null, titleStyle, impl, 0, 3120, 55294);
                                // Store and notes are kept only when non-null and U3.m_2.u is
                                // false for them, then joined with a middle dot; with neither
                                // present, the amount is shown in their place.
                                Iterable details = y3.n_2.h(new String[]{reportRow.store, reportRow.notes});
                                ArrayList present = new ArrayList<>();
                                for (Object detail : details) {
                                    if (detail != null) {
                                        present.add(detail);
                                    }
                                }
                                ArrayList nonBlank = new ArrayList<>();
                                for (Object detail : present) {
                                    if (!U3.m_2.u((String) detail)) {
                                        nonBlank.add(detail);
                                    }
                                }
                                String detailText = y3.m_2.E(nonBlank, " \u00b7 ", null, null, null, 62);
                                if (detailText.length() == 0) {
                                    detailText = ExportCsv.formatRowAmount(reportRow);
                                }
                                T0_2 typographyLocal = Y5.a;
                                androidx.compose.ui.text.TextStyle detailStyle = ((X5) impl.k(typographyLocal)).l;
                                T0_2 colorsLocal = B0_2.a;
                                r5.b(detailText, null, ((z0) impl.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null,
                                        0L, 2, false, 1, 0, null, detailStyle, impl, 0, 3120, 55290);
                                impl.p(true);
                                z.e_2.b(impl, androidx.compose.foundation.layout.c_2.r(base, 8));
                                // The amount is formatted once more for the right-hand column,
                                // independent of the detail line.
                                String amountText = ExportCsv.formatRowAmount(reportRow);
                                androidx.compose.ui.text.TextStyle amountStyle = ((X5) impl.k(typographyLocal)).k;
                                r5.b(amountText, null, ((z0) impl.k(colorsLocal)).q, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 1, 0, null, amountStyle, impl, 0, 3072, 57338);
                                impl.p(true);
                                index = nextIndex;
                                continue rows;
                            }
                        }
                        // Reached only when no item has the report row's id, so a row whose item
                        // was removed from the list ends drawing with NoSuchElementException.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    return unit;
                }
        }
    }
}
