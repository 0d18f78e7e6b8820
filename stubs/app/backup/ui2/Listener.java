// Stands in for ML Kit's logging listener interface under the name the compiled code implements: dispatch = log the event.
package app.backup.ui2;

public interface Listener {
    void dispatch(C.c0_2 event);
}
