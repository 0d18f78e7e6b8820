/*
 * Coroutine body that decodes a bitmap for a key at a requested size through
 * ImageFiles.decodeSampled. Any result is stored in the shared FormComponents.bitmapCache under a
 * separate cache key. invoke creates a fresh copy via create and runs it at once with Unit,
 * returning the bitmap or null.
 */
package app.data2;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.ResultKt;
import app.backup5.ImageFiles;

import continuations.SuspendLambda;

import kotlin.Unit;

import coroutines.Continuation;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadBitmapCoroutine extends SuspendLambda implements Function2, L3.e_2 {
    public final Context context;
    public final String key;
    public final int size;
    public final String cacheKey;

    public LoadBitmapCoroutine(Context context, String key, int size, String cacheKey, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.key = key;
        this.size = size;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int size = this.size;
        String cacheKey = this.cacheKey;
        return new LoadBitmapCoroutine(context, key, size, cacheKey, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadBitmapCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Bitmap bitmap = ImageFiles.decodeSampled(size, context, key);
        String cacheKey = this.cacheKey;
        // Only a decoded bitmap is stored; a null result adds nothing, so the cache holds no entry
        // for a failed decode.
        if (bitmap != null) {
            FormComponents.bitmapCache.put(cacheKey, bitmap);
        }
        return bitmap;
    }
}
