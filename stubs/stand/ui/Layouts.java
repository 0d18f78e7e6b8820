// Hands the compiled code's measure-policy calls on to Compose's RowKt / ColumnKt / BoxKt (real policies, wrapped in stand.ui.Policy).
package stand.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Layouts {
    public static Policy row(Arrangement.Horizontal arr, Alignment.Vertical al, Composer c, int ch) { return Policy.of(RowKt.rowMeasurePolicy(Arr.h(arr), Align.v(al), R.q_2.real(c), ch)); }
    public static Policy column(Arrangement.Vertical arr, Alignment.Horizontal al, Composer c, int ch) { return Policy.of(ColumnKt.columnMeasurePolicy(Arr.v(arr), Align.h(al), R.q_2.real(c), ch)); }
    public static Policy box(Alignment al, boolean propagateMinConstraints) { return Policy.of(BoxKt.maybeCachedBoxMeasurePolicy(Align.a(al), propagateMinConstraints)); }
    /** Box(modifier): an empty box. */
    public static void box(androidx.compose.ui.Modifier m, Composer c, int ch) { BoxKt.Box(Mod.real(m), R.q_2.real(c), ch); }
}
