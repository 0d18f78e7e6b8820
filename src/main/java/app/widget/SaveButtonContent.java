/*
 * Composable content with three arguments, chosen by kind. Kind 0 is row content that shows the
 * text "Save widget". Kind 1 is a lazy-list item that passes z.e_2.i(d0.n_2.a) to z.e_2.b. Both
 * branches check that the receiver is non-null and can call P() instead of emitting content.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;
import O.r5;

import z.k0_2;

public final class SaveButtonContent implements L3.f_2 {
    public final int kind;
    public static final SaveButtonContent BUTTON = new SaveButtonContent(0);
    public static final SaveButtonContent LAZY_ITEM = new SaveButtonContent(1);

    public SaveButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    k0_2 rowScope = (k0_2) p1;
                    R.m_2 composer = (R.m_2) p2;
                    int changed = ((Number) p3).intValue();
                    // A null receiver makes Intrinsics throw before anything is drawn.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Masking with 0x11 keeps bits 0 and 4. Only the value 16 (bit 4 set, bit 0
                    // clear) together with B() returning true leads to P(). For example, changed
                    // 0x10 may skip, while 0x11 gives 17 and always draws.
                    if ((changed & 0x11) != 16 || !((R.q_2) composer).B()) {
                        r5.b("Save widget", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    } else {
                        ((R.q_2) composer).P();
                    }
                    return x3.o_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    R.m_2 composer2 = (R.m_2) p2;
                    int changed2 = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed2 & 0x11) != 16 || !((R.q_2) composer2).B()) {
                        z.e_2.b(composer2, z.e_2.i(d0.n_2.a));
                    } else {
                        ((R.q_2) composer2).P();
                    }
                    return x3.o_2.a;
                }
        }
    }
}
