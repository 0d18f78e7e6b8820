/*
 * Draws the app icon at size 16, tinted with a color read from the composer through B0_2.a. When
 * the low two bits of changed equal 2 and B() on the composer is true, it calls P() and draws
 * nothing.
 */
package com.talrodex.app.notify;

import L3.e_2;

import O.B0_2;
import O.z0;

import R.m_2;
import R.q_2;

import app.data2.Widgets;

import x3.o_2;

final class ComposableSingletons$AlertScreensKt$1 implements e_2 {
    public static final ComposableSingletons$AlertScreensKt$1 INSTANCE = new ComposableSingletons$AlertScreensKt$1();

    public ComposableSingletons$AlertScreensKt$1() {
    }

    @Override // L3.e_2
    public Object invoke(Object composer, Object changed) {
        // The untyped entry unboxes changed as a Number and always returns o_2.a.
        invoke((m_2) composer, ((Number) changed).intValue());
        return o_2.a;
    }

    public final void invoke(m_2 composer, int changed) {
        q_2 composerImpl;
        if ((changed & 3) == 2) {
            composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        long color = ((z0) ((q_2) composer).k(B0_2.a)).a;
        float size = 16;
        Widgets.iconImage(com.talrodex.app.R.drawable.ic_app_icon, null, color, size, null, composer, 3072, 18);
    }
}
