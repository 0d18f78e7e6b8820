/*
 * Coroutine body that runs ImageFiles.cacheImage for a context and name, deletes a given file if
 * there is one, and returns the String that cacheImage produced. invoke builds a fresh instance
 * through create for the new continuation and runs it at once with Unit. The body never suspends.
 */
package app.data2;

import android.content.Context;

import java.io.File;

import kotlin.ResultKt;
import app.backup5.ImageFiles;

import continuations.SuspendLambda;

import kotlin.Unit;

import coroutines.Continuation;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DeleteFileCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final String name;
    public final File file;

    public DeleteFileCoroutine(Context context, String name, File file, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.name = name;
        this.file = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String name = this.name;
        File file = this.file;
        return new DeleteFileCoroutine(context, name, file, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteFileCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value handed in is a failed Result.
        ResultKt.throwOnFailure(obj);
        String name = this.name;
        String result = ImageFiles.cacheImage(context, name);
        // The temporary source file is no longer needed
        File file = this.file;
        // Deletion happens only after cacheImage returns; an exception there leaves the file in
        // place, and a null file skips this step.
        if (file != null) {
            file.delete();
        }
        return result;
    }
}
