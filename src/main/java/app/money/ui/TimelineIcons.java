/*
 * A single stateless instance, wrapped once with a fixed key, draws the plain "Today" text in the
 * default style.
 */
package app.money.ui;

/** The timeline's "Today" button label (a text button's row content), wrapped once. */
public final class TimelineIcons implements L3.f_2 {
    public static final Z.a_2 Today = new Z.a_2(new TimelineIcons(), false, -1_525_783_410);

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Flags whose 0x11 bits equal 16, together with a skipping composer, mean the earlier text
        // is kept.
        if ((((Number) flags).intValue() & 0x11) == 16 && ((R.q_2) composer).B()) {
            ((R.q_2) composer).P();
        } else {
            O.r5.b("Today", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.m_2) composer, 6, 0, 131070);
        }
        return x3.o_2.a;
    }
}
