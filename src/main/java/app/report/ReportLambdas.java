/*
 * Emits one of eight report-screen fragments into a Compose composer, chosen by the kind field
 * through a switch in invoke. Eight shared instances exist, one per kind, and invoke takes a
 * receiver scope, the composer and an int whose bits decide whether anything is emitted. Kind 0
 * builds a padded row holding an icon box and a two-line text column by opening three layout nodes
 * and balancing them. Kind 1 shows an empty-state message, and kinds 2 to 7 emit button labels,
 * with kind 4 adding an icon. Every call returns o_2.a.
 */
package app.report;

import A0.H_2;

import C0.i_2;
import C0.j;

import kotlin.jvm.internal.Intrinsics;

import O.B0_2;
import O.X5;
import O.Y5;
import O.r5;
import O.z0;

import R.T0_2;
import R.m_2;
import R.q_2;

import app.actions.ComposerHelper;

import app.data2.Widgets;

import d0.h_2;
import app.latest.n_2;

import app.canvas.J_2;

import app.backup.ui2.S_2;

import x3.o_2;

import z.i0_2;
import z.j0_2;
import z.k0_2;
import z.l0_2;
import z.t_2;
import z.u_2;
import z.v_2;

public final class ReportLambdas implements L3.f_2 {
    /**
     * Kinds 0 to 7 map one to one onto these instances; kind 7 is reached through the default
     * branch, which any other kind value would also take.
     */
    public static final ReportLambdas reportContent = new ReportLambdas(0);
    public static final ReportLambdas emptyState = new ReportLambdas(1);
    public static final ReportLambdas selectAllButton = new ReportLambdas(2);
    public static final ReportLambdas clearButton = new ReportLambdas(3);
    public static final ReportLambdas previewButton = new ReportLambdas(4);
    public static final ReportLambdas exportPdfButton = new ReportLambdas(5);
    public static final ReportLambdas exportCsvButton = new ReportLambdas(6);
    public static final ReportLambdas closeButton = new ReportLambdas(7);
    /**
     * Fixed at construction; values outside 0 to 6 all take the default branch.
     */
    public final int kind;

    public ReportLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj2 is cast both to m_2 for the calls below and to q_2 for the composer members, so it
        // must be of both types; obj3 must be a Number.
        m_2 composer = (m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q_2 composerImpl;
        // Each case draws its content unless the composer may skip this group.
        switch (this.kind) {
            case 0:
                // Each branch checks its receiver for null before anything else, naming it after
                // the scope it belongs to, so a null receiver throws even on a pass that would
                // skip.
                v_2 cardScope = (v_2) obj;
                Intrinsics.checkNotNullParameter(cardScope, "$this$KeepCard");
                // Worked values: intValue 16 masks to 16, so drawing depends on B() returning
                // false; intValue 0, 1 or 17 masks to 0, 1 or 17, so the branch draws without
                // asking B().
                if ((intValue & 17) != 16 || !((q_2) composer).B()) {
                    n_2 companion = n_2.a;
                    // Padding of 16 around the whole row; the same companion modifier is reused
                    // for the spacer and the weighted column.
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 16);
                    h_2 rowAlignment = d0.b_2.n;
                    // Row policy comes from arrangement z.m_2.a and alignment d0.b_2.n, with 48 as
                    // the int argument.
                    j0_2 rowPolicy = i0_2.b(z.m_2.a, rowAlignment, composer, 48);
                    composerImpl = (q_2) composer;
                    // The key hash, locals and resolved modifier are captured before the node call
                    // sequence below and written into the node afterwards through the j setters.
                    int rowKeyHash = composerImpl.P;
                    R.j0_2 rowLocals = composerImpl.m();
                    d0.q_2 rowModifier = d0.a_2.d(composer, paddedModifier);
                    C0.k_2.a.getClass();
                    i_2 nodeConstructor = j.b;
                    // Node pattern used three times in this branch: Y(), then l(nodeConstructor)
                    // when O is true, otherwise h0(). The row, the icon box and the text column
                    // each follow it with the same setter order.
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    // Setters are applied in a fixed order per node: measure policy, locals, key
                    // hash when needed, then modifier.
                    C0.h_2 setPolicy = j.f;
                    R.d_2.T(setPolicy, composer, rowPolicy);
                    C0.h_2 setLocals = j.e;
                    R.d_2.T(setLocals, composer, rowLocals);
                    C0.h_2 setKeyHash = j.g;
                    // The key hash setter runs only when O is true or K() differs from the
                    // captured value; with O false and an equal K() it is skipped.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                        ComposerHelper.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = j.d;
                    R.d_2.T(setModifier, composer, rowModifier);
                    l0_2 rowScope = l0_2.a;
                    // The icon box modifier uses size 44 and is clipped with the shape from
                    // F.e_2.b(13) before its background is added.
                    d0.q_2 clippedModifier = S_2.a(androidx.compose.foundation.layout.c_2.n(companion, 44), F.e_2.b(13));
                    T0_2 colorsKey = B0_2.a;
                    q_2 composerImpl2 =
                            (q_2) composer;
                    // Background color is field c of the value read through k(colorsKey), drawn
                    // with J_2.a; composerImpl2 is the same object as composerImpl.
                    d0.q_2 iconBoxModifier =
                            androidx.compose.foundation.a_2.b(
                                    clippedModifier,
                                    ((z0) composerImpl2.k(colorsKey))
                                            .c,
                                    J_2.a);
                    // Box policy uses alignment d0.b_2.h and false.
                    H_2 boxPolicy = z.q_2.e(d0.b_2.h, false);
                    int boxKeyHash = composerImpl.P;
                    R.j0_2 boxLocals = composerImpl.m();
                    d0.q_2 boxModifier =
                            d0.a_2.d(composer, iconBoxModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    R.d_2.T(setPolicy, composer, boxPolicy);
                    R.d_2.T(setLocals, composer, boxLocals);
                    if (composerImpl.O
                            || !Intrinsics.areEqual(composerImpl.K(), boxKeyHash)) {
                        ComposerHelper.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    R.d_2.T(setModifier, composer, boxModifier);
                    // Icon tinted with colors field d at size 24; the resource id and the
                    // remaining int arguments are passed through unchanged.
                    Widgets.iconImage(
                            2131230874,
                            null,
                            ((z0) composerImpl2.k(colorsKey))
                                    .d,
                            24,
                            null,
                            composer,
                            3072,
                            18);
                    // The first of three p(true) calls, matching the box opened at the second Y(),
                    // so the spacer and column come after the box inside the row.
                    composerImpl.p(true);
                    // Spacer from c_2.r(companion, 14) placed between the icon box and the text
                    // column.
                    z.e_2.b(
                            composer, androidx.compose.foundation.layout.c_2.r(companion, 14));
                    // The column's modifier comes from rowScope.c with 1.0f and true; it is the
                    // only row child given such a modifier.
                    d0.q_2 weightedModifier = rowScope.c(companion, 1.0f, true);
                    // Column policy from z.m_2.c and alignment d0.b_2.p with 0; its node follows
                    // the same pattern and setter order as the row and box.
                    u_2 columnPolicy =
                            t_2.a(
                                    z.m_2.c, d0.b_2.p, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    R.j0_2 columnLocals = composerImpl.m();
                    d0.q_2 columnModifier =
                            d0.a_2.d(
                                    composer, weightedModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    R.d_2.T(
                            setPolicy, composer, columnPolicy);
                    R.d_2.T(setLocals, composer, columnLocals);
                    if (composerImpl.O
                            || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                        ComposerHelper.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    R.d_2.T(setModifier, composer, columnModifier);
                    T0_2 typographyKey = Y5.a;
                    // Title uses typography field i; the body text below uses field l and colors
                    // field s, each read again through k on every use.
                    androidx.compose.ui.text.TextStyle titleStyle = ((X5) composerImpl2.k(typographyKey)).i;
                    // Only the text and style are set here; every other argument is null, 0, 0L or
                    // false, and 6, 0 and 65534 are passed as the trailing ints.
                    r5.b(
                            "A record of what you keep",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleStyle,
                            composer,
                            6,
                            0,
                            65534);
                    // The body is a fixed sentence; it alone sets a color argument, and its last
                    // int is 65530 rather than 65534.
                    androidx.compose.ui.text.TextStyle bodyStyle = ((X5) composerImpl2.k(typographyKey)).l;
                    r5.b(
                            "Choose the items, check the preview, then export a PDF or CSV. Made on" +
                            " your phone – nothing is uploaded, and missing details say “Not " +
                            "provided”.",
                            null,
                            ((z0) composerImpl2.k(colorsKey))
                                    .s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            bodyStyle,
                            composer,
                            6,
                            0,
                            65530);
                    // These two calls match the column and row nodes, so the three Y() calls and
                    // three p(true) calls stay balanced; dropping one would leave a node open.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    break;
                } else {
                    // Skip path: only P() is called and no node or text is emitted.
                    composerImpl = (q_2) composer;
                    composerImpl.P();
                }
                break;
            case 1:
                v_2 cardScope2 = (v_2) obj;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$KeepCard");
                if ((intValue & 17) != 16 || !((q_2) composer).B()) {
                    // The empty state emits a single titled message with the same icon id as kind
                    // 0, a title and a body. It opens no node, so no p(true) follows.
                    Widgets.titledMessage(
                            2131230874,
                            "Nothing saved yet",
                            "Add a purchase, home item or document and it will show up here.",
                            null,
                            null,
                            null,
                            composer,
                            432,
                            56);
                    break;
                } else {
                    composerImpl = (q_2) composer;
                    composerImpl.P();
                }
                break;
            case 2:
                k0_2 buttonScope = (k0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !((q_2) composer).B()) {
                    // Button labels in kinds 2, 3, 5, 6 and the default emit one text with no
                    // explicit style; only the string and the receiver name differ.
                    r5.b(
                            "Select all",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                    break;
                } else {
                    composerImpl = (q_2) composer;
                    composerImpl.P();
                }
                break;
            case 3:
                k0_2 buttonScope2 = (k0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue & 17) != 16 || !((q_2) composer).B()) {
                    r5.b(
                            "Clear",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                    break;
                } else {
                    composerImpl = (q_2) composer;
                    composerImpl.P();
                }
                break;
            case 4:
                k0_2 buttonScope3 = (k0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !((q_2) composer).B()) {
                    // Kind 4 places an icon of size 18, tinted with colors field a, and a spacer
                    // from c_2.r(n_2.a, 8) before the label, all in the button's content.
                    Widgets.iconImage(
                            2131230930,
                            null,
                            ((z0)
                                            ((q_2) composer).k(B0_2.a))
                                    .a,
                            18,
                            null,
                            composer,
                            3072,
                            18);
                    z.e_2.b(
                            composer,
                            androidx.compose.foundation.layout.c_2.r(
                                    n_2.a, 8));
                    r5.b(
                            "Preview report",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                    break;
                } else {
                    composerImpl = (q_2) composer;
                    composerImpl.P();
                }
                break;
            case 5:
                k0_2 buttonScope4 = (k0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue & 17) != 16 || !((q_2) composer).B()) {
                    r5.b(
                            "Export PDF",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                    break;
                } else {
                    composerImpl = (q_2) composer;
                    composerImpl.P();
                }
                break;
            case 6:
                k0_2 buttonScope5 = (k0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$FilledTonalButton");
                if ((intValue & 17) != 16 || !((q_2) composer).B()) {
                    r5.b(
                            "Export CSV",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                    break;
                } else {
                    composerImpl = (q_2) composer;
                    composerImpl.P();
                }
                break;
            default:
                k0_2 buttonScope6 = (k0_2) obj;
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue & 17) != 16 || !((q_2) composer).B()) {
                    r5.b(
                            "Close",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                    break;
                } else {
                    composerImpl = (q_2) composer;
                    composerImpl.P();
                }
                break;
        }
        // The same unit value is returned whether the branch drew or skipped.
        return o_2.a;
    }
}
