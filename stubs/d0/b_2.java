// Stands in for Compose's Alignment.Companion under the name the compiled code uses
// (d=TopStart f=TopEnd h=Center m=Top n=CenterVertically p=Start q=CenterHorizontally).
package d0;

import stand.ui.Align;

public final class b_2 {
    public static final Align d = Align.TopStart, f = Align.TopEnd, h = Align.Center, m = Align.Top, n = Align.CenterVertically, p = Align.Start, q = Align.CenterHorizontally;
}
