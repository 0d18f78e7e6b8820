/*
 * A composable that records change flags for state, modifier, item provider and content. When any
 * of these changed, or skipping is not allowed, it passes them to v_2.a inside a b_2 lambda.
 * Otherwise it skips, and in both cases it stores a restart lambda in the scope.
 */
package app.backup5;

public abstract class LazyListHost {

    public static final void Content(S3.c_2 state, d0.q_2 modifier, C.Q_2 itemProvider, L3.e_2 content, R.m_2 composer, int i) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(2002163445);
        // Change flags of the parameters; i itself is passed on unchanged for recomposition.
        int dirty = i;
        // Each unset slot gets its changed bit (4, 32, 256, 2048) or its same bit (2, 16, 128,
        // 1024) from comparing the argument with its stored value.
        if ((i & 6) == 0) dirty |= composerImpl.h(state) ? 4 : 2;
        if ((i & 48) == 0) dirty |= composerImpl.f(modifier) ? 32 : 16;
        if ((i & 384) == 0) dirty |= composerImpl.f(itemProvider) ? 256 : 128;
        if ((i & 3072) == 0) dirty |= composerImpl.h(content) ? 2048 : 1024;
        // 1171 masks bit 1 and the four "same" bits. 1170 means nothing changed, and only then may
        // B() allow a skip.
        if ((dirty & 1171) != 1170 || !composerImpl.B()) {
            // The b_2 lambda captures the wrapper from R.d_2.P, not state itself.
            R.Z_2 currentState = R.d_2.P(state, composerImpl);
            v_2.a(Z.f_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(itemProvider, modifier, content, currentState), composerImpl), composerImpl, 6);
        } else {
            composerImpl.P();
        }
        R.n0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda captures the original i so that recomposition repeats the call
            // with the caller's flags.
            scope.d = new C.H_2(state, modifier, itemProvider, content, i, 0);
        }
    }
}
