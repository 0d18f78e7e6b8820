/*
 * Coroutine body that reads the duration metadata of the media file at a path with
 * MediaMetadataRetriever, passes the string to U3.t_2.h and returns that result, or null. create
 * stores the scope in L$0, which invokeSuspend reads but does not otherwise use. Any error while
 * reading ends in a null return.
 */
package app.actions2;

import android.media.MediaMetadataRetriever;

import B3.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D3.SuspendLambda;
import L3.Function2;
import V3.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.Unit;

public final class ReadMetadataCoroutine extends SuspendLambda implements Function2 {
    public Object L$0;
    public final String $path;

    public ReadMetadataCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.$path = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReadMetadataCoroutine readMetadataCoroutine = new ReadMetadataCoroutine(this.$path, continuation);
        readMetadataCoroutine.L$0 = obj;
        return readMetadataCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadMetadataCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object parseDuration;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        String str2 = this.$path;
        try {
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            try {
                // setDataSource throws for a path it cannot open; the outer catch turns that into
                // a failure value.
                mediaMetadataRetriever.setDataSource(str2);
                String extractMetadata = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                // A file without duration metadata yields null here rather than an error.
                if (extractMetadata != null) {
                    parseDuration = U3.t_2.h(extractMetadata);
                } else {
                    parseDuration = null;
                }
            } finally {
                // The finally releases the retriever on success and on error, before the outer
                // catch runs.
                mediaMetadataRetriever.release();
            }
        } catch (Throwable th) {
            parseDuration = ResultKt.createFailure(th);
        }
        // A wrapped failure maps to null, so callers cannot tell a missing duration from a read
        // error.
        return !(parseDuration instanceof Failure) ? parseDuration : null;
    }
}
