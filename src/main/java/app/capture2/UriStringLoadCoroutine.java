/*
 * Coroutine body that caches the image at $uri through ImageFiles.cacheImage and returns that
 * result. The create method builds a fresh instance per continuation, and invoke runs it at once
 * with x3.o_2.a as the resume value.
 */
package app.capture2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import app.backup5.ImageFiles;

import app.backup.ui2.b6;

public final class UriStringLoadCoroutine extends D3.j implements L3.e_2 {
    public final Context $context;
    public final Uri $uri;

    public UriStringLoadCoroutine(Context context, Uri uri, B3.d_2 $completion) {
        super(2, $completion);
        $context = context;
        $uri = uri;
    }

    @Override
    public final B3.d_2 create(Object value, B3.d_2 continuation) {
        return new UriStringLoadCoroutine($context, $uri, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((UriStringLoadCoroutine) create((V3.v_2) coroutineScope, (B3.d_2) continuation)).invokeSuspend(x3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs b6.b on the resume value before any work; nothing after it suspends.
        b6.b(obj);
        // cacheImage takes the Uri as a String, so the Uri is converted first; the null check
        // enforces Kotlin's non-null contract on toString.
        String uriString = $uri.toString();
        Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
        return ImageFiles.cacheImage($context, uriString);
    }
}
