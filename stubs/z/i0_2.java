// Stands in for Compose's RowKt (b = rowMeasurePolicy) under the name the compiled code uses; hands on to the real one (stand.ui.Layouts).
package z;

public final class i0_2 {
    public static stand.ui.Policy b(androidx.compose.foundation.layout.Arrangement.Horizontal a, androidx.compose.ui.Alignment.Vertical b, androidx.compose.runtime.Composer c, int ch) { return stand.ui.Layouts.row(a, b, c, ch); }
}
