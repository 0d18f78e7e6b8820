// Stands in for Compose's RowKt under the name the compiled code uses; hands on to the real one (stand.ui.Layouts).
package layout;

public final class RowKt {
    public static stand.ui.Policy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal a, androidx.compose.ui.Alignment.Vertical b, androidx.compose.runtime.Composer c, int ch) { return stand.ui.Layouts.row(a, b, c, ch); }
}
