/*
 * Keeps every argument of one sectionCard call, the modifier included, so a recompose can redraw
 * just that card with the same values.
 */
package app.money.ui;

/** Restart block of MoneyScreensKt.sectionCard: the same texts, colour index, tag and modifier. */
public final class SectionCardBlock implements L3.e_2 {
    public final String title;
    public final String sub;
    public final String badge;
    public final int color;
    public final String tag;
    public final d0.q_2 mod;
    public final int changed;

    public SectionCardBlock(String title, String sub, String badge, int color, String tag, d0.q_2 mod, int changed) {
        this.title = title;
        this.sub = sub;
        this.badge = badge;
        this.color = color;
        this.tag = tag;
        this.mod = mod;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Arguments go back in their original order, the changed flags get their lowest bit set,
        // and the flags argument of invoke goes unused.
        MoneyScreensKt.sectionCard(this.title, this.sub, this.badge, this.color, this.tag, this.mod, (R.m_2) composer, R.d_2.X(this.changed | 1));
        return x3.o_2.a;
    }
}
