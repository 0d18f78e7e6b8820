/*
 * Restores a backup inside a coroutine body. It opens a stream through the input function and
 * hands it, with the context and password, to BackupReader.restoreBackup. The stream is closed
 * whether the restore succeeds or throws. The restore result or any exception, including one from
 * opening the stream, is stored in result2 as a value and passed to x3.Result.box. The body never
 * suspends.
 */
package app.backup4;

import android.content.Context;

import java.io.Closeable;
import java.io.InputStream;

import app.backup5.BackupReader;
import components.CloseableKt;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function0;

import kotlin.Result;
import kotlin.Unit;

import coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import continuations.SuspendLambda;
import functions.Function2;
import kotlinx.CoroutineScope;

public final class RestoreBackupJob extends SuspendLambda implements Function2 {
    public Object scope;
    /**
     * Called once per run to open the backup. It must return an InputStream, because the value is
     * cast to one for the reader.
     */
    public final Function0 input;
    public final Context context;
    /**
     * The same array is passed straight to the reader; this class neither copies it nor clears it.
     */
    public final char[] password;

    public RestoreBackupJob(Function0 input, Context context, char[] password, Continuation continuation) {
        super(2, continuation);
        this.input = input;
        this.context = context;
        this.password = password;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        char[] password = this.password;
        // Each launch gets a new instance that shares the same input function, context and
        // password array.
        RestoreBackupJob restoreBackupJob = new RestoreBackupJob(this.input, context, password, continuation);
        restoreBackupJob.scope = obj;
        return restoreBackupJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RestoreBackupJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object result2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Function0 input = this.input;
        Context context = this.context;
        char[] password = this.password;
        try {
            Closeable closeable = (Closeable) input.invoke();
            try {
                result2 = BackupReader.restoreBackup(context, (InputStream) closeable, password);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // Closes the stream, passing along the failure raised during the restore, and
                    // then rethrows so that the outer catch records it.
                    CloseableKt.closeFinally(closeable, th);
                    throw th2;
                }
            }
            // This line is reached only after a successful restore, so the stream is closed with
            // no failure attached.
            CloseableKt.closeFinally(closeable, null);
        } catch (Throwable th3) {
            // This catch covers the input function, the restore and the close, so none of them
            // escapes as an exception.
            result2 = ResultKt.createFailure(th3);
        }
        return x3.Result.box(result2);
    }
}
