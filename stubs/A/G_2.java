// Stands in for Compose's LazyListState under the name the compiled code uses; the real state is kept in it.
package A;

public final class G_2 {
    public final androidx.compose.foundation.lazy.LazyListState real;
    public G_2(androidx.compose.foundation.lazy.LazyListState real) { this.real = real; }
    public static androidx.compose.foundation.lazy.LazyListState real(Object s) { return s instanceof G_2 ? ((G_2) s).real : (androidx.compose.foundation.lazy.LazyListState) s; }
}
