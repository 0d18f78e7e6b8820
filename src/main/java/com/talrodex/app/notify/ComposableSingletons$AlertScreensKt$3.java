/*
 * Draws the done label as the content of a Button. The label is loaded from the notify_done string
 * resource through H_2.b, and its text style is the i field of the X5 read from the composer with
 * Y5.a. A null scope throws. The same 17/16 test as the other button bodies lets it return early
 * after P().
 */
package com.talrodex.app.notify;

import L3.f_2;

import kotlin.jvm.internal.Intrinsics;

import O.X5;
import O.Y5;
import O.r5;

import R.m_2;
import R.q_2;

import app.backup5.H_2;

import x3.o_2;

import z.k0_2;

final class ComposableSingletons$AlertScreensKt$3 implements f_2 {
    public static final ComposableSingletons$AlertScreensKt$3 INSTANCE = new ComposableSingletons$AlertScreensKt$3();

    public ComposableSingletons$AlertScreensKt$3() {
    }

    @Override // L3.f_2
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((k0_2) scope, (m_2) composer, ((Number) changed).intValue());
        return o_2.a;
    }

    public final void invoke(k0_2 buttonScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 17) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        // Unlike the fixed-label buttons, this one passes a style, and it passes 0 instead of 6 as
        // the first trailing int.
        r5.b(H_2.b(composer, com.talrodex.app.R.string.notify_done), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X5) ((q_2) composer).k(Y5.a)).i, composer, 0, 0, 65534);
    }
}
