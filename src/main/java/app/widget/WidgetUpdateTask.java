/*
 * Runs on the thread started by WidgetProvider.onUpdate. It renders the given ids through
 * WidgetRenderer.updateWidgets, passing the runtime class of the provider, and then completes the
 * pending broadcast result.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;

public final class WidgetUpdateTask implements Runnable {
    public final Context context;
    public final int[] ids;
    public final AppWidgetManager manager;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final WidgetProvider provider;

    public WidgetUpdateTask(Context context, AppWidgetManager manager, int[] ids, WidgetProvider provider, BroadcastReceiver.PendingResult pendingResult) {
        this.context = context;
        this.manager = manager;
        this.ids = ids;
        this.provider = provider;
        this.pendingResult = pendingResult;
    }

    @Override
    public final void run() {
        Context context = this.context;
        AppWidgetManager manager = this.manager;
        int[] ids = this.ids;
        WidgetProvider provider = this.provider;
        BroadcastReceiver.PendingResult pendingResult = this.pendingResult;
        try {
            WidgetRenderer.INSTANCE.updateWidgets(context, manager, ids, provider.getClass());
        } finally {
            // Because finish() is in a finally block, the broadcast is released even if rendering
            // throws. Without it the broadcast would stay pending.
            pendingResult.finish();
        }
    }
}
