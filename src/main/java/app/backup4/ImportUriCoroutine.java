/*
 * Wraps one call to BackupManager.exportEntryTo in a coroutine body and reports the outcome as a
 * Boolean instead of throwing. A caller runs it through invoke with a scope and continuation:
 * create copies the context, file entry and uri into a fresh instance and stores the scope.
 * invokeSuspend then makes the call once and returns true if it returns normally, or false if it
 * throws.
 */
package app.backup4;

import android.content.Context;
import android.net.Uri;

import app.backup.BackupManager;
import app.backup.FileEntry;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Runs the backup transfer for one file entry and uri, answering whether it succeeded. */
public final class ImportUriCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create from its first argument, before invokeSuspend runs.
     */
    public Object scope;
    public final Context context;
    public final FileEntry fileEntry;
    public final Uri uri;

    public ImportUriCoroutine(Context context, FileEntry fileEntry, Uri uri, Continuation continuation) {
        // The 2 is the arity, matching invoke's two arguments.
        super(2, continuation);
        this.context = context;
        this.fileEntry = fileEntry;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ImportUriCoroutine importUriCoroutine = new ImportUriCoroutine(this.context, this.fileEntry, this.uri, continuation);
        importUriCoroutine.scope = obj;
        return importUriCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImportUriCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failure result; the call below never suspends, so
        // it runs once.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            BackupManager backupManager = BackupManager.INSTANCE;
            BackupManager.exportEntryTo(this.context, this.fileEntry, this.uri);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A normal return leaves Unit, giving true; an exception leaves a Result.Failure, giving
        // false.
        return Boolean.valueOf(!(result instanceof Result.Failure));
    }
}
