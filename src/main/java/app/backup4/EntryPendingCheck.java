/*
 * Coroutine body that deletes one backup entry's file from the backup directory of the given
 * context and returns the result of that deletion. invoke builds a fresh instance bound to the
 * same context and entry through create, then runs invokeSuspend directly with Unit as the resumed
 * value; the body never suspends.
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
import kotlin.Unit;

public final class EntryPendingCheck extends SuspendLambda implements Function2 {
    public final Context $context;
    public final FileEntry $entry;

    public EntryPendingCheck(Context context, FileEntry entry, Continuation continuation) {
        super(2, continuation);
        $context = context;
        $entry = entry;
    }

    @Override
    public final Object invoke(Object coroutinescope, Object continuation) {
        return ((EntryPendingCheck) create((CoroutineScope) coroutinescope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure, before any file is touched.
        ResultKt.throwOnFailure(obj);
        BackupManager backupmanager = BackupManager.INSTANCE;
        return BackupSetup.backupDirectory($context).deleteFile($entry.file);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EntryPendingCheck($context, $entry, continuation);
    }
}
