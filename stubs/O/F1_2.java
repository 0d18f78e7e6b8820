// Stands in for material3's DatePickerStateImpl under the name the compiled code uses: the made link of the O.H1_2 chain, wrapping a real DatePickerStateImpl.
package O;

public class F1_2 extends material.DatePickerState {
    public F1_2(Long selected, Long month, kotlin.ranges.IntRange yearRange, int displayMode, androidx.compose.material3.SelectableDates dates, java.util.Locale locale) {
        super(material.Theme.datePickerState(locale, selected, month, yearRange, displayMode, dates), yearRange, displayMode, dates); }
}
