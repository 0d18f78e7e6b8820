/*
 * Callback that closes the share activity it holds when c runs. Index 0 and every other index both
 * call finish and return Unit.
 */
package app.capture;

import app.core.ActionCallback;
import kotlin.Unit;

import com.talrodex.app.capture.ShareActivity;

public final class ActivityFinisher implements L3.ActionCallback {
    /**
     * Picks the branch taken in c, although every value ends in the same finish call.
     */
    public final int index;

    public final ShareActivity activity;

    public ActivityFinisher(ShareActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override  // app.core.ActionCallback
    public final Object c() {
        switch (this.index) {
            case 0:
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                this.activity.finish();
                return Unit.INSTANCE;
        }
    }
}
