// Stands in for an R8-merged OnSuccessListener lambda (id 24) under the name the compiled code uses: hands the result to its callback.
package app.listeners;

public final class Listener implements app.tasks.ExecutorCallback {
    public final kotlin.jvm.functions.Function1 callback;
    public Listener(int id, kotlin.jvm.functions.Function1 callback) { this.callback = callback; }
    @Override public void onSuccess(Object result) { callback.invoke(result); }
}
