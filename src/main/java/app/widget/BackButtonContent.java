/*
 * Composable content that draws the Back icon. kind only picks one of two shared instances, and
 * both branches pass identical arguments to Widgets.iconImage.
 */
package app.widget;

import app.data2.Widgets;

public final class BackButtonContent implements L3.e_2 {
    public final int kind;
    public static final BackButtonContent PLAIN = new BackButtonContent(0);
    public static final BackButtonContent GLASS = new BackButtonContent(1);

    public BackButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    R.m_2 composer = (R.m_2) p1;
                    // When the low two bits of the changed value equal 2 and B() returns true, the
                    // code calls P() and draws nothing. Any other value, such as 0 or 3, draws the
                    // icon with content description "Back".
                    if ((((Number) p2).intValue() & 3) != 2 || !((R.q_2) composer).B()) {
                        Widgets.iconImage(2131230842, null, 0L, 0.0F, "Back", composer, 24576, 14);
                    } else {
                        ((R.q_2) composer).P();
                    }
                    return x3.o_2.a;
                }
            default:
                {
                    R.m_2 composer2 = (R.m_2) p1;
                    if ((((Number) p2).intValue() & 3) != 2 || !((R.q_2) composer2).B()) {
                        Widgets.iconImage(2131230842, null, 0L, 0.0F, "Back", composer2, 24576, 14);
                    } else {
                        ((R.q_2) composer2).P();
                    }
                    return x3.o_2.a;
                }
        }
    }
}
