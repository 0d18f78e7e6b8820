// Stands in for Compose's LazyListScope under the name the compiled code uses: d(scope, content) = item. The real scope stays
// behind it (stand.ui.LazyScope).
package A;

public interface j extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings("unchecked")
    static void d(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content) { scope.item(null, null, content); }
}
