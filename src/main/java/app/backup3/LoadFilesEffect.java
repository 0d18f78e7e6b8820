/*
 * A two-state suspend body: label 0 starts StartupCoroutine through withContext, and label 1 is
 * the resumption after it. Either way, once the first step ends without error, control goes on to
 * launchBackupJob with the shared scope, context and filesByScope.
 */
package app.backup3;

import android.content.Context;

import app.backup.ui2.BackupScreens;

/**
 * Effect body of the files browser: first prepares the backup folder off the main thread
 * (StartupCoroutine, on the IO dispatcher), then starts the job that fills filesByScope
 * (BackupScreens.launchBackupJob).
 */
public final class LoadFilesEffect extends D3.j implements L3.e_2 {
    public final Context context;
    public final a4.d_2 scope;
    public final R.Z_2 filesByScope;
    public int label;

    public LoadFilesEffect(Context context, a4.d_2 scope, R.Z_2 filesByScope, B3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.scope = scope;
        this.filesByScope = filesByScope;
    }

    @Override
    public final B3.d_2 create(Object value, B3.d_2 completion) {
        return new LoadFilesEffect(this.context, this.scope, this.filesByScope, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create ignores p1 and copies the three captured references with the new completion, so
        // each invoke runs a fresh instance from label 0.
        return ((LoadFilesEffect) create(p1, (B3.d_2) p2)).invokeSuspend(x3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            // Only the suspended marker is checked; the returned value itself is discarded.
            Object prepared = kotlinx.coroutines.BuildersKt.withContext(V3.C_2.b, new StartupCoroutine(this.context, null), this);
            if (prepared == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return prepared;
            }
        } else {
            // A failure of StartupCoroutine is rethrown here, so launchBackupJob is not reached
            // after it.
            kotlin.ResultKt.throwOnFailure(result);
        }
        BackupScreens.launchBackupJob(this.scope, this.context, this.filesByScope);
        return x3.o_2.a;
    }
}
