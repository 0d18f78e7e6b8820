/*
 * One Function1 with three uses, chosen by kind. Kind 0 takes a new file name and stores or
 * removes it in shared preferences. Kind 1 takes a password as a char array and starts a restore
 * of a KeepFile. Kind 2 adds two setting entries to a LazyColumn. Each constructor fixes kind, and
 * first, second and third hold different types per kind, which invoke casts back. The kind 0 and
 * kind 1 constructors take the same roles (KeepFile, ReminderViewModel, a4.d_2 scope, busy state,
 * completion) in different argument orders but store them in the same fields.
 */
package app.backup3;

import R.Z_2;

import app.actions.ReminderViewModel;

import android.content.Context;

import app.backup.ui2.BackupScreens;

import settings.ReminderSettingsContent;

import app.backup.ui.BackupSetupContent;

import app.backup2.KeepFile;
import app.backup2.KeepFiles;

import java.text.Collator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsActions implements app.core.Function1 {
    /**
     * 0 is rename, 1 is restore, and any other value (2 from its constructor) builds the
     * LazyColumn body.
     */
    public final int kind;
    public final Object first;
    public final Context context;
    public final Z_2 state;
    public final Z_2 completion;
    public final Object second;
    public final Object third;

    public SettingsActions(Function0 first, Context context, Z_2 state, Z_2 completion, Z_2 second, Z_2 third) {
        this.kind = 2;
        this.first = first;
        this.context = context;
        this.state = state;
        this.completion = completion;
        this.second = second;
        this.third = third;
    }

    public SettingsActions(KeepFile first, a4.d_2 third, Z_2 state, Context context, ReminderViewModel second, Z_2 completion) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.state = state;
        this.context = context;
        this.second = second;
        this.completion = completion;
    }

    public SettingsActions(Context context, KeepFile first, ReminderViewModel second, Z_2 state, a4.d_2 third, Z_2 completion) {
        this.kind = 0;
        this.context = context;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                String name = (String) arg;
                // A null name throws before any preference is touched.
                Intrinsics.checkNotNullParameter(name, "name");
                Collator collator = KeepFiles.collator;
                // The preference key is "n_" followed by the file's key, so key "abc" is stored as
                // "n_abc".
                String key = ((KeepFile) first).key;
                Context context = this.context;
                // The custom name is kept under "n_" + key, trimmed and cut to 80 characters
                String trimmed = U3.m_2.J(U3.m_2.K(name).toString(), 80);
                // Both branches use the "talrodex_files" preferences in mode 0 (private) and
                // apply(), which writes to disk in the background. The first branch removes the
                // "n_" key instead of storing a value.
                if (U3.m_2.u(trimmed)) {
                    context.getApplicationContext().getSharedPreferences("talrodex_files", Context.MODE_PRIVATE).edit().remove("n_".concat(key))
                            .apply();
                } else {
                    context.getApplicationContext().getSharedPreferences("talrodex_files", Context.MODE_PRIVATE).edit()
                            .putString("n_".concat(key), trimmed).apply();
                }
                // state is cleared only after the edit is applied. The message is then picked by
                // passing the name as it came in to U3.m_2.u.
                this.state.setValue(null);
                String message = U3.m_2.u(name) ? "Name reset" : "Renamed";
                ((ReminderViewModel) second).showMessage(message);
                // launchBackupJob receives the stored a4.d_2 scope, the context and the completion
                // state.
                BackupScreens.launchBackupJob((a4.d_2) third, context, this.completion);
                return unit;
            }
            case 1: {
                char[] pw = (char[]) arg;
                // A null array throws before busyState changes.
                Intrinsics.checkNotNullParameter(pw, "pw");
                a4.d_2 scope = (a4.d_2) third;
                Z_2 busyState = this.state;
                Context context = this.context;
                ReminderViewModel reminderViewModel = (ReminderViewModel) second;
                Z_2 completion = this.completion;
                KeepFile keepFile = (KeepFile) first;
                // busyState becomes TRUE before the restore starts. The same state object and the
                // password array itself go into RestoreCoroutine, which is handed to V3.w_2.q with
                // the scope.
                busyState.setValue(Boolean.TRUE);
                V3.w_2.q(scope, null, 0, new RestoreCoroutine(context, keepFile, pw, busyState, reminderViewModel, completion, null), 3);
                return unit;
            }
            default: {
                A.j lazyColumn = (A.j) arg;
                // The argument is the LazyColumn receiver; null throws.
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                Function0 actionCallback = (Function0) first;
                BackupSetupContent stateUpdaters = new BackupSetupContent(actionCallback, 4);
                // Entries are added in a fixed order: first the BackupSetupContent built with kind
                // 4 around the first callback, then ReminderSettingsContent with kind 1 holding
                // the context, state, completion, second and third states.
                A.j.d(lazyColumn, new Z.a_2(stateUpdaters, true, -878559915));
                Z_2 secondState = (Z_2) second;
                Z_2 thirdState = (Z_2) third;
                ReminderSettingsContent settingsNavCard = new ReminderSettingsContent(this.context, this.state, this.completion, secondState, thirdState, 1);
                A.j.d(lazyColumn, new Z.a_2(settingsNavCard, true, 1722120510));
                return unit;
            }
        }
    }
}
