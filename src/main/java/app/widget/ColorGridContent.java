/*
 * Holds the arguments of one WidgetComposables.WidgetConfigContent call so that the call can be
 * replayed as a two-argument composable lambda that takes a composer and a change mask. The
 * incoming Integer is unboxed and discarded, the stored fields are forwarded unchanged, and
 * changed is resent through R.d_2.X after its low bit is set.
 */
package app.widget;

import app.backup.ui2.WidgetComposables;

public final class ColorGridContent implements L3.e_2 {
    public final int variant;
    public final TileKind mode;
    public final int number;
    public final WidgetStyle style;
    public final long amount;
    public final L3.a_2 onAction;
    public final L3.e_2 content;
    /**
     * This is the change mask captured from the original call; invoke ORs 1 into it on every call,
     * so a stored 0 is sent as 1.
     */
    public final int changed;

    public ColorGridContent(TileKind mode, int number, WidgetStyle style, long amount, L3.a_2 onAction, L3.e_2 content, int changed, int variant) {
        this.variant = variant;
        this.mode = mode;
        this.number = number;
        this.style = style;
        this.amount = amount;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
    }

    @Override // L3.e_2
    public final Object invoke(Object obj, Object obj2) {
        // variant only selects a branch, and both branches make the identical call, so any variant
        // value gives the same result.
        switch (this.variant) {
            case 0:
                R.m_2 composer = (R.m_2) obj;
                ((Integer) obj2).intValue();
                WidgetComposables.WidgetConfigContent(this.mode, this.number, this.style, this.amount, (app.functions.ActionCallback) this.onAction, (app.functions.Function2) this.content, composer, R.d_2.X(this.changed | 1));
                return x3.o_2.a;
            default:
                R.m_2 composer2 = (R.m_2) obj;
                ((Integer) obj2).intValue();
                WidgetComposables.WidgetConfigContent(this.mode, this.number, this.style, this.amount, (app.functions.ActionCallback) this.onAction, (app.functions.Function2) this.content, composer2, R.d_2.X(this.changed | 1));
                return x3.o_2.a;
        }
    }
}
