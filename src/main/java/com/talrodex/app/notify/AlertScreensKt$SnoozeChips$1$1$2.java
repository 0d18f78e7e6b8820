/*
 * Draws the label text of one snooze choice as a chip's content. The choice is stored once at
 * construction, and each call passes its getLabel() to r5.b, unless the low flag bits equal 2 and
 * composer.B() holds, in which case P() runs and nothing is drawn.
 */
package com.talrodex.app.notify;

import L3.e_2;

import O.r5;

import R.q_2;

import x3.o_2;

final class AlertScreensKt$SnoozeChips$1$1$2 implements e_2 {
    final SnoozeChoice $c;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((R.m_2) composer, ((Number) changed).intValue());
        return o_2.a;
    }

    public final void invoke(R.m_2 $composer, int $changed) {
        if (($changed & 3) == 2) {
            q_2 composer = (q_2) $composer;
            if (composer.B()) {
                composer.P();
                return;
            }
        }
        r5.b($c.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                131070);
    }

    public AlertScreensKt$SnoozeChips$1$1$2(SnoozeChoice choice) {
        $c = choice;
    }
}
