// Stands in for Compose's ColumnKt / RowKt (measure policies) under the name the compiled code uses; hands on to the real one (stand.ui.Layouts).
package layout;

/**
 * The five column methods, whatever their names, pass the same four arguments straight to
 * stand.ui.Layouts.column, and only rowMeasurePolicy goes to Layouts.row.
 */
public final class PolicyFactory {
    public static stand.ui.Policy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical a, androidx.compose.ui.Alignment.Horizontal b, androidx.compose.runtime.Composer c, int ch) { return stand.ui.Layouts.column(a, b, c, ch); }
    public static stand.ui.Policy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical a, androidx.compose.ui.Alignment.Horizontal b, androidx.compose.runtime.Composer c, int ch) { return stand.ui.Layouts.column(a, b, c, ch); }
    public static stand.ui.Policy column(androidx.compose.foundation.layout.Arrangement.Vertical a, androidx.compose.ui.Alignment.Horizontal b, androidx.compose.runtime.Composer c, int ch) { return stand.ui.Layouts.column(a, b, c, ch); }
    public static stand.ui.Policy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical a, androidx.compose.ui.Alignment.Horizontal b, androidx.compose.runtime.Composer c, int ch) { return stand.ui.Layouts.column(a, b, c, ch); }
    public static stand.ui.Policy create(androidx.compose.foundation.layout.Arrangement.Vertical a, androidx.compose.ui.Alignment.Horizontal b, androidx.compose.runtime.Composer c, int ch) { return stand.ui.Layouts.column(a, b, c, ch); }
    public static stand.ui.Policy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal a, androidx.compose.ui.Alignment.Vertical b, androidx.compose.runtime.Composer c, int ch) { return stand.ui.Layouts.row(a, b, c, ch); }
}
