// Stands in for core's ContextCompat under the name the compiled code uses: d = getMainExecutor.
package e1;

public final class j {
    public static java.util.concurrent.Executor d(android.content.Context context) { return androidx.core.content.ContextCompat.getMainExecutor(context); }
}
