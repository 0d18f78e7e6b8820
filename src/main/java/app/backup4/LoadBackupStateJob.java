/*
 * Loads the list of backups for a context inside a coroutine body by calling
 * BackupManager.listBackups. Any exception from listing is caught and replaced with an empty list.
 * The caller therefore gets a list back in both cases and cannot tell a failed load from an empty
 * folder.
 */
package app.backup4;

import android.content.Context;

import kotlin.ResultKt;

import app.backup.BackupManager;

import kotlin.Result;
import kotlin.Unit;

import kotlin.collections.EmptyList;

import coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import continuations.SuspendLambda;
import functions.Function2;
import kotlinx.CoroutineScope;

public final class LoadBackupStateJob extends SuspendLambda implements Function2 {
    public Object scope;
    public final Context context;

    public LoadBackupStateJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the context into a new instance for each launch and keeps the scope argument.
        LoadBackupStateJob loadBackupStateJob = new LoadBackupStateJob(this.context, continuation);
        loadBackupStateJob.scope = obj;
        return loadBackupStateJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadBackupStateJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object result2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context appContext = this.context;
        try {
            BackupManager backupManager = BackupManager.INSTANCE;
            // The body never suspends, so the listing completes within this call.
            result2 = BackupManager.listBackups(appContext);
        } catch (Throwable launchFailure) {
            result2 = ResultKt.createFailure(launchFailure);
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        // A listing that throws returns EmptyList, which is the same result as a listing that
        // finds no backups.
        return result2 instanceof Result.Failure ? emptyList : result2;
    }
}
