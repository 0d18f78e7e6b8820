// Stands in for Compose's ColumnKt under the name the compiled code uses; hands on to the real one (stand.ui.Layouts).
package layout;

public final class ColumnKt {
    public static stand.ui.Policy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical a, androidx.compose.ui.Alignment.Horizontal b, androidx.compose.runtime.Composer c, int ch) { return stand.ui.Layouts.column(a, b, c, ch); }
}
