// Stands in for Play services' TaskExecutors under the name the compiled code uses.
package app.tasks;

public final class TaskExecutors {
    public static final MainExecutor MAIN_THREAD = new MainExecutor();
}
