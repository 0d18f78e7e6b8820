/*
 * Draws the text Cancel as the content of a TextButton. A null scope throws at once. When changed
 * masked with 17 equals 16 and B() on the composer is true, P() is called and no text is drawn.
 */
package com.talrodex.app.notify;

import L3.f_2;

import kotlin.jvm.internal.Intrinsics;

import O.r5;

import R.m_2;
import R.q_2;

import x3.o_2;

import z.k0_2;

final class ComposableSingletons$AlertScreensKt$2 implements f_2 {
    public static final ComposableSingletons$AlertScreensKt$2 INSTANCE = new ComposableSingletons$AlertScreensKt$2();

    public ComposableSingletons$AlertScreensKt$2() {
    }

    @Override // L3.f_2
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((k0_2) scope, (m_2) composer, ((Number) changed).intValue());
        return o_2.a;
    }

    public final void invoke(k0_2 buttonScope, m_2 composer, int changed) {
        String str;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((changed & 17) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        // The label is a fixed English string here, not a string resource as in the done button.
        str = "Cancel";
        r5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
