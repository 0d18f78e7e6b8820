/*
 * Coroutine body that starts the shared TextRecognizer held by DocumentImporter, using the
 * application context. create copies the captured Context into a fresh instance and stores its
 * first argument as input. invoke builds that copy and runs invokeSuspend at once, so the work
 * finishes on the caller's thread before invoke returns Unit. Any Throwable raised while starting
 * is handed to b6.a instead of escaping.
 */
package app.capture2;

import android.content.Context;

import app.capture.DocumentImporter;
import app.capture.TextRecognizer;

import B3.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D3.j;
import L3.Function2;
import kotlin.jvm.internal.Intrinsics;
import V3.CoroutineScope;
import app.backup.ui2.b6;
import x3.Unit;

public final class ClearCacheJob extends j implements Function2 {
    public Object input;
    public final Context context;

    public ClearCacheJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ClearCacheJob job = new ClearCacheJob(this.context, continuation);
        job.input = value;
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke works on a new instance, so this instance's own input field is never written
        // on this path.
        ClearCacheJob job = (ClearCacheJob) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = Unit.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b6.b(result);
        CoroutineScope scope = (CoroutineScope) this.input;
        Context context = this.context;
        try {
            DocumentImporter documentImporter = DocumentImporter.INSTANCE;
            TextRecognizer processor = DocumentImporter.processor;
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            // Passes the application context rather than the stored one. If
            // checkNotNullExpressionValue above finds it null, its exception lands in the catch
            // below like any other failure.
            processor.startRecognizer(applicationContext);
        } catch (Throwable th) {
            b6.a(th);
        }
        return Unit.a;
    }
}
