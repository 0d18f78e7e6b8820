// Stands in for material3's DatePickerState under the name the compiled code uses (material.DatePickerState): a link of the O.H1_2 chain.
package material;

public class DatePickerState extends O.H1_2 {
    public DatePickerState(androidx.compose.material3.DatePickerState real, kotlin.ranges.IntRange yearRange, int displayMode, androidx.compose.material3.SelectableDates dates) { super(real, yearRange, displayMode, dates); }
}
