// Stands in for Compose's LazyDslKt under the name the compiled code uses: column = LazyColumn.
package app.lazy;

public final class LazyList {
    public static void column(androidx.compose.ui.Modifier m, Object state, androidx.compose.foundation.layout.PaddingValues p, boolean rev, Object arr, Object al, androidx.compose.foundation.gestures.FlingBehavior f, boolean sc, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer c, int ch, int def) { stand.ui.Lazy.column(m, state, p, rev, arr, al, f, sc, content, c, ch, def); }
}
