// Stands in for ML Kit's aggregated-log callback under the name the compiled code passes on: gets the tracker whose events are due.
package app.callback;

public interface ResultCallback {
    void onResult(Object tracker);
}
