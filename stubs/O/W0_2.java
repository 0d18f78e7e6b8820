// Stands in for material3's DatePickerDefaults under the name the compiled code uses: b = YearRange, d = AllDates.
package O;

public class W0_2 {
    public static final R3.d_2 b = new R3.d_2(androidx.compose.material3.DatePickerDefaults.INSTANCE.getYearRange().getFirst(), androidx.compose.material3.DatePickerDefaults.INSTANCE.getYearRange().getLast(), 1);
    public static final U0_2 d = new U0_2() { };
}
