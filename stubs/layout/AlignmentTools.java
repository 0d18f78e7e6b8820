// Stands in for Compose's Arrangement / Alignment values under the names the compiled code uses (the names that do
// not say row or column stand for Start in a row and Top in a column).
package layout;

import stand.ui.Arr;

public final class AlignmentTools {
    public static final Arr top = Arr.Top, Top = Arr.Top, start = Arr.Start, center = Arr.Center, spacing = Arr.StartTop, arrangement = Arr.StartTop,
            columnArrangement = Arr.Top, boxAlignment = Arr.StartTop, defaultArrangement = Arr.StartTop, topStart = Arr.StartTop;
}
