/*
 * Holds a context and a backup file entry and, when invoked, either opens a read stream for that
 * entry's file in the backup directory (ids 0 and 1) or starts an activity with a share intent
 * built for the entry (any other id). RestoreBackupAction uses id 0 to hand this stream opener to
 * BackupUi.startBackup.
 */
package app.backup4;

import functions.Function0;
import android.content.Context;
import app.backup.BackupManager;
import app.backup.FileEntry;
import kotlin.ResultKt;
import app.backup5.BackupSetup;
import kotlin.Unit;

public final class EntryActionRunner implements L3.ActionCallback {
    public final FileEntry $entry;
    public final int id;
    public final Context $context;

    public EntryActionRunner(Context context, FileEntry fileentry, int i) {
        id = i;
        $context = context;
        $entry = fileentry;
    }

    /**
     * The scope argument is not stored; this constructor always selects the share path by fixing
     * id to 2.
     */
    public EntryActionRunner(z.v_2 scope, Context context, FileEntry fileentry) {
        id = 2;
        $context = context;
        $entry = fileentry;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                BackupManager backupmanager = BackupManager.INSTANCE;
                return BackupSetup.backupDirectory($context).openStream($entry.file);
            case 1:
                BackupManager backupmanager2 = BackupManager.INSTANCE;
                return BackupSetup.backupDirectory($context).openStream($entry.file);
            default:
                try {
                    Context context = $context;
                    BackupManager backupmanager3 = BackupManager.INSTANCE;
                    context.startActivity(BackupManager.createShareIntent(context, $entry));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
        }
    }
}
