// Stands in for ML Kit's event logger under the name the compiled code uses: aggregation states, last emission times, and
// shouldEmit (at most one emission of a kind per 30 seconds).
package app.backup.ui2;

public class EventTracker {
    public final java.util.Map<Object, Object> eventStates = new java.util.HashMap<>();
    public final java.util.Map<Object, Long> lastEmitted = new java.util.HashMap<>();
    public boolean shouldEmit(Object code, long now) { Long last = lastEmitted.get(code); return last == null || now - last > 30000L; }
}
