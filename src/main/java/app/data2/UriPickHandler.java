/*
 * Reacts to a picked Uri. When a Uri is given, it sets flag to true and passes a task built from
 * the Uri's string form to V3.w_2.q with the stored scope. The task is FileLoader for kind 0 and
 * AddPhotoTask for any other kind. A null Uri leaves flag untouched and starts nothing.
 */
package app.data2;

import kotlin.jvm.functions.Function1;
import R.Z_2;
import android.content.Context;
import android.net.Uri;
import app.actions2.AddPhotoTask;
import kotlin.jvm.internal.Intrinsics;
import x3.Unit;

public final class UriPickHandler implements app.core.Function1 {
    public final int kind;
    public final Context context;
    public final a4.d_2 scope;
    public final Z_2 flag;
    public final Function1 onDone;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Uri uri = (Uri) obj;
        switch (i) {
            case 0:
                if (uri != null) {
                    String uriString = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
                    this.flag.setValue(Boolean.TRUE);
                    // The file argument is null here, unlike in ImageSaveHandler, because only the
                    // Uri string is known.
                    V3.w_2.q(this.scope, null, 0, new FileLoader(this.onDone, this.context, uriString, null, this.flag, null), 3);
                    break;
                }
                break;
            default:
                if (uri != null) {
                    String photoUriString = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(photoUriString, "toString(...)");
                    this.flag.setValue(Boolean.TRUE);
                    // Same steps as kind 0, with AddPhotoTask in place of FileLoader.
                    V3.w_2.q(this.scope, null, 0, new AddPhotoTask(this.onDone, this.context, photoUriString, null, this.flag, null), 3);
                    break;
                }
                break;
        }
        return Unit.a;
    }

    public UriPickHandler(a4.d_2 scope, Z_2 flag, Function1 onDone, Context context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.flag = flag;
        this.onDone = onDone;
        this.context = context;
    }
}
