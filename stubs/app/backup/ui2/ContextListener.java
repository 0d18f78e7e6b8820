// Plain stand-in for ML Kit's transport logger (it sends to Google's servers, which nothing does here): it keeps the events it is given.
package app.backup.ui2;

public final class ContextListener implements Listener {
    public final java.util.List<C.c0_2> events = new java.util.ArrayList<>();
    public ContextListener(android.content.Context context, ListenerConfig config) { }
    @Override public synchronized void dispatch(C.c0_2 event) { events.add(event); }
}
