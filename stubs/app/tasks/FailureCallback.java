// Stands in for Play services' OnFailureListener under the name the compiled code uses.
package app.tasks;

public interface FailureCallback {
    void onFailure(Exception e);
}
