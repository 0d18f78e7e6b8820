// Stands in for Compose's ColumnKt under its own simple name: columnMeasurePolicy hands on to the real one and returns the
// union stand.ui.Policy (every MeasurePolicy alias).
package stand.compose;

public final class ColumnKt {
    public static stand.ui.Policy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical v, androidx.compose.ui.Alignment.Horizontal h, androidx.compose.runtime.Composer c, int changed) {
        return stand.ui.Policy.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(v, h, R.q_2.real(c), changed)); }
}
