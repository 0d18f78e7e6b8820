package com.talrodex.app.notify;

import L3.a_2;
import L3.c_2;
import L3.e_2;

import R.d_2;
import R.m_2;

import app.latest.q_2;

import app.data2.FormComponents;

import x3.o_2;

/**
 * The first constructor always selects case 1; the second stores changed in f$0 and defaults in
 * f$3.
 */
public final class ComposableBlock implements e_2 {
    public final int $r8$classId;
    public final int f$0;
    public final Object f$1;
    public final Object f$2;
    public final int f$3;

    public ComposableBlock(int value, a_2 onDismiss, c_2 onConfirm, int changed) {
        this.$r8$classId = 1;
        this.f$0 = value;
        this.f$1 = onDismiss;
        this.f$2 = onConfirm;
        this.f$3 = changed;
    }

    public ComposableBlock(Object content, q_2 modifier, int changed, int defaults, int classId) {
        this.$r8$classId = classId;
        this.f$2 = content;
        this.f$1 = modifier;
        this.f$0 = changed;
        this.f$3 = defaults;
    }

    @Override // L3.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                m_2 composer = (m_2) composerArg;
                // Case 0 forwards the caller's flags along with the stored ones.
                int changed = (Integer) changedArg;
                return AlertScreensKt.SnoozeChips$lambda$2((c_2) this.f$2, (q_2) this.f$1, this.f$0, this.f$3, composer, changed);
            case 1:
                m_2 composer2 = (m_2) composerArg;
                ((Integer) changedArg).intValue();
                // Example: a stored value of 4 becomes 5 before d_2.X.
                int flags = d_2.X(this.f$3 | 1);
                FormComponents.TimePickerDialog(this.f$0, (a_2) this.f$1, (c_2) this.f$2, composer2, flags);
                return o_2.a;
            default:
                m_2 composer3 = (m_2) composerArg;
                ((Integer) changedArg).intValue();
                // Here the flags sit in f$0, because the second constructor stores them there.
                int flags2 = d_2.X(this.f$0 | 1);
                FormComponents.Caption((String) this.f$2, (d0.q_2) this.f$1, composer3, flags2, this.f$3);
                return o_2.a;
        }
    }
}
