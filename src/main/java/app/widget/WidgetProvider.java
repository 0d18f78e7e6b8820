/*
 * Base widget provider with four behaviors. An options change is handled as an update of that one
 * widget. Deleting widgets removes their preference keys and stored single date. Disabling cancels
 * the refresh alarm from WidgetRenderer.midnightUpdateIntent when no provider has widgets left.
 * Updates run on a new thread through WidgetUpdateTask, and goAsync keeps the broadcast open until
 * that task finishes.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;
import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Bundle;

import java.util.Collection;

import app.backup.ui2.b6;

public abstract class WidgetProvider extends AppWidgetProvider {
    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "manager");
        Intrinsics.checkNotNullParameter(newOptions, "newOptions");
        // newOptions is only null-checked; the widget is simply re-rendered through onUpdate.
        onUpdate(context, appWidgetManager, new int[]{appWidgetId});
    }

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        for (int appWidgetId : appWidgetIds) {
            // All three keys for one id are removed in a single editor and written with apply(),
            // which does not wait for the disk write.
            context.getSharedPreferences("talrodex_widgets", Context.MODE_PRIVATE).edit().remove("bg_" + appWidgetId).remove("color_" + appWidgetId).remove("glass_" + appWidgetId).apply();
            WidgetRenderer renderer = WidgetRenderer.INSTANCE;
            WidgetRenderer.clearSingleDate(context, appWidgetId);
        }
    }

    // Cancels the refresh alarm once no widget of any provider is left.
    @Override
    public final void onDisabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        WidgetRenderer renderer = WidgetRenderer.INSTANCE;
        Iterable idSets = (Iterable) WidgetRenderer.widgetIdsByProvider(context).values();
        // An empty collection skips the loop. The method returns as soon as any provider's id
        // array is non-empty, and the cancel is reached only when every array is empty.
        if (!(idSets instanceof Collection) || !((Collection) idSets).isEmpty()) {
            for (int[] ids : (Iterable<int[]>) idSets) {
                if (ids.length == 0) {
                    continue;
                }
                return;
            }
        }
        WidgetRenderer renderer1 = WidgetRenderer.INSTANCE;
        try {
            // Any throwable from getting the service or cancelling is passed to b6.a and not
            // rethrown, so onDisabled always completes.
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                alarmManager.cancel(WidgetRenderer.midnightUpdateIntent(context));
            }
        } catch (Throwable e) {
            b6.a(e);
        }
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] ids) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "manager");
        Intrinsics.checkNotNullParameter(ids, "ids");
        // goAsync must be called here, before onUpdate returns. WidgetUpdateTask calls finish() on
        // this result when rendering ends. Each call starts a new thread.
        BroadcastReceiver.PendingResult result = goAsync();
        new Thread(new WidgetUpdateTask(context, appWidgetManager, ids, this, result)).start();
    }
}
