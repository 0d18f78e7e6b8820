/*
 * Click handler that starts a restore for one backup entry: it first clears the state holder given
 * as the first constructor argument, then calls BackupUi.startBackup with an EntryActionRunner of
 * id 0, which opens the entry's file stream from the backup directory when invoked.
 */
package app.backup4;

import L3.Function0;
import R.Z_2;
import android.content.Context;
import app.actions.ReminderViewModel;
import app.backup.FileEntry;
import app.backup.ui2.BackupUi;
import kotlin.Unit;

public final class RestoreBackupAction implements L3.ActionCallback {

    public final Z_2 $busyState;
    public final Z_2 $dialogState;
    public final Z_2 $errorState;
    public final Context $context;
    public final FileEntry $entry;
    public final Z_2 $passwordState;
    public final Z_2 $progressState;
    public final Z_2 $resultState;
    public final a4.d_2 $navigator;
    public final ReminderViewModel $messages;

    public RestoreBackupAction(Z_2 resultState, Z_2 passwordState, Z_2 errorState, Z_2 dialogState, Z_2 busyState, Z_2 progressState, FileEntry entry, a4.d_2 navigator, Context context, ReminderViewModel messages) {
        $resultState = resultState;
        $context = context;
        $entry = entry;
        $navigator = navigator;
        $passwordState = passwordState;
        $errorState = errorState;
        $messages = messages;
        $dialogState = dialogState;
        $busyState = busyState;
        $progressState = progressState;
    }

    @Override
    public final Object invoke() {
        Z_2 newValue = $resultState;
        // Clearing happens before startBackup is called, so no value from a previous run remains
        // in this holder when the new call begins.
        newValue.setValue(null);
        Context context = $context;
        EntryActionRunner entryActionRunner = new EntryActionRunner(context, $entry, 0);
        BackupUi.startBackup($navigator, $passwordState, context, $errorState, $messages, $dialogState, $busyState, $progressState, entryActionRunner, null, null, null, 3072);
        return Unit.INSTANCE;
    }
}
