/*
 * Subclass of E0 whose a(result) requires a non-null result and then runs the stored callback's
 * c(). The result's content is never read.
 */
package app.lock;

import kotlin.jvm.internal.Intrinsics;
import app.backup.ui2.E0;

public final class ResultCallback extends E0 {

    public final L3.a_2 callback;

    public ResultCallback(L3.a_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void a(p.p_2 result) {
        Intrinsics.checkNotNullParameter(result, "result");
        callback.c();
    }
}
