// Stands in for Compose's RowKt (rowMeasurePolicy) under the name the compiled code uses; hands on to the real one (stand.ui.Layouts).
package layout;

public final class BoxLayout {
    public static stand.ui.Policy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal a, androidx.compose.ui.Alignment.Vertical b, androidx.compose.runtime.Composer c, int ch) { return stand.ui.Layouts.row(a, b, c, ch); }
    public static stand.ui.Policy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal a, androidx.compose.ui.Alignment.Vertical b, androidx.compose.runtime.Composer c, int ch) { return stand.ui.Layouts.row(a, b, c, ch); }
    public static stand.ui.Policy boxMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal a, androidx.compose.ui.Alignment.Vertical b, androidx.compose.runtime.Composer c, int ch) { return stand.ui.Layouts.row(a, b, c, ch); }
}
