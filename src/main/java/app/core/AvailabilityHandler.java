/*
 * Handles messages on a looper; for message 1 it checks availability and, when the error type is
 * 1, 2, 3 or 9, posts an error notification carrying a resolution PendingIntent.
 */
package app.core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class AvailabilityHandler extends t2.f_2 {
    public final AvailabilityApi availability;
    public final Context context;

    public AvailabilityHandler(AvailabilityApi availability, Context context) {
        // Uses the calling thread's looper, or the main looper when the thread has none. The
        // application context is kept instead of the caller's.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.availability = availability;
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message msg) {
        if (msg.what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + msg.what);
        } else {
            int errorType = this.availability.checkAvailability(this.context, ClientVersion.CODE);
            // Other error types, including 0, post nothing. A null resolution intent is passed on
            // as a null PendingIntent.
            if (errorType == 1 || errorType == 2 || errorType == 3 || errorType == 9) {
                Intent resolution = this.availability.getErrorResolutionIntent(errorType, this.context, "n");
                // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                this.availability.showErrorNotification(this.context, errorType, (PendingIntent)(resolution == null ? null : PendingIntent.getActivity(this.context, 0, resolution, 201326592)));
            }
        }
    }
}
