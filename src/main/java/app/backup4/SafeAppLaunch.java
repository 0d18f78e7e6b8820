/*
 * Coroutine body that imports pending files for the context through BackupManager and reports the
 * outcome as a boxed Result instead of throwing: Unit on success, or a failure wrapping whatever
 * was thrown. create stores the value it receives in receiver so that invokeSuspend can read it
 * back as the coroutine scope.
 */
package app.backup4;

import B3.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D3.SuspendLambda;
import L3.Function2;
import V3.CoroutineScope;
import android.content.Context;
import app.backup.BackupManager;
import kotlin.ResultKt;
import x3.Result;
import kotlin.Unit;

public final class SafeAppLaunch extends SuspendLambda implements Function2 {
    public Object receiver;
    public final Context $context;

    public SafeAppLaunch(Context context, Continuation continuation) {
        super(2, continuation);
        $context = context;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        SafeAppLaunch safeAppLaunch = new SafeAppLaunch($context, continuation);
        safeAppLaunch.receiver = receiver;
        return safeAppLaunch;
    }

    @Override
    public final Object invoke(Object coroutinescope, Object continuation) {
        return ((SafeAppLaunch) create((CoroutineScope) coroutinescope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutinescope = (CoroutineScope) this.receiver;
        Context context = $context;
        Object a;
        try {
            BackupManager.INSTANCE.importPendingFiles(context);
            a = Unit.INSTANCE;
        } catch (Throwable e) {
            a = ResultKt.createFailure(e);
        }
        return Result.box(a);
    }
}
