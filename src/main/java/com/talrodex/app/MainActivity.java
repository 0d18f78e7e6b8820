/*
 * Hosts the app's composed UI while driving a fragment manager by hand. Each lifecycle callback
 * calls the matching super method, moves the fragment manager to a numbered state and reports the
 * event to fragmentLifecycleRegistry, in an order that differs per callback. Launch intents and
 * new intents feed itemId and route, which are snapshot states the composed content can observe.
 * onStart and onStop also drive the PinRepository lock from AppContainer and refresh every widget
 * on stop.
 */
package com.talrodex.app;

import B.FragmentController;

import B1.ConfigListener;
import B1.ContextListener;
import B1.Fragment;
import B1.FragmentManager;
import B1.FragmentView;
import B1.HostCallbacks;
import B1.SavedStateProvider;

import I.LocalProvider;

import kotlin.jvm.internal.Intrinsics;

import R.ComposeUpdater;
import R.EmptyComposeSlot;
import R.SnapshotMutableState;

import app.screens.ComposeContent;

import app.data.AppContainer;

import language.SupportedLanguages;

import Z.ComposableLambda;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import c.HostActivity;

import app.sync.ComposeSetup;

import e1.Section;

import app.lock.PinRepository;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;

import app.widget.WidgetRenderer;

public final class MainActivity extends HostActivity implements Section {
    /**
     * Separate from the activity's own lifecycle. Upward events are reported before the fragment
     * manager's last move in that callback, while ON_PAUSE, ON_STOP and ON_DESTROY are reported
     * after the manager has moved down.
     */
    public final LifecycleRegistry fragmentLifecycleRegistry;
    /**
     * Shared by every instance in the process. It stays false only until the first onStart
     * finishes, which is how onStart tells the first start in the process from later ones.
     */
    public static volatile boolean launched;
    /**
     * Set by the first dispatchStart of this instance only, guarding its one-time move to state 4.
     */
    public boolean created;
    public boolean resumed;
    /**
     * Starts true because the activity begins not started; dump prints it with the other two
     * flags.
     */
    public boolean stopped;

    /**
     * Wraps a HostCallbacks around this activity in fragmentController, registers the saved-state
     * provider under the "android:support:lifecycle" key, and adds the configuration, new-intent
     * and context-available listeners. itemId and route start as null, so nothing is selected
     * until handleIntent sets them.
     */
    public MainActivity() {
        HostCallbacks hostCallbacks = 
            new HostCallbacks(this);
        this.fragmentController = new FragmentController(2, 
            hostCallbacks);
        this.fragmentLifecycleRegistry = new LifecycleRegistry(this);
        this.stopped = true;
        this.getSavedStateRegistry().registerSavedStateProvider("android:support:lifecycle", 
            new SavedStateProvider(0, this));
        this.addOnConfigurationChangedListener(new ConfigListener(this, 0));
        this.addOnNewIntentListener(new ConfigListener(this, 1));
        this.addOnContextAvailableListener(new ContextListener(this, 0));
        EmptyComposeSlot emptyComposeSlot = 
            EmptyComposeSlot.EMPTY;
        this.itemId = 
            ComposeUpdater.mutableStateOf((Object)null, emptyComposeSlot);
        this.route = 
            ComposeUpdater.mutableStateOf((Object)null, emptyComposeSlot);
    }

    /**
     * Lowers every active fragment at STARTED or above to CREATED, recursing into the child
     * manager of each fragment whose host has a context, and skips null entries. It returns true
     * if this manager or any child changed a fragment. Example: one RESUMED fragment gives true on
     * the first pass and false on the next.
     */
    public static boolean moveFragmentsToCreated(
        final FragmentManager fragmentManager) {
        Lifecycle.State state = Lifecycle.State.CREATED;
        boolean b = false;
        final Iterator iterator = fragmentManager.store.getActiveFragments().iterator();
        while (iterator.hasNext()) {
            final Fragment next = (Fragment) iterator.next();
            if (next == null) {
                continue;
            }
            if (((next.host == null) ? null : next.host.context) != null) {
                // The |= operator keeps an earlier true even when the child pass changes nothing.
                b |= moveFragmentsToCreated(next.getChildFragmentManager());
            }
            if (next.lifecycle.state.compareTo(Lifecycle.State.STARTED) >= 0) {
                next.lifecycle.setCurrentState(state);
                b = true;
            }
        }
        return b;
    }

    @Override
    public final View onCreateView(
        final View view, final String s, final Context context, final AttributeSet set) {
        // The fragment manager's view factory gets the first chance at each tag, and a null result
        // falls back to the platform inflation in super.
        final FragmentView onCreateView = (FragmentView) ((HostCallbacks) this.fragmentController.host)
            .fragmentManager.factory.onCreateView(view, s, context, set);
        return (onCreateView == null) ? super.onCreateView(view, s, context, set) : onCreateView;
    }

    @Override
    public final View onCreateView(final String s, final Context context, final AttributeSet set) {
        // Works like the four-argument overload, but passes a null parent view.
        final FragmentView onCreateView = (FragmentView) ((HostCallbacks) this.fragmentController.host)
            .fragmentManager.factory.onCreateView((View)null, s, context, set);
        return (onCreateView == null) ? super.onCreateView(s, context, set) : onCreateView;
    }

    @Override
    public final void attachBaseContext(final Context context) {
        // Each non-null base context is wrapped through SupportedLanguages.wrapContext before it
        // is attached, so resource lookups through this activity use the wrapped context. A null
        // context passes through unchanged.
        super.attachBaseContext((context == null) ? null : SupportedLanguages.wrapContext(context));
    }

    @Override
    public final void dump(final String s, final FileDescriptor fileDescriptor, final PrintWriter printWriter, final String[] array) {
        super.dump(s, fileDescriptor, printWriter, array);
        // Extra state is written only when shouldDumpInternalState accepts the arguments, and the
        // nested lines use the prefix plus two spaces.
        if (this.shouldDumpInternalState(array)) {
            printWriter.print(s);
            printWriter.print("Local FragmentActivity ");
            printWriter.print(Integer.toHexString(System.identityHashCode(this)));
            printWriter.println(" State:");
            final StringBuilder sb = new StringBuilder();
            sb.append(s);
            sb.append("  ");
            final String string = sb.toString();
            printWriter.print(string);
            printWriter.print("mCreated=");
            printWriter.print(this.created);
            printWriter.print(" mResumed=");
            printWriter.print(this.resumed);
            printWriter.print(" mStopped=");
            printWriter.print(this.stopped);
            // The LocalProvider dump runs only once an application is attached.
            if (this.getApplication() != null) {
                LocalProvider.get(this).dump(string, printWriter);
            }
            ((HostCallbacks) this.fragmentController.host)
                .fragmentManager.dumpFragments(s, fileDescriptor, printWriter, array);
        }
    }

    /**
     * Calls super.onCreate and reports ON_CREATE, then clears the manager's three flags before
     * moving it to state 1. The same reset comes before each upward move in dispatchStart and
     * onPostResume.
     */
    public final void dispatchCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.fragmentLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        final FragmentManager supportFragmentManager = ((HostCallbacks) this.fragmentController.host).fragmentManager;
        supportFragmentManager.stateSaved = false;
        supportFragmentManager.stopping = false;
        supportFragmentManager.savedState.flag = false;
        supportFragmentManager.moveToState(1);
    }

    public final void dispatchStart() {
        // Pending fragment actions are flushed before super.onStart, so transactions queued while
        // stopped run before the start moves.
        this.fragmentController.execPendingActions();
        super.onStart();
        this.stopped = false;
        // The move to state 4 happens only on this instance's first start. Later starts go
        // straight to dispatchResume and the move to state 5.
        if (!this.created) {
            this.created = true;
            final FragmentManager supportFragmentManager = ((HostCallbacks) this.fragmentController.host).fragmentManager;
            supportFragmentManager.stateSaved = false;
            supportFragmentManager.stopping = false;
            supportFragmentManager.savedState.flag = false;
            supportFragmentManager.moveToState(4);
        }
        ((HostCallbacks) this.fragmentController.host).fragmentManager.dispatchResume(true);
        this.fragmentLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        final FragmentManager supportFragmentManager2 = ((HostCallbacks) this.fragmentController.host).fragmentManager;
        supportFragmentManager2.stateSaved = false;
        supportFragmentManager2.stopping = false;
        supportFragmentManager2.savedState.flag = false;
        supportFragmentManager2.moveToState(5);
    }

    /**
     * After super.onStop, fragments are lowered to CREATED until a full pass changes nothing. Only
     * then is the manager marked stopping and moved to state 4, and ON_STOP is reported last.
     */
    public final void dispatchStop() {
        super.onStop();
        this.stopped = true;
        // The empty body is intended: the recursive walk repeats until it returns false.
        do {
        } while (moveFragmentsToCreated(((HostCallbacks) this.fragmentController.host).fragmentManager));
        final FragmentManager supportFragmentManager = ((HostCallbacks) this.fragmentController.host).fragmentManager;
        supportFragmentManager.stopping = true;
        supportFragmentManager.savedState.flag = true;
        supportFragmentManager.moveToState(4);
        this.fragmentLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    @Override
    public final void onActivityResult(final int n, final int n2, final Intent intent) {
        // Pending fragment actions run before the result is handed to super;
        // onRequestPermissionsResult does the same.
        this.fragmentController.execPendingActions();
        super.onActivityResult(n, n2, intent);
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        // dispatchCreate runs first, so super.onCreate and the fragment manager's creation come
        // before AppContainer initialization and the content.
        this.dispatchCreate(bundle);
        AppContainer.INSTANCE.initialize(this);
        // A null bundle means a fresh launch. When the activity is recreated, the intent extras
        // are not applied again.
        if (bundle == null) {
            this.handleIntent(this.getIntent());
        }
        final ComposeContent content = new ComposeContent(0, this);
        ComposeSetup.setContent(this, new ComposableLambda(content, true, -1435275183));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((HostCallbacks) this.fragmentController.host).fragmentManager.dispatchDestroy();
        this.fragmentLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    @Override
    public final boolean onMenuItemSelected(final int n, final MenuItem menuItem) {
        // The fragment manager is asked only when super did not handle the item and the feature id
        // is 6.
        return super.onMenuItemSelected(n, menuItem) || ((n == 6) && ((HostCallbacks) this.fragmentController.host).fragmentManager.dispatchOptionsItemSelected());
    }

    @Override
    public final void onNewIntent(final Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent runs first so that later getIntent calls return this intent instead of the
        // launch one.
        this.setIntent(intent);
        this.handleIntent(intent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // resumed is cleared before the fragments move down and before ON_PAUSE is reported.
        this.resumed = false;
        ((HostCallbacks) this.fragmentController.host).fragmentManager.moveToState(5);
        this.fragmentLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        this.fragmentLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        final FragmentManager supportFragmentManager = ((HostCallbacks) this.fragmentController.host).fragmentManager;
        supportFragmentManager.stateSaved = false;
        supportFragmentManager.stopping = false;
        supportFragmentManager.savedState.flag = false;
        // Fragments reach state 7 only after the activity's own resume has finished, with
        // ON_RESUME reported just before.
        supportFragmentManager.moveToState(7);
    }

    @Override
    public final void onRequestPermissionsResult(final int n, final String[] array, final int[] array2) {
        this.fragmentController.execPendingActions();
        super.onRequestPermissionsResult(n, array, array2);
    }

    @Override
    public final void onResume() {
        // Pending actions run before super.onResume, and resumed is set before
        // dispatchResume(true).
        this.fragmentController.execPendingActions();
        super.onResume();
        this.resumed = true;
        ((HostCallbacks) this.fragmentController.host).fragmentManager.dispatchResume(true);
    }

    @Override
    public final void onStart() {
        this.dispatchStart();
        final PinRepository lock = AppContainer.getLock();
        // The first start in the process locks, because launched is still false. Every later
        // start, from this instance or a new one, unlocks.
        lock.setLocked(!MainActivity.launched);
        MainActivity.launched = true;
    }

    @Override
    public final void onStateNotSaved() {
        this.fragmentController.execPendingActions();
    }

    @Override
    public final void onStop() {
        this.dispatchStop();
        final PinRepository lock = AppContainer.getLock();
        // The stop time is recorded only while unlocked, so an already locked session keeps its
        // earlier lastStoppedAt. The elapsedRealtime clock keeps counting through deep sleep.
        if (!(Boolean) lock.locked.getValue()) {
            lock.lastStoppedAt = SystemClock.elapsedRealtime();
        }
        WidgetRenderer.updateAllWidgets(this.getApplicationContext());
    }

    /**
     * Holds the positive item id from the latest intent that carried one; handleIntent overwrites
     * it but never clears it.
     */
    public final SnapshotMutableState itemId;
    /**
     * Holds the latest non-null route string and, like itemId, is never cleared.
     */
    public final SnapshotMutableState route;
    public final FragmentController fragmentController;

    public final void handleIntent(final Intent intent) {
        // A missing extra and a null intent both yield -1, and 0 also fails the check. Example:
        // ITEM_ID 42 stores 42L, while ITEM_ID 0 leaves itemId unchanged.
        final long n = (intent != null) ? intent.getLongExtra("com.talrodex.app.ITEM_ID", -1L) : -1L;
        if (n > 0L) {
            itemId.setValue(n);
        }
        // The route is applied independently of the item id, so one intent can set both.
        final String stringExtra = (intent != null) ? intent.getStringExtra("com.talrodex.app.ROUTE") : null;
        if (stringExtra != null) {
            route.setValue(stringExtra);
        }
    }
}
