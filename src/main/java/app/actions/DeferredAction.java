/*
 * Packs many small UI callbacks into one class. c() switches on kind and casts the three untyped
 * slots first, second and third to whatever that case needs. Many cases update state holders,
 * often hiding a dialog by setting a Boolean false; others call a captured callback or launch a
 * coroutine on the scope from V_2.j of a view model. Kinds 6 and 7 return a new state made with
 * R.d_2.M instead of unit. Every slot is cast by position, so a caller must pass exactly the types
 * the chosen case expects.
 */
package app.actions;

import O.H1_2;

import R.e0_2;

import android.content.Context;

import app.backup.KeepStatus;
import backup.BackupScheduler;
import app.backup.FileEntry;

import app.data.Item;

import app.data.ItemType;
import app.data.WarrantyClaim;
import app.data.ServiceEntry;
import app.data.SettingsState;

import app.data2.FormComponents;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Set;

import app.reminder.ReminderFormState;

import app.lock.PinRepository;
import app.lock.AppLockState;

import app.currency.ReportRow;
import app.currency.CurrencyOption;

import app.backup2.BackupScope;
import app.backup4.MenuItem2;

import app.backup.ui2.BackupUi;
import app.backup.ui2.LanguageComponents;
import app.backup.ui2.ItemSections;
import app.backup.ui2.ReminderHelper;
import app.backup.ui2.ClaimReportKt;
import app.backup.ui2.AppLockScreens;

public final class DeferredAction implements L3.ActionCallback {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * The boolean is ignored. Unlike the other constructor, this one takes kind first and second
     * before first, so argument order decides which slot each value lands in.
     */
    public DeferredAction(int kind, Object second, Object first, Object third, boolean unused) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public DeferredAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Any kind of 19 or above falls through to the default branch.
     */
    @Override
    public final Object c() {
        kotlin.Unit unit = x3.o_2.a;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            case 0:
                {
                    // Starts ReplaceAndSaveAction with second as the source item and third as the
                    // item to store.
                    ReminderViewModel vm = (ReminderViewModel) first;
                    H1.a_2 scope = androidx.lifecycle.V_2.j(vm);
                    Item entry = (Item) third;
                    Item sourceEntry = (Item) second;
                    V3.w_2.q(scope, null, 0, (s, k) -> new ReplaceAndSaveAction(sourceEntry, vm, entry).run((kotlin.coroutines.Continuation) k), 3);
                    return unit;
                }
            case 1:
                {
                    Number number = ((H1_2) first).b();
                    if (number != null) {
                        long longValue = number.longValue();
                        F.d_2 formatter = FormComponents.cardShape;
                        // The picker value is read as millis since the epoch in UTC, so 0 becomes
                        // 1970-01-01 whatever the device zone. A null value skips the callback.
                        LocalDate date = Instant.ofEpochMilli(longValue).atZone(ZoneOffset.UTC).toLocalDate();
                        ((L3.c_2) second).invoke(date);
                    }
                    // The picker is hidden whether or not a date was chosen.
                    R.Z_2 visible = (R.Z_2) third;
                    F.d_2 formatter = FormComponents.cardShape;
                    visible.setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    // Kinds 2 and 3 store the chosen option first and only then hide the picker.
                    WarrantyClaim option = (WarrantyClaim) first;
                    ((R.Z_2) second).setValue(option);
                    Boolean hidden = Boolean.FALSE;
                    ((R.Z_2) third).setValue(hidden);
                    return unit;
                }
            case 3:
                {
                    ServiceEntry option = (ServiceEntry) first;
                    ((R.Z_2) second).setValue(option);
                    ((R.Z_2) third).setValue(Boolean.FALSE);
                    return unit;
                }
            case 4:
                {
                    String name = ((ServiceEntry) second).note;
                    // A null note falls back to the label "Service" before both strings go to the
                    // callback.
                    String s = name == null ? "Service" : name;
                    ((L3.e_2) first).invoke(s, (String) third);
                    return unit;
                }
            case 5:
                {
                    Context context = (Context) first;
                    // checkSelfPermission returns 0 when a permission is granted. The request for
                    // both permissions is made only when neither is granted, so either one alone
                    // is enough to pin the location.
                    if (context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") != 0
                            && context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") != 0) {
                        String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                                "android.permission.ACCESS_COARSE_LOCATION"};
                        ((d.h_2) second).a(permissions);
                    } else {
                        ItemSections.pinCurrentLocation(context, (ReminderFormState) third);
                    }
                    return unit;
                }
            case 6:
                {
                    Item entry = (Item) second;
                    Integer minutes;
                    int intValue;
                    // An existing entry with a stored time takes priority over both defaults.
                    if (entry != null && (minutes = entry.timeMinutes) != null) {
                        intValue = minutes;
                    } else {
                        // Example for the reminder default: at 9:40 the hour gives (9 + 1) % 24 *
                        // 60 = 600, which is 10:00. At 23:15 it wraps to (23 + 1) % 24 * 60 = 0,
                        // which is midnight.
                        ItemType reminder = ItemType.REMINDER;
                        // New reminders default to the next full hour, other types to the configured time
                        intValue = (ItemType) first == reminder ? (LocalTime.now().getHour() + 1) % 24 * 60
                                : ((SettingsState) ((R.Z_2) third).getValue()).reminderTimeMinutes;
                    }
                    return R.d_2.M(intValue, R.T_2.i);
                }
            case 7:
                {
                    Item entry = (Item) second;
                    Integer offset;
                    // For an existing entry its reminderDays is used as it is, even when null.
                    // Without an entry, ordinal 4 gives 30, ordinal 5 gives 0, and any other
                    // ordinal uses the value passed in third.
                    if (entry != null) {
                        offset = entry.reminderDays;
                    } else {
                        int ordinal = ((ItemType) first).ordinal();
                        offset = ordinal != 4 ? ordinal != 5 ? (Integer) third : Integer.valueOf(0) : Integer.valueOf(30);
                    }
                    return R.d_2.M(offset, R.T_2.i);
                }
            case 8:
                {
                    R.Z_2 dialogVisible = (R.Z_2) third;
                    Boolean off = Boolean.FALSE;
                    dialogVisible.setValue(off);
                    // The steps run in this order: the dialog is hidden, enabled=false is written,
                    // the current state and false are emitted on the two flows, and then the
                    // confirmation message is shown.
                    PinRepository lockStore = (PinRepository) second;
                    lockStore.prefs.edit().putBoolean("enabled", false).apply();
                    AppLockState lockState = lockStore.currentState();
                    Y3.M stateFlow = lockStore.stateFlow;
                    stateFlow.j(null, lockState);
                    Y3.M enabledFlow = lockStore.enabledFlow;
                    enabledFlow.j(null, off);
                    ((ReminderViewModel) first).showMessage("App lock is off");
                    return unit;
                }
            case 9:
                {
                    R.Z_2 toggle = (R.Z_2) first;
                    // Flips the flag read through AppLockScreens.readFlag, then resets the entered
                    // text to empty and the third holder to null.
                    toggle.setValue(!AppLockScreens.readFlag(toggle));
                    ((R.Z_2) second).setValue("");
                    ((R.Z_2) third).setValue(null);
                    return unit;
                }
            case 10:
                {
                    // The hint clause is added only when the backup entry has a subtitle. The
                    // result is then "...made with. Check the hint, or try the other option."
                    String s = "That password isn't the one this backup was made with. "
                            .concat(((MenuItem2) first).subtitle != null ? "Check the hint, or try the other option."
                            : "Try the other option.");
                    ((R.Z_2) second).setValue(s);
                    Boolean shown = Boolean.TRUE;
                    ((R.Z_2) third).setValue(shown);
                    return unit;
                }
            case 11:
                // When the flag in second is set, a confirmation is shown through third. Otherwise
                // the action in first runs at once.
                if (BackupUi.getBooleanState((R.Z_2) second)) {
                    Boolean shown = Boolean.TRUE;
                    ((R.Z_2) third).setValue(shown);
                } else {
                    ((L3.a_2) first).c();
                }
                return unit;
            case 12:
                {
                    R.Z_2 selected = (R.Z_2) third;
                    FileEntry target = (FileEntry) first;
                    // The selection is recorded before the file name is handed to the launcher.
                    selected.setValue(target);
                    String label = target.file.name;
                    ((d.h_2) second).a(label);
                    return unit;
                }
            case 13:
                {
                    BackupScheduler scheduler = BackupScheduler.INSTANCE;
                    Context context = (Context) first;
                    KeepStatus schedule = (KeepStatus) second;
                    // The new schedule key is written first, then scheduled work is cancelled and
                    // scheduled again, and finally the dialog is hidden.
                    context.getSharedPreferences("talrodex_backup", Context.MODE_PRIVATE).edit().putString("schedule", schedule.key).apply();
                    BackupScheduler.cancelScheduled(context);
                    BackupScheduler.schedule(context);
                    ((R.Z_2) third).setValue(Boolean.FALSE);
                    return unit;
                }
            case 14:
                {
                    List defaults = BackupScope.entries;
                    ((R.Z_2) third).setValue(null);
                    ReminderViewModel vm = (ReminderViewModel) first;
                    app.data.CustomCategory category = (app.data.CustomCategory) second;
                    // The holder in third is cleared before DeleteCategoryAction is launched on
                    // the view model's scope with V3.C_2.b as its context.
                    V3.w_2.q(androidx.lifecycle.V_2.j(vm), V3.C_2.b, 0, (s, k) -> new DeleteCategoryAction(vm, category).run((kotlin.coroutines.Continuation) k), 2);
                    return unit;
                }
            case 15:
                {
                    long id = ((ReportRow) first).id;
                    // Passes the row id to toggleIdFilter together with the current set and its
                    // holder.
                    ClaimReportKt.toggleIdFilter((Set) second, (R.Z_2) third, id);
                    return unit;
                }
            case 16:
                {
                    String text = ((CurrencyOption) second).code;
                    // Kind 16 passes the currency code straight through. Kind 17 first runs the
                    // typed text from second through U3.m_2.K and turns the result into a string.
                    ReminderHelper.selectMode((ReminderViewModel) first, (L3.a_2) third, text);
                    return unit;
                }
            case 17:
                {
                    String s = U3.m_2.K((String) ((R.Z_2) second).getValue()).toString();
                    ReminderHelper.selectMode((ReminderViewModel) first, (L3.a_2) third, s);
                    return unit;
                }
            case 18:
                // The language string, view model and context are passed with null as the final
                // argument.
                LanguageComponents.applyLanguage((String) second, (ReminderViewModel) first, (Context) third, null);
                return unit;
            default:
                {
                    // The value from third's g() is passed as a Long together with the widget
                    // style from second.
                    Long l = ((e0_2) third).g();
                    ((L3.e_2) first).invoke((app.widget.WidgetStyle) second, l);
                    return unit;
                }
        }
    }
}
