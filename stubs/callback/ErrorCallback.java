// Stands in for datatransport's error callback interface under the name the compiled code implements.
package callback;

public interface ErrorCallback {
    void onError(Exception error);
}
