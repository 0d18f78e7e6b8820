// Stands in for core's ContentInfoCompat (final) under the name the compiled code uses; wraps the real one.
package p1;

public final class g_2 {
    public final androidx.core.view.ContentInfoCompat real;
    public g_2(androidx.core.view.ContentInfoCompat real) { this.real = real; }
}
