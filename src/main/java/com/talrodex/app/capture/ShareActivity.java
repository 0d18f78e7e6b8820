/*
 * Separate entry point that shows composed content and keeps the PinRepository lock in step. Each
 * start unlocks it, unlike MainActivity, which locks on the first start in the process, and each
 * stop records the time while unlocked.
 */
package com.talrodex.app.capture;

import app.screens.ComposeContent;

import app.data.AppContainer;

import Z.ComposableLambda;

import android.os.Bundle;
import android.os.SystemClock;

import c.HostActivity;

import app.sync.ComposeSetup;

import app.lock.PinRepository;

public final class ShareActivity extends HostActivity {
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        AppContainer.INSTANCE.initialize(this);
        final ComposeContent content = new ComposeContent(1, this);
        ComposeSetup.setContent(this, new ComposableLambda(content, true, -2030704589));
    }

    @Override
    public final void onStart() {
        super.onStart();
        AppContainer.getLock().setLocked(false);
    }

    @Override
    public final void onStop() {
        super.onStop();
        final PinRepository lock = AppContainer.getLock();
        // Uses the same timestamp rule as MainActivity.onStop, but without the widget refresh.
        if (!(Boolean) lock.locked.getValue()) {
            lock.lastStoppedAt = SystemClock.elapsedRealtime();
        }
    }
}
