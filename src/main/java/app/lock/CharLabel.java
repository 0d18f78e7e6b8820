/*
 * Lambda that renders one character: invoke either emits nothing or passes the digit, as a string,
 * to r5.b, together with color q from the composer's local colors and the value of Z3_2.b(24).
 */
package app.lock;

import O.B0_2;
import O.r5;
import O.z0;

import R.T0_2;

import app.backup5.Z3_2;

public final class CharLabel implements L3.e_2 {

    public final char digit;

    public CharLabel(char digit) {
        this.digit = digit;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        R.m_2 currentComposer = (R.m_2) composer;
        R.q_2 composerImpl;
        // P() is called and nothing is rendered only when the low two bits of changedFlags equal 2
        // and B() is true. In every other case the digit is rendered.
        if ((((Number) changedFlags).intValue() & 3) == 2 && (composerImpl = (R.q_2) currentComposer).B()) {
            composerImpl.P();
        } else {
            String text = String.valueOf(digit);
            long fontSize = Z3_2.b(24);
            T0_2 localColors = B0_2.a;
            r5.b(text, null, ((z0) ((R.q_2) currentComposer).k(localColors)).q, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 3072, 0, 131058);
        }
        return x3.o_2.a;
    }
}
