/*
 * Two Compose-style composables, each taking a composer and a change-flag int. ComposeHost reads
 * the view, density and layout direction from composition locals. It remembers a b1.q_2 host
 * across recompositions and wires that host's view to the parent composition and the given
 * content. It then registers a dispose effect and an update side effect keyed on the host. Layout
 * emits one node with the fixed measure policy b1.d_2.b, the local map, the key hash and the
 * modifier, then composes its content. Both functions store a restart lambda in the scope so that
 * recomposition can call them again.
 */
package app.backup5;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import stand.compose.AndroidCompositionLocals_androidKt;

import java.util.UUID;

public abstract class ComposeViewHost {

    public static final void ComposeHost(L3.a_2 onDispose, b1.p_2 composeSetup, Z.a_2 composableLambda, R.m_2 composer, int i) {
        R.q_2 composerImpl = (R.q_2) composer;
        // W opens a restart group keyed by this constant, and t() at the end returns that group's
        // scope.
        composerImpl.W(-2032877254);
        // Change flags of the parameters; i itself is passed on unchanged for recomposition.
        int dirty = i;
        // A slot that the caller already filled is left as it is. Otherwise the argument is
        // compared with its stored value and 4/32/256 (changed) or 2/16/128 (same) is set, so a
        // new onDispose gives dirty |= 4.
        if ((i & 6) == 0) dirty |= composerImpl.h(onDispose) ? 4 : 2;
        if ((i & 48) == 0) dirty |= composerImpl.f(composeSetup) ? 32 : 16;
        if ((i & 384) == 0) dirty |= composerImpl.h(composableLambda) ? 256 : 128;
        // 147 masks bit 1 plus the three "same" bits. A result of 146 means all three arguments
        // are unchanged, and only then may B() let the body be skipped.
        if ((dirty & 147) != 146 || !composerImpl.B()) {
            View view = (View) composerImpl.k(AndroidCompositionLocals_androidKt.f);
            X0.b_2 density = (X0.b_2) composerImpl.k(D0.y0_2.f);
            X0.k_2 layoutDirection = (X0.k_2) composerImpl.k(D0.y0_2.l);
            androidx.compose.runtime.CompositionContext parentContext = R.d_2.O(composerImpl);
            R.Z_2 currentContent = R.d_2.P(composableLambda, composerImpl);
            // r4.b is called with an empty input array and the b1.c_2.f factory; the UUID it
            // returns becomes the host's id.
            UUID id = (UUID) r4.b(new Object[0], null, null, b1.c_2.f, composerImpl, 3072, 6);
            boolean changed = composerImpl.f(view) | composerImpl.f(density);
            Object cached = composerImpl.K();
            R.T_2 empty = R.l_2.a;
            // K reads the next remembered slot and e0 writes it. The host is rebuilt only when the
            // view or density changed, or when the slot still holds the empty sentinel R.l_2.a on
            // first composition.
            if (changed || cached == empty) {
                b1.q_2 created = new b1.q_2(onDispose, composeSetup, view, layoutDirection, density, id);
                O.s_2 wrapper = new O.s_2(currentContent, 4);
                Z.a_2 content = new Z.a_2(wrapper, true, 488261145);
                b1.o_2 hostView = created.j_2;
                // The parent context and wrapped content are set on the host view before o becomes
                // true and c() runs.
                hostView.setParentCompositionContext(parentContext);
                hostView.m.setValue(content);
                hostView.o = true;
                hostView.c();
                composerImpl.e0(created);
                cached = created;
            }
            b1.q_2 host = (b1.q_2) cached;
            boolean hostChanged = composerImpl.h(host);
            Object disposeEffect = composerImpl.K();
            // The dispose-effect object is recreated only for a different host, and R.d_2.c keys
            // the effect on that host.
            if (hostChanged || disposeEffect == empty) {
                disposeEffect = new b1.a_2(host, 0);
                composerImpl.e0(disposeEffect);
            }
            R.d_2.c(host, (L3.c_2) disposeEffect, composerImpl);
            // The update lambda is rebuilt when the host or layout direction changes, or when the
            // flags report onDispose ((dirty & 14) == 4) or composeSetup ((dirty & 112) == 32) as
            // changed.
            boolean z2 = composerImpl.h(host) | ((dirty & 14) == 4) | ((dirty & 112) == 32) | composerImpl.f(layoutDirection);
            Object update = composerImpl.K();
            if (z2 || update == empty) {
                update = new G.B_2(host, onDispose, composeSetup, layoutDirection, 4);
                composerImpl.e0(update);
            }
            R.d_2.g((L3.a_2) update, composerImpl);
        } else {
            // On the skip path P skips over the group's stored content instead of re-running it.
            composerImpl.P();
        }
        R.n0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda captures the original arguments and the unmodified i, so
            // recomposition repeats the call with the caller's flags.
            scope.d = new A0.Z_2(onDispose, composeSetup, composableLambda, i, 11);
        }
    }

    public static final void Layout(d0.q_2 modifier, Z.a_2 composableLambda, R.m_2 composer, int i) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(-1177876616);
        int dirty = i;
        if ((i & 6) == 0) dirty |= composerImpl.f(modifier) ? 4 : 2;
        if ((i & 48) == 0) dirty |= composerImpl.h(composableLambda) ? 32 : 16;
        // 19 masks bit 1 and the two "same" bits, so 18 means that neither modifier nor content
        // changed.
        if ((dirty & 19) != 18 || !composerImpl.B()) {
            b1.d_2 measurePolicy = b1.d_2.b;
            int keyHash = composerImpl.P;
            R.j0_2 localMap = composerImpl.m();
            d0.q_2 materializedModifier = d0.a_2.d(composerImpl, modifier);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j.b;
            // Repacks the flags for the content call. For dirty = 18 the inner value is 0x192,
            // flags become 0x86, and content later receives 0x86 >> 6 & 0xe = 2.
            int flags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composerImpl.Y();
            // O is true while inserting: a new node is created through the factory, and otherwise
            // h0 reuses the existing node.
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(C0.j.f, composerImpl, measurePolicy);
            R.d_2.T(C0.j.e, composerImpl, localMap);
            C0.h_2 setKeyHash = C0.j.g;
            // The key hash is written on insert, or when the remembered value differs from the
            // current one.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                app.actions.Q_2.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            R.d_2.T(C0.j.d, composerImpl, materializedModifier);
            // Content is composed only after every node property has been set.
            app.actions.Q_2.q(flags >> 6 & 0xe, composableLambda, composerImpl, true);
        } else {
            composerImpl.P();
        }
        R.n0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new K.w_2(modifier, composableLambda, i, 2);
        }
    }
}
