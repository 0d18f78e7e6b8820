package com.talrodex.app.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.widget.WidgetProvider;
import app.widget.WidgetRenderer;

/**
 * The "Needs attention" widget (2×2: overdue and due-today counts). It also receives the midnight
 * refresh alarm (WidgetRenderer.midnightUpdateIntent, data talrodex://widget/midnight, no widget
 * ids), which redraws every placed widget of every kind on a background thread.
 */
public final class TalroDexWidget extends WidgetProvider {
    public static final int $stable = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        if (data != null && "talrodex://widget/midnight".equals(data.toString())) {
            BroadcastReceiver.PendingResult pending = goAsync();
            new Thread(() -> {
                try {
                    WidgetRenderer.updateAllWidgets(context);
                } finally {
                    pending.finish();
                }
            }).start();
            return;
        }
        super.onReceive(context, intent);
    }
}
