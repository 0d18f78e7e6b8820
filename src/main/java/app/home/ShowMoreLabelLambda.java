/*
 * Produces the label of a `TextButton`, chosen from `expandedState`. It shows "Show less" when the
 * state is true; otherwise it shows a string built by `e0_2.g` from a hidden-row count and the
 * pieces "Show " and " more". Kind 0 subtracts 3 from the list size and any other kind subtracts
 * 4. `AttentionCardLambda` creates kind 0 and shows it only when its list has more than three
 * entries.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import B1.e0_2;

import O.r5;

import R.Z_2;
import R.q_2;

import java.util.List;

import x3.o_2;

import z.k0_2;

public final class ShowMoreLabelLambda implements L3.f_2 {
    public final int kind;

    public final List items;

    public final Z_2 expandedState;

    public ShowMoreLabelLambda(List list, Z_2 expanded, int i) {
        this.kind = i;
        this.items = list;
        this.expandedState = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        String str;

        switch (this.kind) {
            case 0: {
                k0_2 rowScope = (k0_2) obj;
                R.m_2 composer = (R.m_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // When bit 16 is set, bit 1 is clear and `B()` returns true, the label is not
                // drawn.
                if ((intValue & 17) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return o_2.a;
                    }
                }
                if (((Boolean) this.expandedState.getValue()).booleanValue()) {
                    str = "Show less";
                } else {
                    // Example: 7 items with the state false passes 7 - 3 = 4 to `e0_2.g`. The card
                    // only shows this button above three items, so the count is at least 1 there.
                    str = e0_2.g(this.items.size() - 3, "Show ", " more");
                }
                r5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return o_2.a;
            }
            default: {
                k0_2 rowScope2 = (k0_2) obj;
                R.m_2 composer2 = (R.m_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue & 17) == 16) {
                    q_2 composerImpl2 = (q_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return o_2.a;
                    }
                }
                if (((Boolean) this.expandedState.getValue()).booleanValue()) {
                    str = "Show less";
                } else {
                    // Same text logic as kind 0, but with 4 subtracted, so 7 items gives a count
                    // of 3.
                    str = e0_2.g(this.items.size() - 4, "Show ", " more");
                }
                r5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return o_2.a;
            }
        }
    }
}
