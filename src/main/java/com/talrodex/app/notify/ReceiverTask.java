/*
 * Carries a broadcast's context and PendingResult into a Runnable, with $r8$classId choosing the
 * job: 0 rebuilds through BootReceiver.rebuild, and any other id refreshes all widgets. Both jobs
 * get the PendingResult. Only the widget job calls finish on it here.
 */
package com.talrodex.app.notify;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.talrodex.app.widget.TalroDexWidget;

import app.widget.WidgetRenderer;

public final class ReceiverTask implements Runnable {
    public final int $r8$classId;
    public final Context f$0;
    public final BroadcastReceiver.PendingResult f$1;

    public ReceiverTask(Context context, BroadcastReceiver.PendingResult pendingResult, int classId) {
        this.$r8$classId = classId;
        this.f$0 = context;
        this.f$1 = pendingResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int classId = this.$r8$classId;
        BroadcastReceiver.PendingResult pendingResult = this.f$1;
        Context context = this.f$0;
        switch (classId) {
            case 0:
                // The PendingResult is handed over, and this branch does not finish it itself.
                BootReceiver.rebuild(context, pendingResult);
                return;
            default:
                // Reading a static field makes sure TalroDexWidget is initialised first
                int stable = TalroDexWidget.$stable;
                try {
                    WidgetRenderer.INSTANCE.updateAllWidgets(context);
                    return;
                } finally {
                    // finish runs even if the update throws, so the broadcast is finished whether
                    // or not the update succeeds.
                    pendingResult.finish();
                }
        }
    }
}
