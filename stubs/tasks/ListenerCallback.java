// Stands in for Play services' OnCompleteListener under the name the compiled code uses.
package tasks;

public interface ListenerCallback {
    void onComplete(CompletionTask task);
}
