/*
 * Runs BackupManager.importPendingFiles for the given context inside a coroutine body and reports
 * the outcome as a value. Success gives Unit. Any exception is caught and turned into a failure
 * value before being passed to x3.Result.box, so exceptions from the import do not leave this
 * body.
 */
package app.backup4;

import android.content.Context;

import kotlin.ResultKt;

import app.backup.BackupManager;

import kotlin.Unit;
import kotlin.Result;

import coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import continuations.SuspendLambda;
import functions.Function2;
import kotlinx.CoroutineScope;

public final class InitBackupJob extends SuspendLambda implements Function2 {
    public Object scope;
    public final Context context;

    public InitBackupJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance that carries the same context and stores its own scope.
        InitBackupJob initBackupJob = new InitBackupJob(this.context, continuation);
        initBackupJob.scope = obj;
        return initBackupJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitBackupJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context appContext = this.context;
        Object result2;
        try {
            // There is no suspension point, so the import finishes within this one invokeSuspend
            // call.
            BackupManager.INSTANCE.importPendingFiles(appContext);
            result2 = Unit.INSTANCE;
        } catch (Throwable launchFailure) {
            result2 = ResultKt.createFailure(launchFailure);
        }
        return x3.Result.box(result2);
    }
}
