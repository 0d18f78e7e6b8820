/*
 * Draws the fixed text Open as the content of an OutlinedButton, with no style of its own. It
 * throws on a null scope. It returns early after P() when changed masked with 17 is 16 and B() on
 * the composer is true.
 */
package com.talrodex.app.notify;

import L3.f_2;

import kotlin.jvm.internal.Intrinsics;

import O.r5;

import R.m_2;
import R.q_2;

import x3.o_2;

import z.k0_2;

final class ComposableSingletons$AlertScreensKt$4 implements f_2 {
    public static final ComposableSingletons$AlertScreensKt$4 INSTANCE = new ComposableSingletons$AlertScreensKt$4();

    public ComposableSingletons$AlertScreensKt$4() {
    }

    @Override // L3.f_2
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((k0_2) scope, (m_2) composer, ((Number) changed).intValue());
        return o_2.a;
    }

    public final void invoke(k0_2 buttonScope, m_2 composer, int changed) {
        String str;
        // This string only names the parameter in the exception thrown for a null scope.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((changed & 17) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        str = "Open";
        r5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
