/*
 * Coroutine body that writes the backup readme through BackupSetup.writeBackupReadme with the
 * stored context. It returns the outcome boxed by x3.Result.box: x3.o_2.a on success, or a failure
 * made from the thrown Throwable. Unlike the groupBySection and delete bodies, it keeps the
 * failure in the returned value instead of swapping in a fallback.
 */
package app.backup3;

import android.content.Context;

import app.backup5.BackupSetup;
import kotlin.ResultKt;

public final class StartupCoroutine extends D3.j implements L3.e_2 {
    public Object scope;
    public final Context appContext;

    public StartupCoroutine(Context context, B3.d_2 completion) {
        super(2, completion);
        this.appContext = context;
    }

    @Override
    public final B3.d_2 create(Object value, B3.d_2 completion) {
        StartupCoroutine startupCoroutine = new StartupCoroutine(this.appContext, completion);
        startupCoroutine.scope = value;
        return startupCoroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StartupCoroutine) create((V3.v_2) p1, (B3.d_2) p2)).invokeSuspend(x3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object outcome;
        try {
            BackupSetup.writeBackupReadme(this.appContext);
            // outcome is set only after the write returns, so a throw leaves it to the catch
            // block.
            outcome = x3.o_2.a;
        } catch (Throwable error) {
            outcome = ResultKt.createFailure(error);
        }
        return x3.Result.box(outcome);
    }
}
