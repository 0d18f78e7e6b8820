/*
 * Draws the warranty screen with Jetpack Compose. drawWarrantiesScreen reads the item list from a
 * ReminderViewModel and today's date from a composition local, caches a WarrantySummary, filters
 * its entries by a saved status value and hands them to WarrantyListContent inside TitledScreen.
 * drawStatBars, drawStatItem and drawWarrantyItem draw a proportional strip of group counts, a
 * selectable count card and one item row with detail text, progress track and day badge. statColor
 * maps each ItemGroup ordinal to a theme color and is shared by all of them. Each method builds a
 * dirty mask from changed, runs its body or P(), then stores a lambda object holding its original
 * arguments in the scope that t() returns.
 */
package app.backup.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.actions.ComposerHelper;
import app.actions.ReminderViewModel;
import app.backup4.ContentLambda;
import app.backup4.ExpiryStatusComparator;
import app.backup4.ListLambda;
import app.backup4.WarrantyListContent;
import app.currency.Formatter2;
import app.currency.ItemGroup;
import app.currency.ItemReminders;
import app.currency.WarrantySummary;
import app.data.Item;
import app.data2.DefaultStateProvider;
import app.data2.SaverHolder;
import app.data2.Widgets;
import app.data2.WarrantyItemUpdate;
import app.lock.LockActionLambda;
import app.reminder.ScreenContent;
import theme.AppColorSchemes;
import theme.ContentColorHolder;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class WarrantyComposables {
    /**
     * Draws one strip split into segments, one per ItemGroup with a positive count in
     * linkedHashMap, each weighted by count / total and colored with statColor. Groups are visited
     * in ExpiryStatusComparator order, not map order, so the segment sequence does not depend on
     * how the map was filled.
     */
    public static final void drawStatBars(LinkedHashMap linkedHashMap, int total, R.m_2 composer, int changed) {
        int dirty;
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(-335966880);
        // changed packs three bits per parameter (slot 0 is 6, slot 1 is 48); when a slot is zero
        // the composer is asked and 4 or 2 is written into dirty, otherwise the caller's bits are
        // kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(linkedHashMap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(total) ? 32 : 16;
        }
        // 19 keeps the low bit plus the 2 and 16 bits of both slots; 18 means both parameters
        // reported 2 and 16 with the low bit clear. Example: a changed map gives dirty 4|16,
        // masked to 16, so the body runs; only a mask of exactly 18 with B() true takes the P()
        // path.
        if ((dirty & 19) != 18 || !composerImpl.B()) {
            d0.n_2 modifierCompanion = d0.n_2.a;
            // Strip modifier: the layout helpers get 1.0f and 8, the result is clipped through
            // S_2.a with F.e_2.a(), then given trackColor over rectangleShape as its background.
            d0.q_2 clipToBounds = app.backup.ui2.S_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 8), F.e_2.a());
            long trackColor = ((O.z0) composerImpl.k(O.B0_2.a)).G;
            N2.b_2 rectangleShape = app.canvas.J_2.a;
            d0.q_2 background = androidx.compose.foundation.a_2.b(clipToBounds, trackColor, rectangleShape);
            z.j0_2 rowPolicy = z.i0_2.b(z.m_2.a, d0.b_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            R.j0_2 locals = composerImpl.m();
            d0.q_2 materialized = d0.a_2.d(composerImpl, background);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            // Node emission: Y() first, then while O is set a node is made from constructor,
            // otherwise h0() is called; the setter calls below run on both paths, so an existing
            // node also gets the current policy, locals and modifier.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(C0.j.f, composerImpl, rowPolicy);
            R.d_2.T(C0.j.e, composerImpl, locals);
            C0.h_2 setKeyHash = C0.j.g;
            // The key hash is pushed only when O is set or the value K() reads back differs from
            // keyHash, so an unchanged hash triggers no update.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash))) {
                ComposerHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            R.d_2.T(C0.j.d, composerImpl, materialized);
            z.l0_2 rowScope = z.l0_2.a;
            composerImpl.U(-2043870635);
            // Iterates the list y3.m_2.P builds from ItemGroup.entries and an
            // ExpiryStatusComparator, so every group is visited, including those absent from the
            // map.
            Iterator it = y3.m_2.P(ItemGroup.entries, new ExpiryStatusComparator()).iterator();
            while (it.hasNext()) {
                ItemGroup itemGroup = (ItemGroup) it.next();
                Integer num = (Integer) linkedHashMap.get(itemGroup);
                // A group with no map entry reads as 0 and, like an explicit 0 or a negative
                // count, draws nothing below.
                int intValue = num != null ? num.intValue() : 0;
                // Each pass opens a group with U and closes it with p(false) at the end of the
                // body, whether or not a segment was drawn, keeping U and p paired per iteration.
                composerImpl.U(-2043868723);
                if (intValue > 0) {
                    // The cast binds before the division, so the weight is a float: counts 3 and 1
                    // with total 4 give 0.75 and 0.25, where integer division would give 0 for
                    // both. The weights add up to 1 only when total equals the sum of the positive
                    // counts.
                    d0.q_2 weighted = rowScope.c(modifierCompanion, (float) intValue / total, true).h(androidx.compose.foundation.layout.c_2.b);
                    long statColor = statColor(itemGroup, composerImpl);
                    // NONE passes 0.5f to k0.t_2.b together with its statColor; every other group
                    // passes 1.0f.
                    z.q_2.a(androidx.compose.foundation.a_2.b(weighted, k0.t_2.b(itemGroup == ItemGroup.NONE ? 0.5f : 1.0f, statColor), rectangleShape), composerImpl, 0);
                }
                composerImpl.p(false);
            }
            // Closes the group opened with U(-2043870635) before the loop; p(true) then matches
            // the Y() node opening above.
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.P();
        }
        // Runs on both the drawn and the skipped path: when t() returns a scope, a ListLambda
        // holding the map, total and the original changed (not dirty) is stored in its d field.
        R.n0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ListLambda(linkedHashMap, total, changed);
        }
    }

    /**
     * Draws a card for one group whose content is ScreenContent(count, itemGroup), using a shape
     * from F.e_2.b(18), the extra palette's cardColor and a border chosen by selected. The card's
     * test tag is "stat_" plus the lowercase group name, and actionCallback is the first argument
     * of O.c5.c.
     */
    public static final void drawStatItem(ItemGroup itemGroup, int count, boolean selected, d0.q_2 modifier, L3.a_2 actionCallback, R.m_2 composer, int changed) {
        int dirty;
        F.d_2 shape;
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(558200534);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(itemGroup) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(count) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(actionCallback) ? 16384 : 8192;
        }
        // Five slots: 9363 is 1 + 2 + 16 + 128 + 1024 + 8192, the low bit plus each slot's 'same'
        // bit; 9362 drops the low bit, so the body is skipped only when all five parameters
        // reported unchanged and B() holds.
        if ((dirty & 9363) != 9362 || !composerImpl.B()) {
            shape = F.e_2.b(18);
            // Reads LocalExtraColors inside a group keyed -1931803685, the same key statColor uses
            // for the same read.
            composerImpl.U(-1931803685);
            R.T0_2 localColors = AppColorSchemes.LocalExtraColors;
            long containerColor = ((ContentColorHolder) composerImpl.k(localColors)).cardColor;
            composerImpl.p(false);
            // Selection sets both border width and color: selected gives width 2 and the group's
            // statColor, unselected width 1 and contentColors.borderColor; each branch opens its
            // own keyed group, closed by the shared p(false) below.
            float borderWidth = selected ? 2 : 1;
            long borderColor;
            if (selected) {
                composerImpl.U(1279757257);
                borderColor = statColor(itemGroup, composerImpl);
            } else {
                composerImpl.U(1279758028);
                composerImpl.U(-1931803685);
                ContentColorHolder contentColors = (ContentColorHolder) composerImpl.k(localColors);
                composerImpl.p(false);
                borderColor = contentColors.borderColor;
            }
            composerImpl.p(false);
            androidx.compose.foundation.BorderStroke border = x2.e5.a(borderWidth, borderColor);
            // Locale.ROOT keeps the tag independent of the device locale, so NONE always yields
            // "stat_none", even under locales with special case rules such as Turkish.
            String lowerCase = itemGroup.name().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // (dirty >> 12) & 14 moves actionCallback's slot (the 8192 and 16384 bits) down to
            // slot 0 of the callee, whose first argument is actionCallback: dirty holding 16384
            // passes 4.
            O.c5.c(actionCallback, androidx.compose.ui.platform.a_2.a(modifier, "stat_".concat(lowerCase)), false, shape, containerColor, 0L, 0.0f, 0.0f, border, null, Z.f_2.b(1388583329, new ScreenContent(count, itemGroup), composerImpl), composerImpl, (dirty >> 12) & 14, 740);
        } else {
            composerImpl.P();
        }
        R.n0_2 scope = composerImpl.t();
        if (scope != null) {
            // Stored on both paths; LockActionLambda gets all five arguments and the original
            // changed.
            scope.d = new LockActionLambda(itemGroup, count, selected, modifier, actionCallback, changed);
        }
    }

    /**
     * The Java parameter order differs from the slot order in changed: reminderViewModel is slot 0
     * (6), actionCallback slot 1 (48), function1 slot 2 (384) and actionCallback2 slot 3 (3072). A
     * null actionCallback or function1 makes Intrinsics throw before any composer call.
     */
    public static final void drawWarrantiesScreen(int changed, L3.a_2 actionCallback, L3.a_2 actionCallback2, L3.c_2 function1, R.m_2 composer, ReminderViewModel reminderViewModel) {
        int dirty;
        Intrinsics.checkNotNullParameter(actionCallback, "onBack");
        Intrinsics.checkNotNullParameter(function1, "onOpenItem");
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(2013417672);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(reminderViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(actionCallback) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(function1) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(actionCallback2) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024, the low bit and the four 'same' bits; 1170 means all
        // four parameters reported unchanged, and only then, with B() true, is the body skipped.
        if ((dirty & 1171) != 1170 || !composerImpl.B()) {
            R.T_2 emptySlot = R.l_2.a;
            // itemsState comes from the view model's itemsState through app.backup5.D_2.a, and
            // today from the SaverHolder.saver local read with k; both feed the summary cache
            // below.
            R.S0_2 itemsState = app.backup5.D_2.a(reminderViewModel.itemsState, composerImpl);
            LocalDate today = (LocalDate) composerImpl.k(SaverHolder.saver);
            List items = (List) itemsState.getValue();
            composerImpl.U(-1420536674);
            // The summary is recomputed only when f reports a change for the item list or the
            // date, or when K() returns the empty-slot marker on first composition; otherwise the
            // cached object is reused. The bitwise | runs both f calls every time, where || would
            // skip the second after a true first.
            boolean inputsChanged = composerImpl.f(items) | composerImpl.f(today);
            Object cachedSummary = composerImpl.K();
            if (inputsChanged || cachedSummary == emptySlot) {
                List currentItems = (List) itemsState.getValue();
                // today must be non-null here; checkNotNull throws before summarize is called if
                // the local holds null.
                Intrinsics.checkNotNull(today);
                cachedSummary = ItemReminders.summarize(currentItems, today);
                composerImpl.e0(cachedSummary);
            }
            WarrantySummary warrantySummary = (WarrantySummary) cachedSummary;
            composerImpl.p(false);
            Object[] inputs = new Object[0];
            composerImpl.U(-1420533745);
            // The filter initializer, a DefaultStateProvider(11), is created once and kept in the
            // slot, so later compositions hand the same object to w2.r4.b.
            Object filterInit = composerImpl.K();
            if (filterInit == emptySlot) {
                filterInit = new DefaultStateProvider(11);
                composerImpl.e0(filterInit);
            }
            composerImpl.p(false);
            // statusFilter comes from w2.r4.b with an empty inputs array and the cached
            // initializer; its value is either null or a value entries are compared against.
            R.Z_2 statusFilter = (R.Z_2) w2.r4.b(inputs, null, null, (L3.a_2) filterInit, composerImpl, 3072, 6);
            Iterable summaryItems = warrantySummary.items;
            ArrayList arrayList = new ArrayList();
            for (Object obj : summaryItems) {
                x3.g_2 entry = (x3.g_2) obj;
                // A null filter keeps every entry, so 5 entries stay 5; otherwise an entry stays
                // only when its e field is the same object as the filter value (reference ==, not
                // equals).
                if (statusFilter.getValue() == null || entry.e == statusFilter.getValue()) {
                    arrayList.add(obj);
                }
            }
            // (dirty & 112) passes actionCallback's slot 1 unchanged as slot 1 of TitledScreen,
            // whose second argument is actionCallback; 390 = 6 + 384 fills slots 0 and 2, for the
            // title literal and the content lambda.
            ReminderKt.TitledScreen("Warranties", actionCallback, Z.f_2.b(635930599, new WarrantyListContent(warrantySummary, statusFilter, arrayList, today, function1, actionCallback2), composerImpl), composerImpl, (dirty & 112) | 390);
        } else {
            composerImpl.P();
        }
        R.n0_2 scope = composerImpl.t();
        if (scope != null) {
            // The stored object keeps the four arguments in slot order plus the original changed.
            scope.d = new ContentLambda(reminderViewModel, actionCallback, function1, actionCallback2, changed);
        }
    }

    /**
     * Draws one item row: type badge, a column with title, detail text and an optional progress
     * track, and a trailing badge whose text and colors follow itemGroup's ordinal. Ordinals 0, 1
     * and 2 call checkNotNull on item.dueDate, so those groups need an end date; ordinal 3 reads
     * store and purchaseDate instead.
     */
    public static final void drawWarrantyItem(Item item, ItemGroup itemGroup, LocalDate localDate, L3.a_2 actionCallback, R.m_2 composer, int changed) {
        int dirty;
        Float f;
        String str;
        long badgeColor;
        long labelColor;
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(-691810086);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(itemGroup) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(localDate) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(actionCallback) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composerImpl.B()) {
            LocalDate warrantyEnd = item.dueDate;
            // Whole days from localDate to dueDate: an end date 30 days after localDate gives 30,
            // one 2 days before gives -2. Null when no due date is set.
            Long daysLeft = warrantyEnd != null ? Long.valueOf(ChronoUnit.DAYS.between(localDate, warrantyEnd)) : null;
            d0.n_2 modifierCompanion = d0.n_2.a;
            // Row modifier: the width helper gets 1.0f, actionCallback goes to a_2.e, padding
            // helpers get 16 and 12, and the test tag is "warranty_item_" plus item.id, so id 42
            // gives "warranty_item_42".
            d0.q_2 rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(7, actionCallback, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, false), 16, 12), "warranty_item_" + item.id);
            d0.h_2 verticalAlignment = d0.b_2.n;
            z.j0_2 rowPolicy = z.i0_2.b(z.m_2.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            R.j0_2 rowLocals = composerImpl.m();
            d0.q_2 rowMaterialized = d0.a_2.d(composerImpl, rowModifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            // Kept in locals because the column, track and badge nodes below reuse the same four
            // setters and constructor.
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.T(setMeasurePolicy, composerImpl, rowPolicy);
            C0.h_2 setCompositionLocalMap = C0.j.e;
            R.d_2.T(setCompositionLocalMap, composerImpl, rowLocals);
            C0.h_2 setCompositeKeyHash = C0.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(rowKeyHash))) {
                ComposerHelper.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.T(setModifier, composerImpl, rowMaterialized);
            z.l0_2 rowScope = z.l0_2.a;
            // Left to right: type badge, a spacer given 14, then the column whose modifier comes
            // from rowScope.c with 1.0f.
            Widgets.typeBadge(item.type, 0.0f, null, composerImpl, 0, 6);
            z.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 14));
            d0.q_2 columnModifier = rowScope.c(modifierCompanion, 1.0f, true);
            z.u_2 columnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            R.j0_2 columnLocals = composerImpl.m();
            d0.q_2 columnMaterialized = d0.a_2.d(composerImpl, columnModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(setMeasurePolicy, composerImpl, columnPolicy);
            R.d_2.T(setCompositionLocalMap, composerImpl, columnLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(columnKeyHash))) {
                ComposerHelper.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            R.d_2.T(setModifier, composerImpl, columnMaterialized);
            R.T0_2 localTypography = O.Y5.a;
            androidx.compose.ui.text.TextStyle nameStyle = ((O.X5) composerImpl.k(localTypography)).i;
            String name = item.title;
            O.r5.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 0, 3120, 55294);
            // Detail text by ordinal: 2 gives "Ended " plus the formatted end date; 3 joins store
            // and "Bought <date>" with " · "; any other ordinal gives "Ends <date>", followed by "
            // · " and the store when one is set, e.g. store Shop gives "Ends <date> · Shop".
            int ordinal = itemGroup.ordinal();
            if (ordinal != 2) {
                String store = item.store;
                if (ordinal != 3) {
                    Formatter2 formatter2 = Formatter2.instance;
                    Intrinsics.checkNotNull(warrantyEnd);
                    str = B1.e0_2.r("Ends ", Formatter2.formatDate(warrantyEnd, localDate), store != null ? " · ".concat(store) : "");
                } else {
                    LocalDate purchaseDate = item.purchaseDate;
                    // A missing store or purchase date is passed as a null element; if U3.m_2.u
                    // accepts the joined text, the prompt "Add warranty details to track it"
                    // replaces it.
                    str = y3.m_2.E(y3.l_2.l(new String[]{store, purchaseDate != null ? "Bought ".concat(Formatter2.formatDate(purchaseDate, localDate)) : null}), " · ", null, null, null, 62);
                    if (U3.m_2.u(str)) {
                        str = "Add warranty details to track it";
                    }
                }
            } else {
                Formatter2 formatter2 = Formatter2.instance;
                Intrinsics.checkNotNull(warrantyEnd);
                str = "Ended ".concat(Formatter2.formatDate(warrantyEnd, localDate));
            }
            androidx.compose.ui.text.TextStyle detailStyle = ((O.X5) composerImpl.k(localTypography)).l;
            R.T0_2 localColorScheme = O.B0_2.a;
            // Detail text uses typography field l and color scheme field s; the NONE badge label
            // below reuses s.
            O.r5.b(str, null, ((O.z0) composerImpl.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailStyle, composerImpl, 0, 3120, 55290);
            ItemGroup noneGroup = ItemGroup.NONE;
            // NONE never shows a progress track; other groups show one only when
            // elapsedWarrantyFraction returns non-null.
            if (itemGroup == noneGroup) {
                f = null;
            } else {
                f = ItemReminders.elapsedWarrantyFraction(item, localDate);
            }
            // The group opened here is closed by the p(false) after the if, so it balances whether
            // or not the track is drawn; inside, p(true) closes the track node first.
            composerImpl.U(-647450920);
            d0.i_2 boxAlignment = d0.b_2.d;
            N2.b_2 rectangleShape = app.canvas.J_2.a;
            if (f != null) {
                z.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                // Track: helpers get 1.0f and 4, the result is clipped through S_2.a and filled
                // with color scheme field G. The inner bar passes f to the same helper that gets
                // 1.0f for the track, so f of 0.25 spans a quarter of it, drawn in statColor.
                d0.q_2 trackModifier = androidx.compose.foundation.a_2.b(app.backup.ui2.S_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 4), F.e_2.a()), ((O.z0) composerImpl.k(localColorScheme)).G, rectangleShape);
                A0.H_2 trackPolicy = z.q_2.e(boxAlignment, false);
                int trackKeyHash = composerImpl.P;
                R.j0_2 trackLocals = composerImpl.m();
                d0.q_2 trackMaterialized = d0.a_2.d(composerImpl, trackModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                R.d_2.T(setMeasurePolicy, composerImpl, trackPolicy);
                R.d_2.T(setCompositionLocalMap, composerImpl, trackLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(trackKeyHash))) {
                    ComposerHelper.updateKeyHash(trackKeyHash, composerImpl, trackKeyHash, setCompositeKeyHash);
                }
                R.d_2.T(setModifier, composerImpl, trackMaterialized);
                z.q_2.a(androidx.compose.foundation.a_2.b(app.backup.ui2.S_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, f.floatValue()).h(androidx.compose.foundation.layout.c_2.b), F.e_2.a()), statColor(itemGroup, composerImpl), rectangleShape), composerImpl, 0);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // badgePadding is shared by the spacer before the badge and the badge's own padding,
            // so changing it moves both.
            float badgePadding = 10;
            z.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.r(modifierCompanion, badgePadding));
            // Badge text, reusing str: ordinal 0 gives "Today" for 0 days, "1 day" for 1, else the
            // count plus " days" (5 gives "5 days"); ordinal 1 shows whole 30-day months from 60
            // days up (95 gives "3 mo") and days below that (59 gives "59 days"); 2 gives
            // "Expired", 3 "No info", others throw.
            int ordinal2 = itemGroup.ordinal();
            if (ordinal2 != 0) {
                if (ordinal2 == 1) {
                    // Ordinal 1 needs daysLeft, so dueDate must be set; checkNotNull throws
                    // otherwise.
                    Intrinsics.checkNotNull(daysLeft);
                    long longValue = daysLeft.longValue();
                    if (longValue >= 60) {
                        long months = longValue / 30;
                        StringBuilder sb = new StringBuilder();
                        sb.append(months);
                        sb.append(" mo");
                        str = sb.toString();
                    } else {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(longValue);
                        sb2.append(" days");
                        str = sb2.toString();
                    }
                } else if (ordinal2 == 2) {
                    str = "Expired";
                } else if (ordinal2 == 3) {
                    str = "No info";
                } else {
                    throw new B1.w_2(0);
                }
            } else {
                str = (daysLeft == null || daysLeft.longValue() != 0) ? (daysLeft == null || daysLeft.longValue() != 1) ? daysLeft + " days" : "1 day" : "Today";
            }
            d0.q_2 badgeClip = app.backup.ui2.S_2.a(modifierCompanion, F.e_2.a());
            composerImpl.U(264251880);
            // Badge background per ordinal: 0 uses the extra palette's warningContainer, 1 field
            // c, 2 field y and 3 field G of the color scheme; each case closes its own keyed
            // group, and the default closes its group before throwing.
            switch (itemGroup.ordinal()) {
                case 0:
                    composerImpl.U(-1929079952);
                    composerImpl.U(-1931803685);
                    ContentColorHolder contentColors = (ContentColorHolder) composerImpl.k(AppColorSchemes.LocalExtraColors);
                    composerImpl.p(false);
                    badgeColor = contentColors.warningContainer;
                    composerImpl.p(false);
                    break;
                case 1:
                    composerImpl.U(-1929081837);
                    badgeColor = ((O.z0) composerImpl.k(localColorScheme)).c;
                    composerImpl.p(false);
                    break;
                case 2:
                    composerImpl.U(-1929077711);
                    badgeColor = ((O.z0) composerImpl.k(localColorScheme)).y;
                    composerImpl.p(false);
                    break;
                case 3:
                    composerImpl.U(-1929075529);
                    badgeColor = ((O.z0) composerImpl.k(localColorScheme)).G;
                    composerImpl.p(false);
                    break;
                default:
                    composerImpl.U(-1929083773);
                    composerImpl.p(false);
                    throw new B1.w_2(0);
            }
            composerImpl.p(false);
            // Badge box: badgeColor over rectangleShape inside the clip from S_2.a, padded with
            // badgePadding and 4.
            d0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(badgeClip, badgeColor, rectangleShape), badgePadding, 4);
            A0.H_2 badgePolicy = z.q_2.e(boxAlignment, false);
            int badgeKeyHash = composerImpl.P;
            R.j0_2 badgeLocals = composerImpl.m();
            d0.q_2 badgeMaterialized = d0.a_2.d(composerImpl, badgeModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(setMeasurePolicy, composerImpl, badgePolicy);
            R.d_2.T(setCompositionLocalMap, composerImpl, badgeLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(badgeKeyHash))) {
                ComposerHelper.updateKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setCompositeKeyHash);
            }
            R.d_2.T(setModifier, composerImpl, badgeMaterialized);
            androidx.compose.ui.text.TextStyle badgeStyle = ((O.X5) composerImpl.k(localTypography)).n;
            // Badge text color: NONE uses the same s color as the detail text, every other group
            // its statColor, which also colors that group's progress bar.
            if (itemGroup == noneGroup) {
                composerImpl.U(-647418002);
                labelColor = ((O.z0) composerImpl.k(localColorScheme)).s;
            } else {
                composerImpl.U(-647417083);
                labelColor = statColor(itemGroup, composerImpl);
            }
            composerImpl.p(false);
            O.r5.b(str, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, badgeStyle, composerImpl, 0, 3072, 57338);
            // The first p(true) closes the badge node, the second the row node opened at the
            // start.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.P();
        }
        R.n0_2 scope = composerImpl.t();
        if (scope != null) {
            // Stored on both paths with the four arguments and the original changed.
            scope.d = new WarrantyItemUpdate(item, itemGroup, localDate, actionCallback, changed);
        }
    }

    /**
     * Maps ItemGroup ordinals to colors: 0 to the extra palette's warning, 1 to color scheme field
     * a, 2 to w and 3 to A; any other ordinal throws B1.w_2. It opens a group keyed 976747590 plus
     * a nested keyed group per branch, and the bar, card, track and badge code above all call it.
     */
    public static final long statColor(ItemGroup itemGroup, R.m_2 composer) {
        // A null itemGroup is rejected with an exception before the composer is touched.
        Intrinsics.checkNotNullParameter(itemGroup, "<this>");
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.U(976747590);
        int ordinal = itemGroup.ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composerImpl.U(67313832);
                        composerImpl.p(false);
                        throw new B1.w_2(0);
                    }
                    composerImpl.U(67321580);
                    color = ((O.z0) composerImpl.k(O.B0_2.a)).A;
                    composerImpl.p(false);
                } else {
                    composerImpl.U(67319690);
                    color = ((O.z0) composerImpl.k(O.B0_2.a)).w;
                    composerImpl.p(false);
                }
            } else {
                composerImpl.U(67315788);
                color = ((O.z0) composerImpl.k(O.B0_2.a)).a;
                composerImpl.p(false);
            }
        } else {
            composerImpl.U(67317396);
            composerImpl.U(-1931803685);
            ContentColorHolder contentColors = (ContentColorHolder) composerImpl.k(AppColorSchemes.LocalExtraColors);
            composerImpl.p(false);
            color = contentColors.warning;
            composerImpl.p(false);
        }
        composerImpl.p(false);
        return color;
    }
}
