// Stands in for material3's DatePickerState under the name the compiled code uses (O.H1_2; material.DatePickerState and
// O.F1_2 extend it). Wraps the real state: b() = selectedDateMillis, c = the selectable dates (a state the code sets).
package O;

import androidx.compose.material3.DatePickerState;

public class H1_2 {
    public final DatePickerState real;
    public final kotlin.ranges.IntRange yearRange; public final int displayMode;
    public final androidx.compose.runtime.MutableState c;
    public H1_2(DatePickerState real, kotlin.ranges.IntRange yearRange, int displayMode, androidx.compose.material3.SelectableDates dates) {
        this.real = real; this.yearRange = yearRange; this.displayMode = displayMode; c = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(dates, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()); }
    public Long b() { return real.getSelectedDateMillis(); }
}
