package app.backup4;

/**
 * Content of one 42 dp card in the category icon picker: the icon (22 dp, centred by 10 dp of
 * padding), in the primary colour when it is the chosen one, else muted. The content slot of a
 * clickable Surface (AppCard.card), so it takes (composer, changed).
 */
public final class SwatchContent implements L3.e_2 {
    public final int iconRes;
    public final boolean selected;

    public SwatchContent(int iconRes, boolean selected) {
        this.iconRes = iconRes;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        R.q_2 composer = (R.q_2) composerValue;
        if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            O.z0 colors = (O.z0) composer.k(O.B0_2.a);
            float gap = 10;
            float size = 22;
            app.data2.Widgets.iconImage(this.iconRes, androidx.compose.foundation.layout.a_2.m(d0.n_2.a, gap, gap, 0.0F, 0.0F, 12),
                    this.selected ? colors.a : colors.s, size, null, composer, 3120, 16);
        }
        return x3.o_2.a;
    }
}
