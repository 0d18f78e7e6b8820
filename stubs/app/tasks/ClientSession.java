// Stands in for Play services' Task implementation under the name the compiled code uses: a small in-process
// task. Listeners added to `listeners` run on their executors once a result (or failure) is set.
package app.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class ClientSession {
    public final List<Object> listeners = new ArrayList<>();
    Object result;
    Exception failure;
    boolean complete;

    public ClientSession addOnSuccessListener(Executor executor, ExecutorCallback listener) { synchronized (this) { listeners.add(new Success(executor, listener)); } flushIfComplete(); return this; }
    public void setResult(Object value) { synchronized (this) { result = value; complete = true; } flushIfComplete(); }
    public void setException(Exception e) { synchronized (this) { failure = e; complete = true; } flushIfComplete(); }
    public void flushIfComplete() {
        List<Object> due;
        synchronized (this) { if (!complete) return; due = new ArrayList<>(listeners); listeners.clear(); }
        for (Object l : due) {
            if (l instanceof Success && failure == null) ((Success) l).executor.execute(() -> ((Success) l).callback.onSuccess(result));
            else if (l instanceof ExceptionHandler && failure != null) ((ExceptionHandler) l).executor.execute(() -> ((ExceptionHandler) l).callback.onFailure(failure));
        }
    }
    static final class Success { final Executor executor; final ExecutorCallback callback; Success(Executor e, ExecutorCallback c) { executor = e; callback = c; } }
}
