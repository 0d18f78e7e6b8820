/*
 * Captures every argument of one ProtectionCards.labeledCheckRow call so the row can be produced
 * again later. The constructor stores the values unchanged. invoke casts its first argument to the
 * composer type, requires the second to be an Integer, passes everything back in constructor order
 * with that composer, and returns x3.o_2.a.
 */
package app.backup.ui;

import app.backup5.ProtectionCards;

public final class UnlockFieldsContent implements L3.e_2 {
    public final boolean checked;
    public final String label;
    public final String description;
    public final boolean enabled;
    public final String hint;
    public final L3.a_2 onClick;
    public final L3.e_2 content;
    public final int changed;

    public UnlockFieldsContent(boolean checked, String label, String description, boolean enabled, String hint, L3.a_2 onClick, L3.e_2 content, int changed) {
        this.checked = checked;
        this.label = label;
        this.description = description;
        this.enabled = enabled;
        this.hint = hint;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        R.m_2 composer2 = (R.m_2) composer;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored flags is forced on before the call, so 6 becomes 7 and 7 stays 7.
        ProtectionCards.labeledCheckRow(this.checked, this.label, this.description, this.enabled, this.hint, this.onClick, this.content, composer2, R.d_2.X(this.changed | 1));
        return x3.o_2.a;
    }
}
