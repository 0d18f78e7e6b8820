// Stands in for material3's DatePickerDefaults under the name the compiled code uses: b = YearRange, d = AllDates.
package O;

public class W0_2 {
    public static final kotlin.ranges.IntRange b = androidx.compose.material3.DatePickerDefaults.INSTANCE.getYearRange();
    public static final U0_2 d = new U0_2() { };
}
