package app.backup.ui;

import app.data2.Widgets;

/**
 * Calls the stored content again with the same modifier. Id 0 (named ActionItem.show) and any
 * other id (named Widgets.actionItem) both recompose Widgets.backButton, the one composable of
 * this shape; only backButton builds this adapter (id 1).
 */
public final class RecomposeAdapter implements L3.e_2 {
    public final int id;
    public final L3.a_2 content;
    public final d0.q_2 modifier;
    public final int changedBits;

    public RecomposeAdapter(L3.a_2 content, d0.q_2 modifier, int changedBits, int id) {
        this.id = id;
        this.content = content;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int id = this.id;
        R.m_2 composer = (R.m_2) object;
        switch (id) {
            case 0: {
                // Bit 0 is always set on the stored bits before they pass through R.d_2.X.
                int changed = R.d_2.X(this.changedBits | 1);
                Widgets.backButton(this.content, this.modifier, composer, changed);
                return x3.o_2.a;
            }
            default: {
                int changed = R.d_2.X(this.changedBits | 1);
                Widgets.backButton(this.content, this.modifier, composer, changed);
                return x3.o_2.a;
            }
        }
    }
}
