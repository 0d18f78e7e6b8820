// Stands in for material3's picker-state save lambdas under the name the compiled code uses: u saves a date picker
// state (O.H1_2), F a time picker state (O.U5), as lists that B.n_2 / O.N_2 restore.
package O;

import java.util.Arrays;

public class D0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final D0_2 u = new D0_2(0), F = new D0_2(1);
    private final int kind;
    private D0_2(int kind) { this.kind = kind; }
    @Override public Object invoke(Object scope, Object v) {
        if (kind == 1) { U5 t = (U5) v; return Arrays.asList(t.real.getHour(), t.real.getMinute(), t.real.is24hour()); }
        H1_2 d = (H1_2) v; return Arrays.asList(d.real.getSelectedDateMillis(), d.real.getDisplayedMonthMillis(), d.yearRange.getFirst(), d.yearRange.getLast(), d.displayMode); }
}
