// Stands in for Compose's ColumnKt (a = columnMeasurePolicy) under the name the compiled code uses; hands on to the real one (stand.ui.Layouts).
package z;

public final class PolicyFactory {
    public static stand.ui.Policy a(androidx.compose.foundation.layout.Arrangement.Vertical a, androidx.compose.ui.Alignment.Horizontal b, androidx.compose.runtime.Composer c, int ch) { return stand.ui.Layouts.column(a, b, c, ch); }
}
