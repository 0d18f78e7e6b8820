/*
 * Runs as a two-argument suspend lambda. create copies the captured context and file into a fresh
 * instance bound to a continuation, and invoke builds that instance and runs its body. The body
 * never suspends and returns the string cacheImage gives back.
 */
package app.capture2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.io.File;

import app.backup5.ImageFiles;

import kotlin.ResultKt;

/* Hands the file's path to ImageFiles.cacheImage, then deletes the file. */
public final class ReadAndDeleteFileCoroutine extends D3.j implements L3.e_2 {
    public final Context $context;
    public final File $file;

    public ReadAndDeleteFileCoroutine(Context context, File file, B3.d_2 continuation) {
        // Arity 2 matches the scope and continuation arguments.
        super(2, continuation);
        this.$context = context;
        this.$file = file;
    }

    @Override
    public final B3.d_2 create(Object obj, B3.d_2 continuation) {
        return new ReadAndDeleteFileCoroutine(this.$context, this.$file, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, never kept.
        return ((ReadAndDeleteFileCoroutine) create((V3.v_2) obj, (B3.d_2) obj2)).invokeSuspend(x3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure.
        ResultKt.throwOnFailure(obj);
        File file = this.$file;
        String absolutePath = file.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
        String strCacheImage = ImageFiles.cacheImage(this.$context, absolutePath);
        // Runs only after cacheImage returns; if cacheImage throws, the file stays on disk.
        file.delete();
        return strCacheImage;
    }
}
