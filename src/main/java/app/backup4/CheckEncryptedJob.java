/*
 * Decides whether the stream supplied by source is an encrypted backup. It reads up to the first
 * 16 bytes and passes them to BackupCrypto.hasMagic. The stream is closed whether the check
 * succeeds or throws. Any exception, including one raised while opening the stream, yields false
 * instead of propagating. The body has no suspension point, so a single invokeSuspend call
 * produces the answer.
 */
package app.backup4;

import java.io.InputStream;
import java.util.Arrays;

import components.CloseableKt;

import kotlin.ResultKt;

import app.actions.ActionRunner;
import app.backup.BackupCrypto;

import kotlin.Result;
import kotlin.Unit;

import coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import continuations.SuspendLambda;
import functions.Function2;
import kotlinx.CoroutineScope;

public final class CheckEncryptedJob extends SuspendLambda implements Function2 {
    public Object scope;
    public final ActionRunner source;

    public CheckEncryptedJob(ActionRunner actionRunner, Continuation continuation) {
        super(2, continuation);
        this.source = actionRunner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Makes a fresh copy that keeps the same source and stores the scope argument, so each
        // launch has its own instance.
        CheckEncryptedJob checkEncryptedJob = new CheckEncryptedJob(this.source, continuation);
        checkEncryptedJob.scope = obj;
        return checkEncryptedJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This is the entry point for the coroutine builder: it builds that copy and runs it once
        // with Unit.
        return ((CheckEncryptedJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object result2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ActionRunner source = this.source;
        try {
            InputStream inputStream = (InputStream) source.invoke();
            boolean encrypted;
            try {
                // An encrypted backup starts with the backup magic bytes.
                byte[] header = new byte[16];
                // Reads until 16 bytes are filled or the stream ends. Only the count filled is checked,
                // because copyOf trims the buffer so unfilled zero bytes are never compared.
                int read = 0;
                int n;
                // read returns -1 at the end of the stream, which stops the loop. A short read
                // continues from the next offset; for example, reads of 10 and then 6 bytes fill
                // all 16.
                while (read < header.length && (n = inputStream.read(header, read, header.length - read)) > 0) {
                    read += n;
                }
                // An empty stream leaves read at 0 and is treated as not encrypted.
                if (read > 0) {
                    byte[] magic = BackupCrypto.magicBytes;
                    byte[] prefix = Arrays.copyOf(header, read);
                    encrypted = BackupCrypto.hasMagic(prefix);
                } else {
                    encrypted = false;
                }
            } catch (Throwable th) {
                // Closes the stream, passing the original failure along, and then rethrows that
                // failure to the outer catch.
                try {
                    throw th;
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(inputStream, th);
                    throw th2;
                }
            }
            CloseableKt.closeFinally(inputStream, null);
            result2 = Boolean.valueOf(encrypted);
        } catch (Throwable th3) {
            // A failure from opening, reading or closing the stream becomes a failure value here.
            result2 = ResultKt.createFailure(th3);
        }
        Boolean fallback = Boolean.FALSE;
        // A failure value is reported as false, so an unreadable stream looks the same as an
        // unencrypted one.
        return result2 instanceof Result.Failure ? fallback : result2;
    }
}
