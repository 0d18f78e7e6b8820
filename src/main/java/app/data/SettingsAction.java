/*
 * One callback class whose run performs one of several settings and widget actions, chosen by the
 * integer type fixed at construction. AppContainer uses type 0 as the repository listener, which
 * redraws every widget. Other types open system settings screens, an email draft, the store page
 * or the share sheet, clear the backup folder, send the task to the background, or ask the
 * launcher to pin a widget. Every branch returns Unit, and direct startActivity calls are wrapped
 * so that a missing screen or mail app is swallowed.
 */
package app.data;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import app.backup.BackupManager;
import kotlin.ResultKt;
import app.backup.ui2.ReminderKt;
import app.callbacks.ActionCallback;
import app.layout.LayoutScope;
import kotlin.Unit;
import app.widget.WidgetRenderer;
import app.widgets.WidgetComposablesKt;

import com.talrodex.app.R;
import com.talrodex.app.notify.Notifications;
import com.talrodex.app.widget.TalroDexWidget;
import com.talrodex.app.widget.QuickAddWidget;
import com.talrodex.app.widget.SingleItemWidget;
import com.talrodex.app.widget.UpcomingWidget;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsAction implements L3.ActionCallback {
    /**
     * Selects the branch in run; any value outside 0 to 15, including negatives, takes the default
     * branch.
     */
    public final int type;
    public final Context context;

    public SettingsAction(Context context2, int type) {
        this.type = type;
        this.context = context2;
    }

    public SettingsAction(Object layoutScope, Context context2, int type) {
        this.type = type;
        this.context = context2;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                WidgetRenderer.updateAllWidgets(this.context);
                return unit;
            case 1:
                // Walk the wrapper chain to the hosting activity, if any
                Activity findActivity = null;
                Context current = this.context;
                while (current instanceof ContextWrapper) {
                    if (current instanceof Activity) {
                        findActivity = (Activity) current;
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
                if (findActivity != null) {
                    // Passing true lets the task move to the back even when this activity is not
                    // the root of its task.
                    findActivity.moveTaskToBack(true);
                }
                return unit;
            case 2:
                BackupManager.setFolder(this.context, (Uri) null);
                return unit;
            case 3:
                try {
                    // The package: URI targets this app's entry on the full-screen-intent
                    // permission screen; where that screen does not exist the start throws, and
                    // the catch discards it.
                    this.context.startActivity(new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", Uri.parse("package:" + this.context.getPackageName())));
                } catch (Throwable th2) {
                    // The failure value is created and dropped, so the user just sees nothing
                    // happen.
                    ResultKt.createFailure(th2);
                }
                return unit;
            case 4:
                // SENDTO with a mailto: URI restricts handlers to email apps; the subject comes
                // from a string resource and the body is prefilled.
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.SUBJECT", this.context.getString(R.string.language_request));
                intent.putExtra("android.intent.extra.TEXT", "I would like TalroDex in: ");
                try {
                    this.context.startActivity(intent);
                } catch (Throwable th3) {
                    ResultKt.createFailure(th3);
                }
                return unit;
            case 5:
                // Types 5 and 7 do the same thing, as do types 3 and 9, and types 6 and 8.
                Notifications.INSTANCE.openSoundSettings(this.context);
                return unit;
            case 6:
                try {
                    // Opens this package's page on the exact-alarm permission screen; failures are
                    // swallowed as in the other wrapped branches.
                    this.context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + this.context.getPackageName())));
                } catch (Throwable th4) {
                    ResultKt.createFailure(th4);
                }
                return unit;
            case 7:
                Notifications.INSTANCE.openSoundSettings(this.context);
                return unit;
            case 8:
                try {
                    this.context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + this.context.getPackageName())));
                } catch (Throwable th5) {
                    ResultKt.createFailure(th5);
                }
                return unit;
            case 9:
                try {
                    this.context.startActivity(new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", Uri.parse("package:" + this.context.getPackageName())));
                } catch (Throwable th6) {
                    ResultKt.createFailure(th6);
                }
                return unit;
            case 10:
                if (!ReminderKt.tryStart(this.context, new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + this.context.getPackageName())))) {
                    ReminderKt.tryStart(this.context, new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + this.context.getPackageName())));
                }
                return unit;
            case 11:
                // The chooser shows the system share sheet for a plain-text message that holds the
                // store link.
                Intent chooser = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", "I keep my receipts, warranties, bills and documents in TalroDex: https://play.google.com/store/apps/details?id=" + this.context.getPackageName()), "Share TalroDex");
                Intrinsics.checkNotNullExpressionValue(chooser, "createChooser(...)");
                ReminderKt.tryStart(this.context, chooser);
                return unit;
            case 12:
                // No recipient is set, so the user picks one in the mail app.
                Intent putExtra = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:")).putExtra("android.intent.extra.SUBJECT", "TalroDex 1.0.0 feedback");
                Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                ReminderKt.tryStart(this.context, putExtra);
                return unit;
            case 13:
                // Types 13, 14 and 15 and the default branch each ask the launcher to pin a
                // different widget class.
                WidgetComposablesKt.requestPinWidget(this.context, TalroDexWidget.class);
                return unit;
            case 14:
                WidgetComposablesKt.requestPinWidget(this.context, UpcomingWidget.class);
                return unit;
            case 15:
                WidgetComposablesKt.requestPinWidget(this.context, QuickAddWidget.class);
                return unit;
            default:
                WidgetComposablesKt.requestPinWidget(this.context, SingleItemWidget.class);
                return unit;
        }
    }
}
