// Stands in for Compose's RowKt under its own simple name: rowMeasurePolicy hands on to the real one and returns the
// union stand.ui.Policy (every MeasurePolicy alias).
package stand.compose;

public final class RowKt {
    public static stand.ui.Policy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal h, androidx.compose.ui.Alignment.Vertical v, androidx.compose.runtime.Composer c, int changed) {
        return stand.ui.Policy.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(h, v, R.q_2.real(c), changed)); }
}
