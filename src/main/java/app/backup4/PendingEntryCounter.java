/*
 * Coroutine body that deletes backup files and counts the deletions: it lists backups for the
 * context, passes that list through y3.m_2.v with 5, then calls deleteFile on each resulting
 * entry's file and returns how many of those calls returned true, as an Integer. Each invoke runs
 * a fresh instance created via create.
 */
package app.backup4;

import B3.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D3.SuspendLambda;
import L3.Function2;
import V3.CoroutineScope;
import android.content.Context;
import app.backup.BackupManager;
import app.backup.FileEntry;
import kotlin.ResultKt;
import app.backup5.BackupSetup;
import java.util.List;
import kotlin.Unit;

public final class PendingEntryCounter extends SuspendLambda implements Function2 {
    public final Context $context;

    public PendingEntryCounter(Context context, Continuation continuation) {
        super(2, continuation);
        $context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PendingEntryCounter($context, continuation);
    }

    @Override
    public final Object invoke(Object coroutinescope, Object continuation) {
        return ((PendingEntryCounter) create((CoroutineScope) coroutinescope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BackupManager backupmanager = BackupManager.INSTANCE;
        List backups = y3.m_2.v(BackupManager.listBackups($context), 5);
        int n = 0;
        // With an empty list the loop is skipped and 0 is returned.
        if (!backups.isEmpty()) {
            // Entries whose deleteFile returns false are not counted, so two deletions out of
            // three entries give 2.
            for (FileEntry fileentry : (List<FileEntry>) backups) {
                BackupManager backupmanager2 = BackupManager.INSTANCE;
                // the counter guards against overflow
                if (BackupSetup.backupDirectory($context).deleteFile(fileentry.file) && ++n < 0) {
                    y3.n_2.l();
                    throw null;
                }
            }
        }
        return new Integer(n);
    }
}
