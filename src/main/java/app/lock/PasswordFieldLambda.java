/*
 * Lambda that forwards its stored arguments to PinLockScreenKt.PinKeyButton with the current
 * composer. The incoming changedFlags is only unboxed. The changed value is derived from flags,
 * and mask is passed unchanged as the last argument.
 */
package app.lock;

import app.backup.ui2.PinLockScreenKt;

public final class PasswordFieldLambda implements L3.e_2 {

    public final d0.q_2 modifier;
    public final boolean enabled;
    public final String text;
    public final boolean showError;
    public final L3.a_2 onDone;
    public final Z.a_2 fieldState;
    public final int flags;
    public final int mask;

    public PasswordFieldLambda(d0.q_2 modifier, boolean enabled, String text, boolean showError, L3.a_2 onDone, Z.a_2 fieldState, int flags, int mask) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.showError = showError;
        this.onDone = onDone;
        this.fieldState = fieldState;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        R.m_2 currentComposer = (R.m_2) composer;
        ((Integer) changedFlags).getClass();
        // Bit 0 of flags is forced on before R.d_2.X. For example, flags 6 becomes 7, and flags 7
        // stays 7.
        int changed = R.d_2.X(flags | 1);
        Z.a_2 fieldState = this.fieldState;
        int mask = this.mask;
        PinLockScreenKt.PinKeyButton(modifier, enabled, text, showError, onDone, fieldState, currentComposer, changed, mask);
        return x3.o_2.a;
    }
}
