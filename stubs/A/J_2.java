// Stands in for Compose's LazyListStateKt under the name the compiled code uses: a(changed, composer, defaults) = rememberLazyListState.
package A;

public final class J_2 {
    public static G_2 a(int changed, androidx.compose.runtime.Composer c, int defaults) {
        return new G_2(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, R.q_2.real(c), changed, defaults));
    }
}
