// Stands in for ML Kit's per-library logger under the name the compiled code uses.
package app.backup.ui2;

public final class TaskBridge {
    public final String library;
    public TaskBridge(String library) { this.library = library; }
}
