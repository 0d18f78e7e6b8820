/*
 * Re-runs one of two lock screen composables with the view model and the two callbacks captured at
 * construction. It forwards the composer and a flags value built from the stored bits. The Integer
 * second argument is unboxed, but its value does not affect the call.
 */
package app.lock;

import app.actions.ReminderViewModel;
import app.backup.ui2.AppLockScreens;

import core.Unit;

import functions.ActionCallback;
import functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

/**
 * Restart lambda shared by two screens: kind 0 re-runs pinSetupScreen, any other value
 * appLockScreen (AppLockScreens passes 0 and 1).
 */
public final class BackupLockContent implements Function2 {
    // selects which of the two screens is rendered
    public final int kind;
    public final ReminderViewModel state;
    public final ActionCallback onFirstAction;
    public final ActionCallback onSecondAction;
    public final int changedBits;

    /**
     * The last argument becomes kind, while the first four fill the captured state; changedBits is
     * the fourth argument.
     */
    public BackupLockContent(ReminderViewModel reminderViewModel, ActionCallback actionCallback, ActionCallback actionCallback2, int changedBits, int n) {
        this.kind = n;
        this.state = reminderViewModel;
        this.onFirstAction = actionCallback;
        this.onSecondAction = actionCallback2;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        switch (this.kind) {
            case 0:
                // The lowest bit is forced on before conversion, so stored bits 6 are passed as 7
                // and 7 stays 7.
                AppLockScreens.pinSetupScreen(this.state, (L3.a_2) this.onFirstAction, (L3.a_2) this.onSecondAction, (R.m_2) composer, ComposeUpdater.changedFlags(this.changedBits | 1));
                return Unit.instance;
            default:
                AppLockScreens.appLockScreen(this.state, (L3.a_2) this.onFirstAction, (L3.a_2) this.onSecondAction, (R.m_2) composer, ComposeUpdater.changedFlags(this.changedBits | 1));
                return Unit.instance;
        }
    }
}
