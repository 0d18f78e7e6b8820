// Stands in for Compose's LazyLayoutPrefetchState under the name the compiled code uses; the real one (a final class) stays behind it.
package C;

public final class Q_2 {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState real;
    public Q_2(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState real) { this.real = real; }
}
