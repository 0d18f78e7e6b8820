// Stands in for Compose's LazyListScope under the name the compiled code uses: d(scope, content) = item, e = items.
// The real scope stays behind it (stand.ui.LazyScope).
package A;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings("unchecked")
    static void d(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content) { scope.item(null, null, content); }
    @SuppressWarnings("unchecked")
    default void e(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 content) { items(count, key, type, content); }
}
