package app.home;

/**
 * One fixed text of the home screens, drawn in the given style (null keeps the default): as a lazy
 * list item or a button's content (scope, composer, changed), or as a plain slot (composer, changed).
 * Kind 1 draws it as a section header through Widgets.sectionHeader instead.
 */
final class HomeText implements L3.f_2, L3.e_2 {
    final String text;
    final boolean headline;
    final int kind;

    HomeText(String text, boolean headline, int kind) {
        this.text = text;
        this.headline = headline;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        R.q_2 impl = (R.q_2) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && impl.B()) {
            impl.P();
            return x3.o_2.a;
        }
        return draw(impl);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.q_2 impl = (R.q_2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && impl.B()) {
            impl.P();
            return x3.o_2.a;
        }
        return draw(impl);
    }

    private Object draw(R.q_2 impl) {
        if (kind == 1) {
            app.data2.Widgets.sectionHeader(text, null, null, impl, 0, 6);
        } else {
            androidx.compose.ui.text.TextStyle style = headline ? ((O.X5) impl.k(O.Y5.a)).headlineSmall : null;
            O.r5.b(text, headline ? androidx.compose.foundation.layout.a_2.m(d0.n_2.a, 4, 0.0F, 0.0F, 12, 6) : null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, headline ? 65532 : 131070);
        }
        return x3.o_2.a;
    }
}
