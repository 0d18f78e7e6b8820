package app.actions2;

import app.backup.ui2.ItemScreensKt;

/** Restart block of ItemScreensKt.ProgressBar: the bar again with the same progress, color and modifier. */
public final class ProgressBarRecompose implements L3.e_2 {
    public final float progress;
    public final int changed;
    public final int defaults;
    public final long color;
    public final d0.q_2 modifier;

    public ProgressBarRecompose(float progress, int changed, int defaults, long color, d0.q_2 modifier) {
        this.progress = progress;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ItemScreensKt.ProgressBar(progress, R.d_2.X(changed | 1), defaults, color, (R.m_2) composer, modifier);
        return x3.o_2.a;
    }
}
