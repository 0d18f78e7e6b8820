/*
 * Coroutine body that decrypts one backup KeepFile with a password through
 * KeepFiles.decryptBackup. It returns the result boxed by x3.Result.box, and any Throwable becomes
 * a failure value instead of being thrown. create builds a fresh instance with the same context,
 * file and password and records the scope argument. invoke chains create and invokeSuspend.
 */
package app.backup3;

import android.content.Context;

import kotlin.ResultKt;
import app.backup2.KeepFile;
import app.backup2.KeepFiles;

public final class UnlockCoroutine extends D3.j implements L3.e_2 {
    public Object scope;
    public final Context appContext;
    public final KeepFile item;
    public final char[] password;

    public UnlockCoroutine(Context context, KeepFile keepFile, char[] cArr, B3.d_2 completion) {
        super(2, completion);
        this.appContext = context;
        this.item = keepFile;
        this.password = cArr;
    }

    @Override
    public final B3.d_2 create(Object value, B3.d_2 completion) {
        KeepFile keepFile = this.item;
        char[] password = this.password;
        // The new instance gets the same password array, not a copy. Any change to that array
        // before invokeSuspend runs is seen by the decrypt call.
        UnlockCoroutine unlockCoroutine = new UnlockCoroutine(this.appContext, keepFile, password, completion);
        unlockCoroutine.scope = value;
        return unlockCoroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UnlockCoroutine) create((V3.v_2) p1, (B3.d_2) p2)).invokeSuspend(x3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object decrypted;
        try {
            // Wrong passwords or read errors that throw are caught here and returned as a failure
            // inside the boxed result.
            decrypted = KeepFiles.decryptBackup(this.appContext, this.item, this.password);
        } catch (Throwable error) {
            decrypted = ResultKt.createFailure(error);
        }
        return x3.Result.box(decrypted);
    }
}
