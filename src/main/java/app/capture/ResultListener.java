/*
 * Adapter for task callbacks around one held object that each method reads differently. onResult
 * treats it as a StateSource holding a Function1, removeListener as a Function2Impl in the global
 * listener registry, and onSuccess as a CaptureActions. Only the methods that match the object it
 * was built with can run; the others throw ClassCastException.
 */
package app.capture;

import app.activity.ListenerRemover;
import app.core.Function1;
import app.core.Function2;
import app.core.StateSource;
import app.snapshot.ListenerRegistry;
import app.tasks.ExecutorCallback;
import app.util.CollectionUtils;
import app.util.Function2Impl;

public final class ResultListener implements ExecutorCallback, ListenerRemover {

    public final Object holder;

    /**
     * The cast happens at construction, so a Function2 that is not a Function2Impl fails at once.
     */
    public ResultListener(Function2 butler) {
        this.holder = (Function2Impl) butler;
    }

    public ResultListener(Object obj) {
        this.holder = obj;
    }

    @Override
    public void onResult(Object item) {
        // The state is read at every call, so the item goes to whatever function the state holds
        // at that moment.
        Object value = ((StateSource) holder).getValue();
        ((Function1) value).invoke(item);
    }

    public void removeListener() {
        Function2Impl listener = (Function2Impl) holder;
        // The read and the reassignment both happen under ListenerRegistry.lock, so two removals
        // cannot interleave.
        synchronized (ListenerRegistry.lock) {
            ListenerRegistry.listeners = CollectionUtils.minus((Iterable) ListenerRegistry.listeners, listener);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        ((CaptureActions) holder).invoke(obj);
    }
}
