/*
 * Calls PinLockScreenKt.PinIndicator with the entered and total digit counts captured at
 * construction. It derives the flags it passes from the stored changedFlags, not from the incoming
 * argument.
 */
package app.lock;

import app.backup.ui2.PinLockScreenKt;

public final class DigitCountText implements L3.e_2 {
    public final int enteredDigits;
    public final int totalDigitsText;
    public final int changedFlags;

    public DigitCountText(int entered, int total, int changed) {
        this.enteredDigits = entered;
        this.totalDigitsText = total;
        this.changedFlags = changed;
    }

    @Override // L3.e_2
    public final Object invoke(Object obj, Object obj2) {
        R.m_2 composer = (R.m_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before R.d_2.X, so stored flags of 6 become 7.
        int flags = R.d_2.X(changedFlags | 1);
        PinLockScreenKt.PinIndicator(enteredDigits, totalDigitsText, composer, flags);
        return x3.o_2.a;
    }
}
