/*
 * Coroutine body that deletes one KeepFile through KeepFiles.delete with the stored context and
 * returns what the call returns. Any Throwable becomes Boolean.FALSE instead of being thrown.
 * create copies the context and file into a fresh instance and records the scope argument, and
 * invoke runs create and then invokeSuspend on that instance.
 */
package app.backup3;

import android.content.Context;

import kotlin.ResultKt;
import app.backup2.KeepFile;
import app.backup2.KeepFiles;

public final class ProbeBackupCoroutine extends D3.j implements L3.e_2 {
    public Object scope;
    public final Context appContext;
    public final KeepFile item;

    public ProbeBackupCoroutine(Context context, KeepFile keepFile, B3.d_2 completion) {
        super(2, completion);
        this.appContext = context;
        this.item = keepFile;
    }

    @Override
    public final B3.d_2 create(Object value, B3.d_2 completion) {
        ProbeBackupCoroutine probeBackupCoroutine = new ProbeBackupCoroutine(this.appContext, this.item, completion);
        probeBackupCoroutine.scope = value;
        return probeBackupCoroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ProbeBackupCoroutine) create((V3.v_2) p1, (B3.d_2) p2)).invokeSuspend(x3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown before the delete is attempted.
        ResultKt.throwOnFailure(result);
        Object deleted;
        try {
            // Any Throwable is caught and wrapped so the check below can map it to FALSE. A call
            // that returns normally is passed through as is, whatever value it gave.
            deleted = KeepFiles.delete(this.appContext, this.item);
        } catch (Throwable error) {
            deleted = ResultKt.createFailure(error);
        }
        // A failed delete reports false
        Boolean fallback = Boolean.FALSE;
        return deleted instanceof kotlin.Result.Failure ? fallback : deleted;
    }
}
