/*
 * Renders the detail screen for one saved item and the pieces it is built from. ItemDetailContent
 * looks the item up by id in the view model's items state and shows a titled screen whose content
 * lambda gets the item, callbacks and two dialog flags; a second dialog appears while the repair
 * flag is true. CoverageSection works out a warranty status and days left for a card,
 * DetailFieldsSection lists ten labelled values with "Not saved" fallbacks plus an edit button,
 * and IconTitleRow lays out a clickable row of icon, title, subtitle and trailing icon. Each
 * composable packs per-parameter change bits into an int, tests them to decide whether the body
 * can be skipped, and finally stores a lambda holding its original arguments and flags in the
 * object returned by composer.t(), when that object is non-null. startActivitySafely launches an
 * intent and shows a toast when the launch fails.
 */
package app.backup.ui2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import stand.compose.AndroidCompositionLocals_androidKt;

import app.actions.AppNavigation;
import app.actions.ComposerHelper;
import app.actions.ReminderViewModel;
import app.actions.StateUpdateTask;
import app.actions2.ActionLambda;
import app.actions2.ButtonLambdas;
import app.actions2.ComposeLambda;
import app.actions2.ActionCallback;
import app.actions2.ItemDetailLambda;
import app.actions2.KeepCardLambda;
import app.actions2.LaunchSaveLambda;
import app.actions2.NullCheckCoroutine;
import app.capture.ReminderScreenFunction;
import app.capture2.FormFieldLambda;
import app.capture2.TextCallback;
import app.currency.Formatter2;
import app.currency.ItemGroup;
import app.currency.ItemReminders;
import app.data.Item;
import app.data2.DateLocals;
import app.data2.Widgets;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;

public abstract class ItemDetailScreensKt {
    /**
     * flags holds three bits per parameter, starting at bit 1 for viewModel. A slot that is
     * already non-zero is taken as given; otherwise 4 marks the argument as changed and 2 as
     * unchanged, decided by composer.h or composer.e. onDelete has no slot of its own and is only
     * forwarded to the ActionLambda instances.
     */
    public static final void ItemDetailContent(ReminderViewModel viewModel, long itemId, L3.a_2 onBack, L3.c_2 onEdit, L3.c_2 onPlanRepair, L3.c_2 onDelete, R.m_2 composerArg, int flags) {
        Object match;
        Object candidate;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onPlanRepair, "onPlanRepair");
        R.q_2 composer = (R.q_2) composerArg;
        composer.W(139778956);
        int changed = flags;
        if ((flags & 6) == 0) {
            changed |= composer.h(viewModel) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.e(itemId) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.h(onBack) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composer.h(onEdit) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changed |= composer.h(onPlanRepair) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the lower bit of each of the five slots. When all five are
        // unchanged and bit 0 is clear, the result is 2+16+128+1024+8192 = 9362, and only then may
        // the body be skipped, provided composer.B() is also true. A single changed argument, for
        // example itemId set to 32, clears bit 16, breaks the equality and the body runs.
        if ((changed & 9363) != 9362 || !composer.B()) {
            Object empty = R.l_2.a;
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            R.Z_2 itemsState = app.backup5.D_2.a(viewModel.itemsState, composer);
            Iterable items = (Iterable) itemsState.getValue();
            Iterator iterator = items.iterator();
            // First item with the requested id, or null.
            while (true) {
                if (iterator.hasNext()) {
                    candidate = iterator.next();
                    Item current = (Item) candidate;
                    // Ids are compared as primitive longs, and the scan is linear over the current
                    // list value, so it is repeated on every pass through this body.
                    if (current.id != itemId) {
                        continue;
                    } else {
                        match = candidate;
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            Item item = (Item) match;
            // today comes from DateLocals.LocalToday rather than the system clock, so the content
            // lambda and the repair dialog use whatever date the composition provides.
            LocalDate today = (LocalDate) composer.k(DateLocals.LocalToday);
            // The value in AppNavigation.theme is cast to a callback and is only forwarded to the
            // repair dialog's content.
            final L3.a_2 onOpenCurrentDisclaim = (L3.a_2) composer.k(AppNavigation.theme);
            boolean itemIsMissing = item == null;
            composer.U(426141739);
            // (changed & 896) == 256 is true when onBack's slot is marked changed. The
            // NullCheckCoroutine is therefore rebuilt when either the item or onBack changes;
            // otherwise the stored object from composer.K() is reused.
            boolean invalid = composer.h(item) | ((changed & 896) == 256);
            Object remembered = composer.K();
            if (invalid || remembered == empty) {
                Object value = new NullCheckCoroutine(item, onBack, null);
                composer.e0(value);
                remembered = value;
            }
            composer.p(false);
            // The coroutine object is passed to R.d_2.e with itemIsMissing as its last argument,
            // so that argument flips only when the lookup switches between finding and not finding
            // the item.
            R.d_2.e((L3.e_2) remembered, composer, Boolean.valueOf(itemIsMissing));
            // When there is no item, the screen content is never built. The stored lambda gets tag
            // 0 instead of 1, and the method returns before the dialogs and before the final
            // registration.
            if (item == null) {
                R.n0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ActionLambda(viewModel, itemId, onBack, onEdit, onPlanRepair, onDelete, flags, 0);
                    return;
                }
                return;
            }
            composer.U(426144399);
            Object remembered2 = composer.K();
            // Both dialog flags are created once, starting at false, and only while the slot still
            // holds the empty marker. They are never rebuilt, so their values survive changes to
            // item or viewModel.
            if (remembered2 == empty) {
                Object value2 = R.d_2.M(false, R.T_2.i);
                composer.e0(value2);
                remembered2 = value2;
            }
            R.Z_2 showClaimDialog = (R.Z_2) remembered2;
            Object remembered3 = B1.e0_2.d(composer, false, 426146351);
            if (remembered3 == empty) {
                Object value3 = R.d_2.M(false, R.T_2.i);
                composer.e0(value3);
                remembered3 = value3;
            }
            R.Z_2 showRepairDialog = (R.Z_2) remembered3;
            composer.p(false);
            composer.U(426148858);
            // LaunchSaveLambda captures both viewModel and item, so a change to either one
            // rebuilds it.
            boolean invalid2 = composer.h(viewModel) | composer.h(item);
            Object remembered4 = composer.K();
            if (invalid2 || remembered4 == empty) {
                Object value4 = new LaunchSaveLambda(viewModel, item, 0);
                composer.e0(value4);
                remembered4 = value4;
            }
            L3.e_2 launchSave = (L3.e_2) remembered4;
            composer.p(false);
            // ((changed >> 3) & 112) moves onBack's bits from positions 7–9 down to 4–6, which is
            // the slot of TitledScreen's second argument. 390 sets fixed bits in its first and
            // third slots.
            ReminderKt.TitledScreen("When it breaks", onBack, Z.f_2.b(-775371029, new ItemDetailLambda(item, today, onEdit, launchSave, context, onPlanRepair, showClaimDialog, showRepairDialog), composer), composer, ((changed >> 3) & 112) | 390);
            // The repair dialog is composed only while showRepairDialog holds true.
            // StateUpdateTask, FormFieldLambda and ReminderScreenFunction all receive that same
            // flag.
            if (((Boolean) showRepairDialog.getValue()).booleanValue()) {
                composer.U(426257415);
                Object remembered5 = composer.K();
                // The dismiss action captures only the flag, whose identity never changes, so it
                // is created just once.
                if (remembered5 == empty) {
                    Object value5 = new StateUpdateTask(showRepairDialog, 22);
                    composer.e0(value5);
                    remembered5 = value5;
                }
                L3.a_2 onRepairClick = (L3.a_2) remembered5;
                composer.p(false);
                O.v2_2.a(onRepairClick, ButtonLambdas.cancelLambdaFirst, null, Z.f_2.b(-1390534444, new FormFieldLambda(showRepairDialog, 10), composer), null, ButtonLambdas.addDetailsLambdaFirst, Z.f_2.b(-627366223, new ReminderScreenFunction(today, item, onOpenCurrentDisclaim, viewModel, showRepairDialog), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        } else {
            composer.P();
        }
        // This is reached after a full pass or a skip. The lambda captures the incoming flags, not
        // changed, and uses tag 1.
        R.n0_2 endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ActionLambda(viewModel, itemId, onBack, onEdit, onPlanRepair, onDelete, flags, 1);
        }
    }

    /**
     * Wraps the boolean with Boolean.valueOf before passing it to the state's setValue.
     */
    public static final void setStateValue(R.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Uses three slots of three bits each, for item, today and onOpenCurrentDisclaim, filled the
     * same way as in ItemDetailContent.
     */
    public static final void CoverageSection(Item item, LocalDate today, L3.c_2 onOpenCurrentDisclaim, R.m_2 composerArg, int flags) {
        int changed = flags;
        R.q_2 composer = (R.q_2) composerArg;
        composer.W(-562630292);
        if ((flags & 6) == 0) {
            changed |= composer.h(item) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            changed |= composer.h(today) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer.h(onOpenCurrentDisclaim) ? 256 : 128;
        }
        // 147 checks bit 0 and the lower bit of each of the three slots, so 2+16+128 = 146 means
        // all three arguments are unchanged.
        if ((changed & 147) != 146 || !composer.B()) {
            ItemGroup coverageStatus = ItemReminders.warrantyStatus(item, today);
            LocalDate localDate = item.dueDate;
            // daysLeft counts whole days from today to dueDate. A due date 10 days ahead gives 10,
            // one 3 days past gives -3, and no due date gives null.
            Long daysLeft = localDate != null ? Long.valueOf(ChronoUnit.DAYS.between(today, localDate)) : null;
            // Only ACTIVE and EXPIRING count as current coverage; any other status from
            // warrantyStatus makes the flag false.
            boolean currentCoverage = coverageStatus == ItemGroup.ACTIVE || coverageStatus == ItemGroup.EXPIRING;
            Widgets.contentCard(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0f), "breakdown_coverage"), null, Z.f_2.b(-79594688, new KeepCardLambda(currentCoverage, onOpenCurrentDisclaim, item, coverageStatus, daysLeft), composer), composer, 390, 2);
        } else {
            composer.P();
        }
        R.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(item, today, onOpenCurrentDisclaim, flags, 1);
        }
    }

    /**
     * Builds a full-width row: a box given 36 that holds the leading icon, an element given 14, a
     * column weighted 1.0 holding title and subtitle, and a trailing icon. Five slots cover icon,
     * title, subtitle, contentDescription and onClick.
     */
    public static final void IconTitleRow(int icon, String title, String subtitle, final String contentDescription, final L3.a_2 onClick, R.m_2 composerArg, int flags) {
        int changed = flags;
        R.q_2 composer = (R.q_2) composerArg;
        composer.W(-621621287);
        if ((flags & 6) == 0) {
            changed |= composer.d(icon) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            changed |= composer.f(title) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer.f(subtitle) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changed |= composer.f(contentDescription) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            changed |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((changed & 9363) != 9362 || !composer.B()) {
            d0.n_2 modifierCompanion = d0.n_2.a;
            // onClick and contentDescription go into one modifier chain that is applied to the
            // whole row, not just to the icon.
            d0.q_2 clickableRow = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(7, onClick, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, false), 16, 13), contentDescription);
            d0.h_2 verticalAlignment = d0.b_2.n;
            z.j0_2 rowMeasurePolicy = z.i0_2.b(z.m_2.a, verticalAlignment, composer, 48);
            // Each of the three nested nodes follows the same steps. It reads composer.P and
            // composer.m(), then calls composer.l(nodeFactory) when composer.O is true and
            // composer.h0() otherwise. Finally it sets the measure policy, the locals, the key
            // hash and the modifier, in that order.
            int rowCurrentCompositeKeyHash = composer.P;
            R.j0_2 rowCompositionLocalMap = composer.m();
            d0.q_2 rowModifier = d0.a_2.d(composer, clickableRow);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
            C0.h_2 setResolvedCompositionLocals = C0.j.e;
            R.d_2.T(setResolvedCompositionLocals, composer, rowCompositionLocalMap);
            C0.h_2 setCompositeKeyHash = C0.j.g;
            // The key hash is written only when composer.O is set, or when the value from
            // composer.K() differs from the hash read earlier.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowCurrentCompositeKeyHash))) {
                ComposerHelper.applyCompositeKeyHash(rowCurrentCompositeKeyHash, composer, rowCurrentCompositeKeyHash, setCompositeKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.T(setModifier, composer, rowModifier);
            z.l0_2 rowScope = z.l0_2.a;
            d0.q_2 clippedIconBox = S_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 36), F.e_2.b(11));
            R.T0_2 colorSchemeLocal = O.B0_2.a;
            d0.q_2 iconBoxBackground = androidx.compose.foundation.a_2.b(clippedIconBox, ((O.z0) composer.k(colorSchemeLocal)).h, app.canvas.J_2.a);
            A0.H_2 boxMeasurePolicy = z.q_2.e(d0.b_2.h, false);
            int boxCurrentCompositeKeyHash = composer.P;
            R.j0_2 boxCompositionLocalMap = composer.m();
            d0.q_2 boxModifier = d0.a_2.d(composer, iconBoxBackground);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.T(setMeasurePolicy, composer, boxMeasurePolicy);
            R.d_2.T(setResolvedCompositionLocals, composer, boxCompositionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxCurrentCompositeKeyHash))) {
                ComposerHelper.applyCompositeKeyHash(boxCurrentCompositeKeyHash, composer, boxCurrentCompositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.T(setModifier, composer, boxModifier);
            // changed & 14 passes the icon's slot straight through as iconImage's first-argument
            // bits. 3072 adds fixed bits for its fourth argument, 20.
            Widgets.iconImage(icon, null, ((O.z0) composer.k(colorSchemeLocal)).i, 20, null, composer, (changed & 14) | 3072, 18);
            // Each composer.p(true) closes one of the three composer.Y() openings, innermost
            // first: this one closes the icon box, the next the column, the last the row.
            composer.p(true);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 14));
            d0.q_2 weightedColumn = rowScope.c(modifierCompanion, 1.0f, true);
            z.u_2 columnMeasurePolicy = z.t_2.a(z.m_2.c, d0.b_2.p, composer, 0);
            int columnCurrentCompositeKeyHash = composer.P;
            R.j0_2 columnCompositionLocalMap = composer.m();
            d0.q_2 columnModifier = d0.a_2.d(composer, weightedColumn);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
            R.d_2.T(setResolvedCompositionLocals, composer, columnCompositionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnCurrentCompositeKeyHash))) {
                ComposerHelper.applyCompositeKeyHash(columnCurrentCompositeKeyHash, composer, columnCurrentCompositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.T(setModifier, composer, columnModifier);
            // (changed >> 3) & 14 moves title's slot from bits 4–6 down to 1–3, the text call's
            // first argument. The subtitle call uses >> 6 for the same purpose.
            O.r5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.X5) composer.k(O.Y5.a)).j, composer, (changed >> 3) & 14, 0, 65534);
            androidx.compose.ui.text.TextStyle subtitleStyle = ((O.X5) composer.k(O.Y5.a)).l;
            O.r5.b(subtitle, null, ((O.z0) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, (changed >> 6) & 14, 3120, 55290);
            composer.p(true);
            // The trailing icon uses a fixed resource id and a different colour entry from the
            // leading icon, and takes no bits from changed.
            Widgets.iconImage(2131230869, null, ((O.z0) composer.k(colorSchemeLocal)).A, 20, null, composer, 3072, 18);
            composer.p(true);
        } else {
            composer.P();
        }
        R.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextCallback(icon, title, subtitle, contentDescription, onClick, flags, 1);
        }
    }

    /**
     * today has a slot reserved but is not read in the body, which is why the skip test checks
     * only item and onEdit.
     */
    public static final void DetailFieldsSection(Item item, LocalDate today, L3.c_2 onEdit, R.m_2 composerArg, int flags) {
        int changed = flags;
        R.q_2 composer = (R.q_2) composerArg;
        composer.W(1581631114);
        if ((flags & 6) == 0) {
            changed |= composer.h(item) ? 4 : 2;
        }
        if ((flags & 384) == 0) {
            changed |= composer.h(onEdit) ? 256 : 128;
        }
        // 131 checks bit 0 and the lower bits of slots 0 and 2, so 2+128 = 130 means item and
        // onEdit are both unchanged.
        if ((changed & 131) != 130 || !composer.B()) {
            int noteCount = item.receiptAndExtraPhotos().size();
            // The photos row depends only on whether photoPath is set, so it can only read "1
            // saved" or "Not saved". The size of receiptAndExtraPhotos feeds the receipt row
            // instead.
            int photoCount = item.photoPath != null ? 1 : 0;
            LocalDate localDate = item.dueDate;
            // "Covered until" needs both a due date and hasWarranty; a due date with hasWarranty
            // false still shows "Not saved".
            x3.g_2 coveredUntil = new x3.g_2("Covered until", (localDate == null || !item.hasWarranty) ? "Not saved" : Formatter2.formatDateLong(localDate));
            Number warrantyValue = item.warrantyMonths;
            String warrantyText = warrantyValue != null ? Formatter2.instance.formatMonths(warrantyValue.intValue()) : null;
            x3.g_2 warrantyLength = new x3.g_2("Warranty length", warrantyText != null ? warrantyText : "Not saved");
            LocalDate purchaseDate = item.purchaseDate;
            x3.g_2 bought = new x3.g_2("Bought", purchaseDate != null ? Formatter2.formatDateLong(purchaseDate) : "Not saved");
            String storeName = item.displayStore();
            x3.g_2 store = new x3.g_2("Store", storeName != null ? storeName : "Not saved");
            Number priceValue = item.amount;
            String priceText = priceValue != null ? Formatter2.formatMoney(priceValue.doubleValue(), item.currency) : null;
            x3.g_2 price = new x3.g_2("Price", priceText != null ? priceText : "Not saved");
            String serial = item.serial;
            x3.g_2 serialNumber = new x3.g_2("Serial number", serial != null ? serial : "Not saved");
            // Receipt pages use noteCount, with "page" as the word handed over for pluralising. A
            // count of zero shows "Not saved".
            x3.g_2 receipt = new x3.g_2("Receipt / proof", noteCount > 0 ? Formatter2.formatCountWithDefaultPlural(Formatter2.instance, noteCount, "page") : "Not saved");
            x3.g_2 photos = new x3.g_2("Photos", photoCount > 0 ? "1 saved" : "Not saved");
            // First saved support contact, if any.
            String contact = (String) y3.m_2.z(y3.l_2.l(new String[]{item.supportPhone, item.supportEmail, item.website}));
            x3.g_2 supportContact = new x3.g_2("Support contact", contact != null ? contact : "Not saved");
            String locationName = item.displayLocation();
            // The ten pairs are in display order, and each value has already been replaced by "Not
            // saved" when its source was null.
            List fields = y3.n_2.h(coveredUntil, warrantyLength, bought, store, price, serialNumber, receipt, photos, supportContact, new x3.g_2("Location", locationName != null ? locationName : "Not saved"));
            composer.U(-2092020468);
            int index = 0;
            for (Object element : fields) {
                int nextIndex = index + 1;
                // index only goes negative after wrapping past Integer.MAX_VALUE, which ten
                // entries cannot reach; in that case the branch ends in throw null.
                if (index < 0) {
                    y3.n_2.m();
                    throw null;
                }
                x3.g_2 field = (x3.g_2) element;
                String label = (String) field.d;
                String value = (String) field.e;
                composer.U(-2092019081);
                // A divider goes before every row except the first, so ten rows get nine dividers
                // between them, plus one more after the loop.
                if (index > 0) {
                    Widgets.divider(50, composer, 6, 0);
                }
                composer.p(false);
                Widgets.labelValueRow(label, value, null, composer, 0, 4);
                index = nextIndex;
            }
            composer.p(false);
            Widgets.divider(0, composer, 6, 0);
            composer.U(-2092015382);
            // 896 masks onEdit's slot, and 256 there means changed, so the edit callback is
            // rebuilt when onEdit or item changes.
            boolean invalid = (changed & 896) == 256 | composer.h(item);
            Object remembered = composer.K();
            if (invalid || remembered == R.l_2.a) {
                Object newValue = new ActionCallback(onEdit, item, 0);
                composer.e0(newValue);
                remembered = newValue;
            }
            composer.p(false);
            O.v2_2.j((L3.a_2) remembered, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0f), "breakdown_edit_details"), false, null, null, null, null, null, null, ButtonLambdas.addDetailsButtonLambda, composer, 805306416, 508);
            androidx.compose.ui.text.TextStyle noteStyle = ((O.X5) composer.k(O.Y5.a)).l;
            O.r5.b("TalroDex only shows what you saved. Anything marked “Not saved” was never recorded for this item.", androidx.compose.foundation.layout.a_2.m(d0.n_2.a, 16, 0, 16, 12, 2), ((O.z0) composer.k(O.B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65528);
        } else {
            composer.P();
        }
        R.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(item, today, onEdit, flags, 0);
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is added because context need not be an Activity, and Android
     * requires that flag when starting an activity from a non-Activity context.
     */
    public static final void startActivitySafely(Context context, Intent intent) {
        Object result;
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            result = x3.o_2.a;
        } catch (Throwable e) {
            result = b6.a(e);
        }
        if (x3.j.a(result) != null) {
            Toast.makeText(context, "No app on this phone can do that", Toast.LENGTH_SHORT).show();
        }
    }
}
