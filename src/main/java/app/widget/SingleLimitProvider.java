/*
 * Passes R.d_2.M a flag that is true only for TileKind.SINGLE with a count of zero or below; for
 * example, SINGLE with 0 gives true and SINGLE with 3 gives false.
 */
package app.widget;

import R.T_2;

public final class SingleLimitProvider implements L3.ActionCallback {
    public final TileKind mode;
    public final long count;

    public SingleLimitProvider(TileKind mode, long count) {
        this.mode = mode;
        this.count = count;
    }

    @Override // L3.a_2
    public final Object c() {
        TileKind m = TileKind.SINGLE;
        return R.d_2.M(this.mode == m && this.count <= 0L, T_2.i);
    }
}
