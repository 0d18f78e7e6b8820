/*
 * Coroutine body that groups the stored files by section through KeepFiles.groupBySection and
 * returns that map, or y3.v_2.d if the call throws. create makes a fresh instance with the same
 * context and records the scope argument. invoke chains create and invokeSuspend, so each run
 * works on a new instance.
 */
package app.backup3;

import android.content.Context;

import kotlin.ResultKt;
import app.backup2.KeepFiles;

public final class CheckStorageCoroutine extends D3.j implements L3.e_2 {
    public Object scope;
    public final Context appContext;

    public CheckStorageCoroutine(Context context, B3.d_2 completion) {
        super(2, completion);
        this.appContext = context;
    }

    @Override
    public final B3.d_2 create(Object value, B3.d_2 completion) {
        CheckStorageCoroutine checkStorageCoroutine = new CheckStorageCoroutine(this.appContext, completion);
        checkStorageCoroutine.scope = value;
        return checkStorageCoroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CheckStorageCoroutine) create((V3.v_2) p1, (B3.d_2) p2)).invokeSuspend(x3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value is a failure, before any file work starts.
        ResultKt.throwOnFailure(result);
        Object allFiles;
        try {
            // Any Throwable, errors included, is caught and wrapped by createFailure so the
            // instanceof test below can swap in the fallback. Nothing thrown by groupBySection
            // leaves this method.
            allFiles = KeepFiles.groupBySection(this.appContext);
        } catch (Throwable error) {
            allFiles = ResultKt.createFailure(error);
        }
        // Fall back to an empty result when loading fails
        java.util.Map emptyMap = y3.v_2.d;
        return allFiles instanceof kotlin.Result.Failure ? emptyMap : allFiles;
    }
}
