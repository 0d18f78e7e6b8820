/*
 * Coroutine body that turns a PDF page at $imageUri into a JPEG through DocumentImporter and
 * returns that call's result. The create method copies the captured context and Uri into a fresh
 * instance for each continuation, and invoke runs it at once.
 */
package app.capture2;

import android.content.Context;
import android.net.Uri;

import app.capture.DocumentImporter;

import app.backup.ui2.b6;

public final class UriLoadCoroutine extends D3.j implements L3.e_2 {
    public final Context $context;
    public final Uri $imageUri;

    public UriLoadCoroutine(Context context, Uri uri, B3.d_2 $completion) {
        super(2, $completion);
        $context = context;
        $imageUri = uri;
    }

    @Override
    public final B3.d_2 create(Object value, B3.d_2 continuation) {
        return new UriLoadCoroutine($context, $imageUri, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Binds a new instance to the continuation and starts it with x3.o_2.a as the resume
        // value.
        return ((UriLoadCoroutine) create((V3.v_2) coroutineScope, (B3.d_2) continuation)).invokeSuspend(x3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // b6.b checks the resume value first; the body has no suspension point, so it finishes in
        // one invokeSuspend call.
        b6.b(obj);
        return DocumentImporter.INSTANCE.pdfPageToJpeg($context, $imageUri);
    }
}
