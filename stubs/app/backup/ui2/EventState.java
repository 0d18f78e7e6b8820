// Stands in for ML Kit's per-event aggregation state under the name the compiled code uses: timestamps by key.
package app.backup.ui2;

public final class EventState {
    public BackingMap timestampsByKey;
}
