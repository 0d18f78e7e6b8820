/*
 * Handles a Boolean result for a photo file whose path is held in pathHolder. On a true result
 * with an existing, non-empty file, it sets flag to true and passes a task to V3.w_2.q with the
 * stored scope. The task is FileLoader for kind 0 and AddPhotoTask otherwise. In every other case
 * it deletes any file at that path. Either way the stored path is cleared afterwards, so a second
 * call without a new path finds no file and starts nothing.
 */
package app.data2;

import java.io.File;

import kotlin.jvm.functions.Function1;
import R.Z_2;
import android.content.Context;
import app.actions2.AddPhotoTask;
import kotlin.jvm.internal.Intrinsics;
import x3.Unit;

public final class ImageSaveHandler implements app.core.Function1 {
    public final int kind;
    public final Context context;
    public final a4.d_2 scope;
    public final Z_2 flag;
    public final Z_2 pathHolder;
    public final Function1 onDone;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                Z_2 pathState = this.pathHolder;
                String path = (String) pathState.getValue();
                File file = path != null ? new File(path) : null;
                // All four conditions are needed: a true result with a zero-length file falls to
                // the delete branch instead of starting the task.
                if (booleanValue && file != null && file.exists() && file.length() > 0) {
                    String absolutePath = file.getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    // flag is set before the task is created and is also handed to it.
                    this.flag.setValue(Boolean.TRUE);
                    V3.w_2.q(this.scope, null, 0, new FileLoader(this.onDone, this.context, absolutePath, file, this.flag, null), 3);
                } else if (file != null) {
                    file.delete();
                }
                // Runs on every path, including after a task has started, so pathHolder does not
                // keep a path that was already handled.
                pathState.setValue(null);
                return Unit.a;
            default:
                Z_2 photoPathState = this.pathHolder;
                String photoPath = (String) photoPathState.getValue();
                File photoFile = photoPath != null ? new File(photoPath) : null;
                // Same checks as kind 0; only the task class differs.
                if (booleanValue && photoFile != null && photoFile.exists() && photoFile.length() > 0) {
                    String photoAbsolutePath = photoFile.getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(photoAbsolutePath, "getAbsolutePath(...)");
                    this.flag.setValue(Boolean.TRUE);
                    V3.w_2.q(this.scope, null, 0, new AddPhotoTask(this.onDone, this.context, photoAbsolutePath, photoFile, this.flag, null), 3);
                } else if (photoFile != null) {
                    photoFile.delete();
                }
                photoPathState.setValue(null);
                return Unit.a;
        }
    }

    public ImageSaveHandler(Z_2 pathHolder, a4.d_2 scope, Z_2 flag, Function1 onDone, Context context, int kind) {
        this.kind = kind;
        this.pathHolder = pathHolder;
        this.scope = scope;
        this.flag = flag;
        this.onDone = onDone;
        this.context = context;
    }
}
