/*
 * Callbacks tied to a Context, an activity launcher and one mutable state, with the kind choosing
 * the job. Kind 0 requests the notification permission. Kinds 1 and 2 pass all three to
 * FormComponents.launchCamera. Any other kind creates a capture file, stores its absolute path in
 * the state, and launches the launcher with the file's Uri.
 */
package app.actions;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.talrodex.app.notify.Notifications;

import app.data2.FormComponents;

import java.io.File;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

import app.backup5.ImageFiles;

import app.sync.ActivityLauncher;

public final class StartupAction implements L3.ActionCallback {
    public final int kind;
    public final Context context;
    public final ActivityLauncher launcher;
    public final MutableState state;

    public StartupAction(Context context, ActivityLauncher activityLauncher, MutableState mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.launcher = activityLauncher;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Ask once for the notification permission on Android 13+
                if (Build.VERSION.SDK_INT >= 33 && !((Boolean) this.state.getValue()).booleanValue() && !Notifications.INSTANCE.canPost(this.context)) {
                    this.state.setValue(Boolean.TRUE);
                    this.launcher.launch("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            case 1:
                FormComponents.launchCamera(this.context, (d.h_2) this.launcher, (R.Z_2) this.state);
                return Unit.INSTANCE;
            case 2:
                FormComponents.launchCamera(this.context, (d.h_2) this.launcher, (R.Z_2) this.state);
                return Unit.INSTANCE;
            default:
                ActivityLauncher activityLauncher = this.launcher;
                // The file and its Uri come as a pair from one call, so the stored path and the
                // launched Uri refer to the same target.
                Pair pair = ImageFiles.createCaptureTarget(this.context);
                File file = (File) pair.component1();
                Uri uri = (Uri) pair.component2();
                String absolutePath = file.getAbsolutePath();
                MutableState mutableState = this.state;
                // The path is stored before launching. If the launch throws, it is reset to null,
                // so the state holds a path only when the launch call returned normally.
                mutableState.setValue(absolutePath);
                try {
                    activityLauncher.launch(uri);
                } catch (Exception exception) {
                    mutableState.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
