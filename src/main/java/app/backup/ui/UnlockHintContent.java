/*
 * Captures the eight arguments of one ProtectionCards.protectionCard call and replays them from
 * invoke. invoke casts its first argument to the composer type, requires the second to be an
 * Integer, and returns x3.o_2.a once the call finishes.
 */
package app.backup.ui;

import app.backup5.ProtectionCards;

public final class UnlockHintContent implements L3.e_2 {
    public final boolean checked;
    public final boolean enabled;
    public final L3.c_2 onCheckedChange;
    public final L3.a_2 onClick;
    public final L3.f_2 content;
    public final d0.q_2 modifier;
    public final boolean dimmed;
    public final int changed;

    public UnlockHintContent(boolean checked, boolean enabled, L3.c_2 onCheckedChange, L3.a_2 onClick, L3.f_2 content, d0.q_2 modifier, boolean dimmed, int changed) {
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.dimmed = dimmed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        R.m_2 composer2 = (R.m_2) composer;
        ((Integer) obj2).getClass();
        // The other fields pass through untouched and in constructor order. changed goes in with
        // bit 0 set, so 8 becomes 9 and 9 stays 9.
        ProtectionCards.protectionCard(this.checked, this.enabled, this.onCheckedChange, this.onClick, this.content, this.modifier, this.dimmed, composer2, R.d_2.X(this.changed | 1));
        return x3.o_2.a;
    }
}
