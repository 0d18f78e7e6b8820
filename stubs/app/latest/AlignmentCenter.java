// Stands in for Compose's Alignment.Companion under the name the compiled code uses (letters as in d0.b_2).
package app.latest;

import stand.ui.Align;

public final class AlignmentCenter {
    public static final Align start = Align.Start, p = start, defaultAlignment = start, centerVertically = Align.CenterVertically, n = centerVertically,
            rowAlignment = centerVertically, center = Align.Center, h = center, CENTER = center, CENTER_VERTICAL = center, topStart = Align.TopStart, d = topStart,
            centerHorizontally = Align.CenterHorizontally, CenterHorizontally = centerHorizontally, q = centerHorizontally, columnAlignment = centerHorizontally,
            top = Align.Top, m = top, bottom = Align.Bottom, centerStart = Align.CenterStart;
}
