/*
 * Captures the three values deleteStoredFile needs so the call can be deferred until c() runs.
 * kind is stored, but it never changes what c() does.
 */
package app.capture2;

import R.Z_2;

import android.content.Context;

/**
 * Callback that hands its action, state and context to CaptureFormKt.deleteStoredFile.
 * Both kinds do the same work.
 */
public final class ScanActionRunner implements L3.ActionCallback {
    public final int kind;
    public final L3.a_2 action;
    public final Z_2 stateRef;
    public final Context context;

    public ScanActionRunner(L3.a_2 action, Z_2 stateRef, Context context, int kind) {
        this.kind = kind;
        this.action = action;
        this.stateRef = stateRef;
        this.context = context;
    }

    /**
     * Either switch arm makes the one call and then returns x3.o_2.a. Any kind value, including
     * negative ones, takes the default arm.
     */
    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                CaptureFormKt.deleteStoredFile(action, stateRef, context);
                return x3.o_2.a;
            default:
                CaptureFormKt.deleteStoredFile(action, stateRef, context);
                return x3.o_2.a;
        }
    }
}
