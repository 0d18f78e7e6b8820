/*
 * Starts a request through the stored launcher when c() is called, with the argument chosen by
 * kind. Kinds 0 to 2 pass an intent from FileIntents.create(). Kind 3 passes a permission name,
 * kind 4 a single wildcard type pattern, and any other kind null. c() always returns Unit, so
 * callers learn nothing of failures.
 */
package app.data2;

import app.backup5.FileIntents;
import kotlin.ResultKt;
import x3.Unit;

public final class PermissionRequester implements L3.ActionCallback {
    public final int kind;
    public final d.h_2 launcher;

    public PermissionRequester(d.h_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                d.h_2 launcher = this.launcher;
                try {
                    // Any Exception thrown while creating or launching the intent is dropped; kind
                    // 1 behaves the same way.
                    launcher.a(FileIntents.create());
                } catch (Exception ignored) {
                }
                return Unit.a;
            case 1:
                d.h_2 activeLauncher = this.launcher;
                try {
                    activeLauncher.a(FileIntents.create());
                } catch (Exception ignored) {
                }
                return Unit.a;
            case 2:
                d.h_2 targetLauncher = this.launcher;
                // Unlike kinds 0 and 1, this catches every Throwable and passes it to
                // ResultKt.createFailure.
                try {
                    targetLauncher.a(FileIntents.create());
                    return Unit.a;
                } catch (Throwable th) {
                    // The value returned by createFailure is discarded.
                    ResultKt.createFailure(th);
                    return Unit.a;
                }
            case 3:
                this.launcher.a("android.permission.WRITE_EXTERNAL_STORAGE");
                return Unit.a;
            case 4:
                // Passes a one-element array rather than a single string.
                this.launcher.a(new String[]{"*/*"});
                return Unit.a;
            default:
                this.launcher.a(null);
                return Unit.a;
        }
    }
}
