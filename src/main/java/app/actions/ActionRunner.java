/*
 * Runs one of twenty small UI actions, chosen by the kind index fixed at construction, against two
 * untyped operands that each case casts to the types it needs. The cases invoke callbacks, write
 * observable values, save preferences or start Android activities. Most return Unit, but case 5
 * returns the result of R.d_2.M on a title string and case 14 returns an opened InputStream. Every
 * Throwable leaving a case passes through sneakyThrow, so checked exceptions reach the caller
 * undeclared. Cases 10, 12 and the default catch failures from launching an activity themselves
 * and still return Unit.
 */
package app.actions;

import app.prefs.PrefsHolder;
import L3.Function1;
import kotlin.jvm.internal.Intrinsics;
import O.U5;
import app.backup.BackupManager;
import app.backup.FileEntry;
import app.data.AppException;
import app.data.Escalation;
import app.data.Item;
import app.data.DaysOffset;
import app.data.SettingsState;
import app.data.ThemeMode;
import app.data.Trigger;
import app.backup2.BackupScope;
import app.backup2.KeepFile;
import app.currency.ItemGroup;
import app.actions2.ContactRow;
import app.reminder.ReminderSettings;
import app.money.ui.MoneyScreensKt;
import app.backup5.BackupPasswordStore;
import kotlin.ResultKt;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import java.io.InputStream;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ActionRunner implements L3.ActionCallback {
    /**
     * Selects the case in c(): values 0 to 19 have their own branch and any other value runs the
     * default branch. Callers must pass operands that match that case's casts, because a mismatch
     * throws ClassCastException when c() runs, not at construction.
     */
    public final int kind;
    public final Object $this_suspendLambda;
    public final Object $this_withResumed;

    /**
     * The first argument becomes $this_suspendLambda and the third becomes $this_withResumed, so
     * the int sits in the middle.
     */
    public ActionRunner(Object obj, int i, Object obj2) {
        this.kind = i;
        this.$this_suspendLambda = obj;
        this.$this_withResumed = obj2;
    }

    @Override
    public final Object c() {
        try {
            Unit unit = Unit.INSTANCE;
            // In every case obj is the first constructor argument and createFailure is the second
            // operand; this local has no link to the ResultKt.createFailure calls below.
            Object createFailure = this.$this_withResumed;
            Object obj = this.$this_suspendLambda;
            switch (this.kind) {
                case 0:
                    // The flag in the second operand is set to false first, and then J1.E_2.m on
                    // the first operand receives the route "capture".
                    AppNavigation.DeepLinkCategoryAction$updateFlag((R.Z_2) createFailure, false);
                    J1.E_2.m((J1.E_2) obj, "capture", null, 6);
                    return unit;
                case 1:
                    ((Function1) obj).invoke((String) createFailure);
                    return unit;
                case 2:
                    ((Function1) obj).invoke(createFailure);
                    return unit;
                case 3: {
                    U5 timeSelection = (U5) createFailure;
                    // Total minutes are d() times 60 plus e.g(); for example d() = 9 and e.g() =
                    // 30 give 540 + 30 = 570, which is passed boxed to the callback.
                    int hourMinutes = timeSelection.d() * 60;
                    Integer minutes = timeSelection.e.g() + hourMinutes;
                    ((Function1) obj).invoke(minutes);
                    return unit;
                }
                case 4:
                    ContactRow contactRow = (ContactRow) obj;
                    contactRow.go.invoke((Context) createFailure);
                    return unit;
                case 5: {
                    Item item = (Item) obj;
                    String title;
                    // Falls back in order: the item's title when both item and title are non-null,
                    // then the second operand as a String, then "". A null item with a null second
                    // operand yields "".
                    if (item == null || (title = item.title) == null) {
                        title = (String) createFailure;
                        if (title == null) {
                            title = "";
                        }
                    }
                    return R.d_2.M(title, R.T_2.i);
                }
                case 6:
                    Escalation escalation = (Escalation) obj;
                    // Only enabled is computed from the current value, and the other arguments are
                    // the fixed ones shown; the result goes to the second operand through
                    // emitEscalationEncoded.
                    Escalation escalationCopy$default = Escalation.copy(escalation, !escalation.enabled, null, false, false, 0, 30);
                    ReminderSettings.emitEscalationEncoded((L3.c_2) createFailure, escalationCopy$default);
                    return unit;
                case 7:
                    Trigger value2 = (Trigger) obj;
                    // A null selection is dropped, so the callback is never invoked with null.
                    if (value2 != null) {
                        ((Function1) createFailure).invoke(value2);
                    }
                    return unit;
                case 8:
                    // The offsets 30, 7 and 1 are built in that order and handed, with the
                    // callback and the Integer second operand, to emitWithoutInterval.
                    List listUnmodifiableList = y3.n_2.h(new DaysOffset[]{new DaysOffset(30), new DaysOffset(7), new DaysOffset(1)});
                    ReminderSettings.emitWithoutInterval((Function1) obj, (Integer) createFailure, listUnmodifiableList);
                    return unit;
                case 9:
                    ((Function1) obj).invoke((BackupScope) createFailure);
                    return unit;
                case 10:
                    KeepFile keepFile = (KeepFile) obj;
                    Context context = (Context) createFailure;
                    try {
                        // With no backup FileEntry nothing happens; otherwise the share Intent
                        // from BackupManager is started with the same Context.
                        FileEntry fileEntry = keepFile.backup;
                        if (fileEntry != null) {
                            BackupManager backupManager = BackupManager.INSTANCE;
                            context.startActivity(BackupManager.createShareIntent(context, fileEntry));
                        }
                    } catch (Throwable th2) {
                        ResultKt.createFailure(th2);
                    }
                    return unit;
                case 11: {
                    String trimmed = U3.m_2.K((String) ((R.Z_2) createFailure).getValue()).toString();
                    ((Function1) obj).invoke(trimmed);
                    return unit;
                }
                case 12:
                    d.h_2 launcher = (d.h_2) createFailure;
                    // The request asks for free-form recognition and shows a prompt read from a
                    // string resource of the first operand Context. The second operand's a()
                    // receives the Intent, and anything it throws is caught, so c() returns Unit.
                    Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                    intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                    intent.putExtra("android.speech.extra.PROMPT", ((Context) obj).getString(2131624054));
                    try {
                        launcher.a(intent);
                    } catch (Throwable th3) {
                        ResultKt.createFailure(th3);
                    }
                    return unit;
                case 13:
                    // YearMonth.toString drops the day and gives the ISO year-month form: a
                    // four-digit year, a hyphen and a two-digit month. That string is stored in
                    // the second operand.
                    String string2 = YearMonth.from((LocalDate) obj).toString();
                    DateTimeFormatter dateTimeFormatter = MoneyScreensKt.monthFormatter;
                    ((R.Z_2) createFailure).setValue(string2);
                    return unit;
                case 14:
                    Context context3 = (Context) obj;
                    // ContentResolver.openInputStream can throw FileNotFoundException, which
                    // sneakyThrow passes on, or it can return null, which becomes an AppException
                    // with a user-facing message.
                    InputStream inputStreamOpenInputStream = context3.getContentResolver().openInputStream((Uri) createFailure);
                    if (inputStreamOpenInputStream == null) {
                        throw new AppException("Couldn't open the backup file.");
                    }
                    // This is the only case that returns a resource, so the caller owns the stream
                    // and has to close it.
                    return inputStreamOpenInputStream;
                case 15:
                    ((R.Z_2) createFailure).setValue((FileEntry) obj);
                    return unit;
                case 16:
                    // The stored password is cleared first, and only then is the message shown
                    // through the view model.
                    BackupPasswordStore.setPassword((Context) obj, null);
                    ((ReminderViewModel) createFailure).showMessage("Automatic backups are paused until you enter it again");
                    return unit;
                case 17:
                    R.Z_2 mutableState23 = (R.Z_2) createFailure;
                    // Selecting the group that is already selected clears the selection. For
                    // example, current A and tapped A store null, while current A and tapped B
                    // store B. The comparison is by reference.
                    ItemGroup itemGroup = (ItemGroup) mutableState23.getValue();
                    ItemGroup itemGroup2 = (ItemGroup) obj;
                    if (itemGroup == itemGroup2) {
                        itemGroup2 = null;
                    }
                    mutableState23.setValue(itemGroup2);
                    return unit;
                case 18:
                    ReminderViewModel reminderViewModel = (ReminderViewModel) obj;
                    // The new value is the negation of vibrate in the current SettingsState. Only
                    // the preference is written here; the second operand is not updated.
                    boolean z = !((SettingsState) ((R.Z_2) createFailure).getValue()).vibrate;
                    reminderViewModel.preferences.setVibrate(z);
                    return unit;
                case 19:
                    ReminderViewModel reminderViewModel2 = (ReminderViewModel) obj;
                    ThemeMode themeChoice = (ThemeMode) createFailure;
                    // A null theme throws NullPointerException through checkNotNullParameter
                    // before anything is written.
                    Intrinsics.checkNotNullParameter(themeChoice, "t");
                    PrefsHolder prefsHolder = reminderViewModel2.preferences;
                    prefsHolder.getClass();
                    // apply() makes the change visible in memory at once and writes it to disk in
                    // the background, so load() right after it can read the new theme from the
                    // same SharedPreferences. The fresh SettingsState is then passed to
                    // settingsFlow.j.
                    SharedPreferences.Editor editor = ((SharedPreferences) prefsHolder.prefs).edit();
                    editor.putString("theme", themeChoice.key);
                    editor.apply();
                    SettingsState settingsStateLoad = prefsHolder.load();
                    Y3.M settingsFlow = (Y3.M) prefsHolder.settingsFlow;
                    settingsFlow.j(null, settingsStateLoad);
                    return unit;
                default:
                    // On API 33 and newer the first operand's c() runs first; on older versions
                    // only the settings screen is opened.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ((L3.a_2) obj).c();
                    }
                    Context context4 = (Context) createFailure;
                    // Opens this app's notification settings page, naming the package through the
                    // standard extra; a failure to start it is caught.
                    Intent intentPutExtra = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context4.getPackageName());
                    Intrinsics.checkNotNullExpressionValue(intentPutExtra, "putExtra(...)");
                    try {
                        context4.startActivity(intentPutExtra);
                    } catch (Throwable th4) {
                        ResultKt.createFailure(th4);
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // The original Throwable is rethrown unchanged, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from openInputStream) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at runtime and the exact object is thrown.
        // The RuntimeException return type is never produced; it only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
