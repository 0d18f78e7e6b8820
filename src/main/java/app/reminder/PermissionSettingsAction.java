/*
 * Runs one of two actions, chosen by the constructor that built it. The Context constructor sets
 * kind 0, which opens an app-specific system settings screen. The String constructor sets kind 1,
 * which returns a new value built by R.d_2.M from the key or from an empty string.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

public final class PermissionSettingsAction implements L3.ActionCallback {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public PermissionSettingsAction(Context ctx, boolean showExact) {
        this.kind = 0;
        this.target = ctx;
        this.enabled = showExact;
    }

    public PermissionSettingsAction(String key, boolean it) {
        this.kind = 1;
        this.enabled = it;
        this.target = key;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 0: {
                // Opens the exact-alarm settings on Android 12+ when requested, otherwise the full-screen-intent settings.
                Context target = (Context) this.target;
                boolean enabled = this.enabled;
                try {
                    Intent intent;
                    // The SDK check keeps the exact-alarm action off levels below 31; both intents
                    // carry a package: URI so that the screen opens for this app.
                    if (!enabled || Build.VERSION.SDK_INT < 31) {
                        intent = new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", Uri.parse("package:" + target.getPackageName()));
                    } else {
                        intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + target.getPackageName()));
                    }
                    target.startActivity(intent);
                } catch (Throwable latinOnly) {
                    // Any failure to start the screen, such as no activity handling the action, is
                    // caught here instead of leaving the handler.
                    x2.b6.a(latinOnly);
                }
                return x3.o_2.a;
            }
            default: {
                // Initial state holds the key only when enabled, otherwise an empty string.
                String str = "";
                if (this.enabled) {
                    String value = (String) this.target;
                    Intrinsics.checkNotNull(value);
                    str = value;
                }
                return R.d_2.M(str, R.T_2.i);
            }
        }
    }
}
