/*
 * invoke receives a receiver scope, a composer and a changed-flags Integer, then switches on kind.
 * Kinds 0 and 1 emit a single text. Every other kind builds a row: a shaped icon box, a spacer and
 * a column holding a title and a body text. Each branch first checks whether it may skip. If the
 * masked flags equal 16 and the composer's B() returns true, it calls P() and emits nothing. The
 * three static instances are the only ones that ScanComposableCache wraps.
 */
package app.capture2;

import kotlin.jvm.internal.Intrinsics;
import O.B0_2;
import O.X5;
import O.Y5;
import O.r5;
import O.z0;

import R.T0_2;

import app.actions.ComposerHelper;

import app.data2.Widgets;

import app.backup.ui2.S_2;

import z.i0_2;
import z.j0_2;
import z.k0_2;
import z.l0_2;

// Shared composable contents; kind selects the retake label, the try-again label or the scan intro card.
public final class ScanComposables implements L3.f_2 {
    public static final ScanComposables retakeButton = new ScanComposables(0);
    public static final ScanComposables tryAgainButton = new ScanComposables(1);
    public static final ScanComposables scanCard = new ScanComposables(2);
    /**
     * 0 gives the retake label, 1 the try-again label, and any other value the intro card.
     */
    public final int kind;

    public ScanComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                k0_2 $this$TextButton = (k0_2) p1;
                R.m_2 $composer = (R.m_2) p2;
                int $changed = ((Number) p3).intValue();
                // Throws if the receiver scope is null. The string is only the name reported in
                // that exception.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                R.q_2 skipComposer;
                // The && short-circuits, so the composer is cast and B() is called only when
                // ($changed & 0x11) is exactly 16. For any other flag value, the text is emitted
                // unconditionally.
                if (($changed & 0x11) == 16 && (skipComposer = (R.q_2) $composer).B()) {
                    skipComposer.P();
                } else {
                    r5.b("Retake", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                }
                return x3.o_2.a;
            }
            case 1: {
                k0_2 $this$TextButton2 = (k0_2) p1;
                R.m_2 $composer2 = (R.m_2) p2;
                int $changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                R.q_2 skipComposer2;
                if (($changed2 & 0x11) == 16 && (skipComposer2 = (R.q_2) $composer2).B()) {
                    skipComposer2.P();
                } else {
                    r5.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer2, 6, 0, 131070);
                }
                return x3.o_2.a;
            }
            default: {
                z.v_2 $this$KeepCard = (z.v_2) p1;
                R.m_2 $composer3 = (R.m_2) p2;
                int $changed3 = ((Number) p3).intValue();
                // The default arm casts p1 to a different scope type (z.v_2) than kinds 0 and 1
                // (k0_2). Passing the wrong receiver for the kind fails at this cast.
                Intrinsics.checkNotNullParameter($this$KeepCard, "$this$KeepCard");
                R.q_2 skipComposer3;
                if (($changed3 & 0x11) == 16 && (skipComposer3 = (R.q_2) $composer3).B()) {
                    skipComposer3.P();
                } else {
                    d0.n_2 companion = d0.n_2.a;
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(companion, 16);
                    d0.h_2 centerVertically = d0.b_2.n;
                    // Every layout node here follows one order. First the policy, locals and
                    // materialized modifier are gathered. Then Y() starts the node. If composer.O
                    // is set, a new node is created with l(nodeConstructor); otherwise h0() is
                    // called. After that, measure policy, locals, key hash and modifier are
                    // written through T. The box and column below repeat this exact sequence.
                    j0_2 rowPolicy = i0_2.b(z.m_2.a, centerVertically, $composer3, 48);
                    R.q_2 composer = (R.q_2) $composer3;
                    int rowKeyHash = composer.P;
                    R.j0_2 rowLocals = composer.m();
                    d0.q_2 rowMaterialized = d0.a_2.d($composer3, rowModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeConstructor = C0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    R.d_2.T(setMeasurePolicy, $composer3, rowPolicy);
                    C0.h_2 setLocals = C0.j.e;
                    R.d_2.T(setLocals, $composer3, rowLocals);
                    C0.h_2 setKeyHash = C0.j.g;
                    // The key hash is written only while composer.O is set, or when the value from
                    // K() differs from rowKeyHash. Otherwise it is left alone.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        ComposerHelper.updateCompositionKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.d_2.T(setModifier, $composer3, rowMaterialized);
                    l0_2 rowScope = l0_2.a;
                    // The 44 and 13 are fed to c_2.n and F.e_2.b to make the box modifier. Its
                    // colour is field c of the colour scheme, read from the current B0_2.a value.
                    d0.q_2 iconBoxShape = S_2.a(androidx.compose.foundation.layout.c_2.n(companion, 44), F.e_2.b(13));
                    T0_2 localColorScheme = B0_2.a;
                    d0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxShape,
                            ((z0) composer.k(localColorScheme)).c, app.canvas.J_2.a);
                    A0.H_2 boxPolicy = z.q_2.e(d0.b_2.h, false);
                    int boxKeyHash = composer.P;
                    R.j0_2 boxLocals = composer.m();
                    d0.q_2 boxMaterialized = d0.a_2.d($composer3, iconBoxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.T(setMeasurePolicy, $composer3, boxPolicy);
                    R.d_2.T(setLocals, $composer3, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        ComposerHelper.updateCompositionKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    R.d_2.T(setModifier, $composer3, boxMaterialized);
                    // The icon is tinted with scheme colour d at size 24, so it follows whichever
                    // scheme is provided above this composition.
                    Widgets.iconImage(2131230915, null, ((z0) composer.k(localColorScheme)).d, 24, null, $composer3,
                            3072, 18);
                    // Closes the box before the spacer and column are emitted, so those two become
                    // siblings of the box inside the row instead of children of it.
                    composer.p(true);
                    z.e_2.b($composer3, androidx.compose.foundation.layout.c_2.r(companion, 14));
                    // Built from the row scope with 1.0 and true, so this modifier is produced
                    // inside the open row and used only for the column that follows.
                    d0.q_2 columnModifier = rowScope.c(companion, 1.0F, true);
                    z.u_2 columnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, $composer3, 0);
                    int columnKeyHash = composer.P;
                    R.j0_2 columnLocals = composer.m();
                    d0.q_2 columnMaterialized = d0.a_2.d($composer3, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.T(setMeasurePolicy, $composer3, columnPolicy);
                    R.d_2.T(setLocals, $composer3, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        ComposerHelper.updateCompositionKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    R.d_2.T(setModifier, $composer3, columnMaterialized);
                    T0_2 localTypography = Y5.a;
                    // The title uses typography field i and the body uses field l; both are read
                    // through composer.k from Y5.a.
                    androidx.compose.ui.text.TextStyle titleStyle = ((X5) composer.k(localTypography)).i;
                    r5.b("Scan a receipt, bill or document", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, $composer3, 6, 0, 65534);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((X5) composer.k(localTypography)).l;
                    // The body text is also coloured with scheme field s, while the title keeps
                    // the colour from its style.
                    r5.b("TalroDex reads the text and fills in what it can. You check everything before it's saved.",
                            null, ((z0) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, $composer3, 6, 0, 65530);
                    // The first p(true) closes the column and the second closes the row. Closing
                    // in reverse order of opening keeps the node nesting matched.
                    composer.p(true);
                    composer.p(true);
                }
                return x3.o_2.a;
            }
        }
    }
}
