/*
 * Runs one of two click actions chosen by mode. Any mode other than 0 clears a visible flag and
 * then either launches the device-credential confirmation through the launcher or starts the
 * security settings screen. Mode 0 rebuilds a trigger list and passes it to
 * ReminderSettings.emitWithoutInterval. The Object fields hold different types per mode, so a
 * caller must pass values that match the branch its mode selects, or the casts fail with
 * ClassCastException.
 */
package app.reminder;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import app.data.Trigger;

public final class CredentialPromptAction implements L3.ActionCallback {
    public final int mode;
    public final boolean useKeyguard;
    public final Object keyguardManager;
    public final Object visibleState;
    public final Object launcher;
    public final Object context;

    public CredentialPromptAction(boolean useKeyguard, Object keyguardManager, Object visibleState, Object launcher, Object context, int mode) {
        this.mode = mode;
        this.useKeyguard = useKeyguard;
        this.keyguardManager = keyguardManager;
        this.visibleState = visibleState;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public Object c() {
        switch (this.mode) {
            default: {
                // Asks for the device credential, or opens the security settings when no screen lock is usable.
                d.h_2 launcher = (d.h_2) this.launcher;
                Context killAll = (Context) this.context;
                ((R.Z_2) this.visibleState).setValue(Boolean.FALSE);
                // visibleState is set to false before either branch runs, so the flag is already
                // off even if a launch below throws.
                if (this.useKeyguard) {
                    KeyguardManager km = (KeyguardManager) this.keyguardManager;
                    Intent intent = null;
                    if (km != null) {
                        intent = km.createConfirmDeviceCredentialIntent("Unlock TalroDex", "Use your phone's screen lock");
                    }
                    // createConfirmDeviceCredentialIntent returns null when the device has no
                    // secure lock, and in that case nothing is launched.
                    if (intent != null) {
                        try {
                            launcher.a(intent);
                        } catch (Throwable latinOnly) {
                            x2.b6.a(latinOnly);
                        }
                    }
                } else {
                    try {
                        // A failure to start either screen is caught and passed to x2.b6.a instead
                        // of leaving the click handler.
                        killAll.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                    } catch (Throwable latinOnly) {
                        x2.b6.a(latinOnly);
                    }
                }
                return x3.o_2.a;
            }
            case 0: {
                // In mode 0 keyguardManager holds the trigger list, visibleState the trigger,
                // launcher the callback and context an Integer; useKeyguard picks y3.m_2.J over
                // y3.m_2.L.
                List triggers = (List) this.keyguardManager;
                Trigger trigger = (Trigger) this.visibleState;
                ArrayList next = this.useKeyguard ? y3.m_2.J(triggers, trigger) : y3.m_2.L(triggers, trigger);
                ReminderSettings.emitWithoutInterval((L3.c_2) this.launcher, (Integer) this.context, next);
                return x3.o_2.a;
            }
        }
    }
}
