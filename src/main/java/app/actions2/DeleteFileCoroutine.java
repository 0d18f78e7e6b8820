/*
 * Coroutine body that calls ImageFiles.cacheImage for a context and target directory string, then
 * deletes a given file and returns the string cacheImage produced. create copies the captured
 * values into a fresh instance bound to a new continuation, and invoke runs that instance's body
 * at once.
 */
package app.actions2;

import android.content.Context;

import java.io.File;

import B3.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D3.SuspendLambda;
import L3.Function2;
import V3.CoroutineScope;
import kotlin.ResultKt;
import app.backup5.ImageFiles;
import kotlin.Unit;

public final class DeleteFileCoroutine extends SuspendLambda implements Function2 {
    public final Context $context;
    public final String $targetDir;
    public final File $file;

    public DeleteFileCoroutine(Context context, String str, File file, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$targetDir = str;
        this.$file = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteFileCoroutine(this.$context, this.$targetDir, this.$file, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteFileCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure instead of Unit.
        ResultKt.throwOnFailure(obj);
        // The cache call runs before the delete, so if cacheImage throws, the file stays on disk.
        String cacheImage = ImageFiles.cacheImage(this.$context, this.$targetDir);
        File file = this.$file;
        // A null file is allowed and only skips the delete; the boolean result of delete is
        // ignored.
        if (file != null) {
            file.delete();
        }
        return cacheImage;
    }
}
