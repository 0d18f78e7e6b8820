/*
 * Wraps a caller-supplied content lambda in one layout node. The node's modifier starts from
 * modifierCompanion, adds the incoming padding values and window insets, then fixed extra padding.
 * invoke receives the padding values, the composer and the changed flags. Both kinds first record
 * whether the padding changed and may skip the whole pass; otherwise they open a node, write its
 * measure policy, locals, key and modifier, run content inside it, and close it with p(true). kind
 * 0 spaces children with z.j(14) and passes z.w_2.a to content; any other kind adds scrolling
 * backed by remembered state and uses z.m_2.c.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;
import app.actions.ComposerHelper;
import app.backup.ui2.InsetsHelper;

public final class PaddedContentLambda implements L3.f_2 {
    public final int kind;
    public final Z.a_2 content;

    public PaddedContentLambda(Z.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = x3.o_2.a;
        Z.a_2 composableLambda = this.content;
        d0.n_2 modifierCompanion = d0.n_2.a;
        int changedBit = 4;
        switch (this.kind) {
            case 0:
                z.d0_2 paddingValues = (z.d0_2) paddingArg;
                R.m_2 composer = (R.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Intrinsics.checkNotNullParameter throws when padding is null, before any flag
                // work is done.
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                int dirty = changed;
                // Bits 2 and 4 (mask 6) carry the padding's change state. When the caller left
                // them clear, f compares the padding and sets 4 if it reports a change or 2 if
                // not. Example: changed 16 with f false gives dirty 18; with f true it gives 20.
                if ((changed & 6) == 0) {
                    if (!((R.q_2) composer).f(paddingValues)) {
                        changedBit = 2;
                    }
                    dirty |= changedBit;
                }
                // Skip when nothing relevant changed since the last composition.
                if ((dirty & 19) == 18) {
                    // With dirty 18, 18 & 19 is 18, so a skip is considered; with dirty 20, 20 &
                    // 19 is 16 and the layout always runs. Even on a match, skipping needs B() to
                    // be true, and P() is called before returning unit without emitting anything.
                    R.q_2 skippingComposer = (R.q_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return unit;
                    }
                }
                d0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(InsetsHelper.padWithInsets(
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f),
                                paddingValues), InsetsHelper.windowInsets(composer)), 16, 8);
                z.d_2 arrangement = z.m_2.a;
                z.j spacingArrangement = new z.j(14);
                // The trailing 6 here and the 6 later passed to content are flag values forwarded
                // as they are; the scrolling branch passes 0 in both places.
                z.u_2 measurePolicy = z.t_2.a(spacingArrangement, d0.b_2.p, composer, 6);
                R.q_2 composerImpl = (R.q_2) composer;
                // keyHash, taken from P, is later compared with K(), and the node key is rewritten
                // through updateNodeKey whenever O is set or the two differ.
                int keyHash = composerImpl.P;
                R.j0_2 locals = composerImpl.m();
                d0.q_2 materialized = d0.a_2.d(composer, modifier);
                C0.k_2.a.getClass();
                C0.i_2 nodeFactory = C0.j.b;
                // Y is paired with the p(true) after content runs. In between, O selects l with
                // nodeFactory or else h0, and each T call writes into the node opened here.
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                R.d_2.T(C0.j.f, composer, measurePolicy);
                R.d_2.T(C0.j.e, composer, locals);
                C0.h_2 nodeUpdateBlock = C0.j.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash))) {
                    ComposerHelper.updateNodeKey(keyHash, composerImpl, keyHash, nodeUpdateBlock);
                }
                R.d_2.T(C0.j.d, composer, materialized);
                // content runs only after all node properties are written, so whatever it emits
                // sits inside this node.
                composableLambda.invoke(z.w_2.a, composer, Integer.valueOf(6));
                composerImpl.p(true);
                break;
            default:
                z.d0_2 paddingValues2 = (z.d0_2) paddingArg;
                R.m_2 composer2 = (R.m_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "p");
                int dirty2 = changed2;
                if ((6 & dirty2) == 0) {
                    if (!((R.q_2) composer2).f(paddingValues2)) {
                        changedBit = 2;
                    }
                    dirty2 |= changedBit;
                }
                // Same change check and skip mask as kind 0, including the 2 or 4 bit taken from f
                // on the padding.
                if ((dirty2 & 19) == 18) {
                    R.q_2 skippingComposer2 = (R.q_2) composer2;
                    if (skippingComposer2.B()) {
                        skippingComposer2.P();
                        return unit;
                    }
                }
                // This is the same base chain as kind 0, followed by z.e_2.i, a vertical scroll, a_2.k
                // with 16, and a_2.m with 24 and 7.
                d0.q_2 horizontalPadded = androidx.compose.foundation.layout.a_2.k(app.backup.ui2.ScrollSupport.scroll(z.e_2.i(InsetsHelper.padWithInsets(
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f),
                                paddingValues2), InsetsHelper.windowInsets(composer2))), app.backup.ui2.ScrollSupport.rememberState(composer2)), 16, 0.0f, 2);
                // The scroll state comes from ScrollSupport.rememberState on every pass that is
                // not skipped, and the whole modifier chain is built before the node is opened, in
                // the same order as kind 0.
                d0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.m(horizontalPadded, 0.0f, 0.0f, 0.0f, 24, 7);
                z.u_2 measurePolicy2 = z.t_2.a(z.m_2.c, d0.b_2.p, composer2, 0);
                R.q_2 composerImpl2 = (R.q_2) composer2;
                int keyHash2 = composerImpl2.P;
                R.j0_2 locals2 = composerImpl2.m();
                d0.q_2 materialized2 = d0.a_2.d(composer2, modifier2);
                C0.k_2.a.getClass();
                C0.i_2 nodeFactory2 = C0.j.b;
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.l(nodeFactory2);
                } else {
                    composerImpl2.h0();
                }
                R.d_2.T(C0.j.f, composer2, measurePolicy2);
                R.d_2.T(C0.j.e, composer2, locals2);
                C0.h_2 nodeUpdateBlock2 = C0.j.g;
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(keyHash2))) {
                    ComposerHelper.updateNodeKey(keyHash2, composerImpl2, keyHash2, nodeUpdateBlock2);
                }
                R.d_2.T(C0.j.d, composer2, materialized2);
                // This branch calls content with two arguments, the composer and 0, whereas kind 0
                // also passes z.w_2.a first.
                composableLambda.invoke(composer2, Integer.valueOf(0));
                composerImpl2.p(true);
                break;
        }
        return unit;
    }
}
