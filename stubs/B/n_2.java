// Stands in for material3's R8-merged lambda group under the name the compiled code uses; kind 22 is the date picker
// state restore lambda: the list O.D0_2.u saved back to a state with the given selectable dates and locale.
package B;

import java.util.List;

public class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object dates, locale;
    public n_2(Object dates, int kind, Object locale) { this.dates = dates; this.locale = locale; }
    @Override public Object invoke(Object v) { List l = (List) v;
        return new O.F1_2((Long) l.get(0), (Long) l.get(1), new kotlin.ranges.IntRange((Integer) l.get(2), (Integer) l.get(3)), (Integer) l.get(4),
                (androidx.compose.material3.SelectableDates) dates, (java.util.Locale) locale); }
}
