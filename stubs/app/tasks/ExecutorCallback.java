// Stands in for Play services' OnSuccessListener (as R8 merged it) under the name the compiled code uses.
package app.tasks;

public interface ExecutorCallback {
    void onSuccess(Object result);
    default void onResult(Object result) { onSuccess(result); }
}
