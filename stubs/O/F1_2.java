// Stands in for material3's DatePickerStateImpl under the name the compiled code uses: the made link of the O.H1_2 chain, wrapping a real DatePickerStateImpl.
// It is also the rememberSaveable init the code makes it as (R8 merged the init lambda into it): c() gives itself.
package O;

public class F1_2 extends material.DatePickerState implements L3.a_2 {
    @Override public Object c() { return this; }
    public F1_2(Long selected, Long month, kotlin.ranges.IntRange yearRange, int displayMode, androidx.compose.material3.SelectableDates dates, java.util.Locale locale) {
        super(material.Theme.datePickerState(locale, selected, month, yearRange, displayMode, dates), yearRange, displayMode, dates); }
    /** With the year range under the code's IntRange name (R3.d_2). */
    public F1_2(Long selected, Long month, R3.b_2 years, int displayMode, androidx.compose.material3.SelectableDates dates, java.util.Locale locale) {
        this(selected, month, new kotlin.ranges.IntRange(years.first, years.last), displayMode, dates, locale); }
}
