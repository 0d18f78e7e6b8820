// Stands in for ML Kit's logger factory under the name the compiled code uses: forLibrary(name) = a logger for that library.
package app.backup.ui2;

public final class LoggingClients {
    public static TaskBridge forLibrary(String name) { return new TaskBridge(name); }
}
