/*
 * Renders $text as Compose content in one of several layouts chosen by $mode, all inside a single
 * invoke(composer, changed) method. Every case first tests the changed flags and may let the
 * composer skip the body; otherwise it emits the text through r5.b with its own color, style or
 * modifier. Cases 7 and 9 also emit layout nodes directly, opening each with Y() plus a
 * create-or-reuse step and closing it with p(true), so those calls must stay balanced. Case 9
 * builds a full screen around $text from a logo, captions and four KeepCardComposables cards.
 */
package app.capture2;

import kotlin.jvm.internal.Intrinsics;
import O.B0_2;
import O.X5;
import O.Y5;
import O.r5;
import O.v2_2;
import O.z0;

import R.T0_2;

import app.data2.FormComponents;
import app.data2.Widgets;

import app.actions.Q_2;

import settings.KeepCardComposables;

import app.backup.ui2.S_2;
import app.backup.ui2.h5;

import z.i0_2;
import z.j0_2;

// Composable content for a text; the mode picks the layout it is shown in.
public final class KeepScreenContent implements L3.e_2 {
    /**
     * Values 0 through 9 pick a case; any other value falls to default, which renders the same as
     * case 6.
     */
    public final int $mode;
    public final String $text;

    public KeepScreenContent(String text, int mode) {
        $mode = mode;
        $text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every case, when (changed & 3) equals 2 and B() returns true, P() skips the body and
        // nothing is emitted.
        switch ($mode) {
            case 0:
                {
                    R.m_2 $composer = (R.m_2) obj;
                    R.q_2 skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (R.q_2) $composer).B()) {
                        skipComposer.P();
                    } else {
                        // Only case 0 passes $text through U3.m_2.K and toString before showing
                        // it; the other cases show $text as given.
                        String trimmed = U3.m_2.K(this.$text).toString();
                        T0_2 localTypography = Y5.a;
                        R.q_2 $composer2 = (R.q_2) $composer;
                        // Builds a copy of typography style l with Q0.r_2.c passed in one
                        // parameter.
                        androidx.compose.ui.text.TextStyle weightedStyle = L0.J_2.a(((X5) $composer2.k(localTypography)).l, 0L, 0L, null, Q0.r_2.c, 0L, 0, 0L, null, null,
                                16777183);
                        long color = ((z0) $composer2.k(B0_2.a)).s;
                        // Pads the text by 16 and draws it in color s from the color local, with
                        // the style built above.
                        r5.b(trimmed, androidx.compose.foundation.layout.a_2.i(d0.n_2.a, 16), color, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, weightedStyle, $composer, 48, 0, 65528);
                    }
                    return x3.o_2.a;
                }
            case 1:
                {
                    R.m_2 $composer = (R.m_2) obj;
                    R.q_2 skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (R.q_2) $composer).B()) {
                        skipComposer.P();
                    } else {
                        // Cases 1, 3, 4 and 5 make this same call: $text with every styling
                        // argument left at its default.
                        r5.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                                0, 0, 131070);
                    }
                    return x3.o_2.a;
                }
            case 2:
                {
                    R.m_2 $composer = (R.m_2) obj;
                    R.q_2 skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (R.q_2) $composer).B()) {
                        skipComposer.P();
                    } else {
                        T0_2 localColors = B0_2.a;
                        // Case 2 matches case 1 except for color A read from the color local.
                        long color = ((z0) ((R.q_2) $composer).k(localColors)).A;
                        r5.b(this.$text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                                0, 0, 131066);
                    }
                    return x3.o_2.a;
                }
            case 3:
                {
                    R.m_2 $composer = (R.m_2) obj;
                    R.q_2 skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (R.q_2) $composer).B()) {
                        skipComposer.P();
                    } else {
                        r5.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                                0, 0, 131070);
                    }
                    return x3.o_2.a;
                }
            case 4:
                {
                    R.m_2 $composer = (R.m_2) obj;
                    R.q_2 skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (R.q_2) $composer).B()) {
                        skipComposer.P();
                    } else {
                        r5.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                                0, 0, 131070);
                    }
                    return x3.o_2.a;
                }
            case 5:
                {
                    R.m_2 $composer = (R.m_2) obj;
                    R.q_2 skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (R.q_2) $composer).B()) {
                        skipComposer.P();
                    } else {
                        r5.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                                0, 0, 131070);
                    }
                    return x3.o_2.a;
                }
            case 6:
                {
                    R.m_2 $composer = (R.m_2) obj;
                    R.q_2 skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (R.q_2) $composer).B()) {
                        skipComposer.P();
                    } else {
                        T0_2 localTypography = Y5.a;
                        // Style g from the typography local; the default case repeats this
                        // rendering for modes outside 0 to 9.
                        androidx.compose.ui.text.TextStyle style = ((X5) ((R.q_2) $composer).k(localTypography)).g;
                        r5.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer,
                                0, 0, 65534);
                    }
                    return x3.o_2.a;
                }
            case 7:
                {
                    R.m_2 $composer = (R.m_2) obj;
                    R.q_2 skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (R.q_2) $composer).B()) {
                        skipComposer.P();
                    } else {
                        d0.n_2 modifier = d0.n_2.a;
                        float gap = 12;
                        // Row padding of 14 and 12; the same gap of 12 is reused as the spacer
                        // width between icon and text.
                        d0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 14, gap);
                        d0.h_2 centerVertically = d0.b_2.n;
                        j0_2 rowMeasurePolicy = i0_2.b(z.m_2.a, centerVertically, $composer, 48);
                        R.q_2 $composer3 = (R.q_2) $composer;
                        int rowKeyHash = $composer3.P;
                        R.j0_2 rowLocalMap = $composer3.m();
                        d0.q_2 rowModifier = d0.a_2.d($composer, padded);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeConstructor = C0.j.b;
                        // Y() starts the row node. The node is created with nodeConstructor on
                        // insertion and reused through h0 otherwise, and the p(true) at the end of
                        // this case closes it.
                        $composer3.Y();
                        if ($composer3.O) {
                            $composer3.l(nodeConstructor);
                        } else {
                            $composer3.h0();
                        }
                        // Measure policy, locals, key hash and modifier are applied in this order,
                        // as in case 9 and KeepCardContent.
                        R.d_2.T(C0.j.f, $composer, rowMeasurePolicy);
                        R.d_2.T(C0.j.e, $composer, rowLocalMap);
                        C0.h_2 setCompoundKeyHash = C0.j.g;
                        // Writes the compound key hash only on insertion or when the stored hash
                        // differs from rowKeyHash.
                        if ($composer3.O || !Intrinsics.areEqual($composer3.K(), rowKeyHash)) {
                            Q_2.p(rowKeyHash, $composer3, rowKeyHash, setCompoundKeyHash);
                        }
                        R.d_2.T(C0.j.d, $composer, rowModifier);
                        T0_2 localColors = B0_2.a;
                        R.q_2 $composer4 = (R.q_2) $composer;
                        // Icon of size 20, tinted with color a from the color local.
                        Widgets.iconImage(2131230919, null, ((z0) $composer4.k(localColors)).a, 20, null, $composer, 3072, 18);
                        z.e_2.b($composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
                        // Text style k and color i, both read through $composer4, which is the
                        // same composer cast again.
                        androidx.compose.ui.text.TextStyle style = ((X5) $composer4.k(Y5.a)).k;
                        long color = ((z0) $composer4.k(localColors)).i;
                        r5.b(this.$text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0,
                                0, 65530);
                        // Closes the row opened above; it must follow the icon, spacer and text so
                        // that all three end up inside it.
                        $composer3.p(true);
                    }
                    return x3.o_2.a;
                }
            case 8:
                {
                    R.m_2 $composer = (R.m_2) obj;
                    R.q_2 skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (R.q_2) $composer).B()) {
                        skipComposer.P();
                    } else {
                        // Case 8 is case 1 with 1 passed in one Int slot and its own flag values
                        // 3072 and 122878.
                        r5.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer,
                                0, 3072, 122878);
                    }
                    return x3.o_2.a;
                }
            case 9:
                {
                    R.m_2 $composer = (R.m_2) obj;
                    R.q_2 skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (R.q_2) $composer).B()) {
                        skipComposer.P();
                    } else {
                        // Mode 9 lays out a logo box, the title "TalroDex", a tagline, a chip
                        // holding $text, four keepCard sections and a footer that shows $text
                        // again, tagged "about_kept".
                        d0.n_2 modifier = d0.n_2.a;
                        d0.q_2 fillAllWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float smallGap = 8;
                        // The column fills the width, gets extra padding from a_2.m, and centers
                        // its children horizontally.
                        d0.q_2 padded = androidx.compose.foundation.layout.a_2.m(fillAllWidth, 0.0F, smallGap, 0.0F, 4, 5);
                        d0.g_2 centerHorizontally = d0.b_2.q;
                        z.u_2 columnMeasurePolicy = z.t_2.a(z.m_2.c, centerHorizontally, $composer, 48);
                        R.q_2 $composer3 = (R.q_2) $composer;
                        int columnKeyHash = $composer3.P;
                        R.j0_2 columnLocalMap = $composer3.m();
                        d0.q_2 columnModifier = d0.a_2.d($composer, padded);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeConstructor = C0.j.b;
                        // Opens the outer column. The logo box and chip box opened later are
                        // nested inside it, each closed by its own p(true).
                        $composer3.Y();
                        if ($composer3.O) {
                            $composer3.l(nodeConstructor);
                        } else {
                            $composer3.h0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j.f;
                        R.d_2.T(setMeasurePolicy, $composer, columnMeasurePolicy);
                        C0.h_2 setResolvedLocals = C0.j.e;
                        R.d_2.T(setResolvedLocals, $composer, columnLocalMap);
                        C0.h_2 setCompoundKeyHash = C0.j.g;
                        if ($composer3.O || !Intrinsics.areEqual($composer3.K(), columnKeyHash)) {
                            Q_2.p(columnKeyHash, $composer3, columnKeyHash, setCompoundKeyHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        R.d_2.T(setModifier, $composer, columnModifier);
                        // A square of 78 shaped by S_2.a with F.e_2.b(22), using a policy that
                        // centers its content.
                        d0.q_2 logoModifier = S_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 78), F.e_2.b(22));
                        d0.i_2 center = d0.b_2.d;
                        A0.H_2 logoMeasurePolicy = z.q_2.e(center, false);
                        int logoKeyHash = $composer3.P;
                        R.j0_2 logoLocalMap = $composer3.m();
                        d0.q_2 logoBoxModifier = d0.a_2.d($composer, logoModifier);
                        $composer3.Y();
                        if ($composer3.O) {
                            $composer3.l(nodeConstructor);
                        } else {
                            $composer3.h0();
                        }
                        R.d_2.T(setMeasurePolicy, $composer, logoMeasurePolicy);
                        R.d_2.T(setResolvedLocals, $composer, logoLocalMap);
                        if ($composer3.O || !Intrinsics.areEqual($composer3.K(), logoKeyHash)) {
                            Q_2.p(logoKeyHash, $composer3, logoKeyHash, setCompoundKeyHash);
                        }
                        R.d_2.T(setModifier, $composer, logoBoxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Two images are stacked at the box's center through boxScope.b(); the
                        // second is drawn after the first, so it appears above it.
                        h5.a(app.backup5.G_2.a(2131230889, $composer, 0), boxScope.b(), null, null, 0.0F, null, $composer, 48, 120);
                        h5.a(app.backup5.G_2.a(2131230890, $composer, 0), boxScope.b(), null, null, 0.0F, null, $composer, 48, 120);
                        // Closes the logo box before the spacers and title, so those follow it in
                        // the column.
                        $composer3.p(true);
                        // Spacers of 12, 2 and 10 separate the logo, the title, the tagline and
                        // the chip.
                        z.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        r5.b("TalroDex", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                v2_2.p($composer).f, $composer, 6, 0, 65534);
                        z.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
                        androidx.compose.ui.text.TextStyle taglineStyle = v2_2.p($composer).k;
                        r5.b("Keep the important things.", null, v2_2.n($composer).a, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, taglineStyle, $composer, 6, 0, 65530);
                        z.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        // The chip gets a background of color c over a shape from F.e_2.a(), then
                        // padding of 14 and 6.
                        d0.q_2 chipBackground = androidx.compose.foundation.a_2.b(S_2.a(modifier, F.e_2.a()), v2_2.n($composer).c, app.canvas.J_2.a);
                        float mediumGap = 14;
                        float tinyGap = 6;
                        d0.q_2 chipPadded = androidx.compose.foundation.layout.a_2.j(chipBackground, mediumGap, tinyGap);
                        A0.H_2 chipMeasurePolicy = z.q_2.e(center, false);
                        int chipKeyHash = $composer3.P;
                        R.j0_2 chipLocalMap = $composer3.m();
                        d0.q_2 chipModifier = d0.a_2.d($composer, chipPadded);
                        $composer3.Y();
                        if ($composer3.O) {
                            $composer3.l(nodeConstructor);
                        } else {
                            $composer3.h0();
                        }
                        R.d_2.T(setMeasurePolicy, $composer, chipMeasurePolicy);
                        R.d_2.T(setResolvedLocals, $composer, chipLocalMap);
                        if ($composer3.O || !Intrinsics.areEqual($composer3.K(), chipKeyHash)) {
                            Q_2.p(chipKeyHash, $composer3, chipKeyHash, setCompoundKeyHash);
                        }
                        R.d_2.T(setModifier, $composer, chipModifier);
                        androidx.compose.ui.text.TextStyle chipStyle = v2_2.p($composer).m;
                        long chipColor = v2_2.n($composer).d;
                        // $text is shown inside the chip in color d with style m.
                        r5.b(this.$text, null, chipColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, $composer,
                                0, 0, 65530);
                        // Closes the chip box.
                        $composer3.p(true);
                        $composer3.p(true);
                        // A gap of 14 comes before the first card, then 16 before each caption and
                        // 6 between a caption and its card.
                        z.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumGap));
                        // Each of the four cards fills the width and draws one KeepCardComposables
                        // body; this first one has no caption above it.
                        Widgets.contentCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, KeepCardComposables.keepCardIntro, $composer, 390, 2);
                        float sectionGap = 16;
                        z.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                        // Captions are fixed strings; each one heads the card that follows it.
                        FormComponents.Caption("WHY TALRODEX?", null, $composer, 6, 2);
                        z.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, tinyGap));
                        Widgets.contentCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, KeepCardComposables.keepCardSteps, $composer, 390, 2);
                        z.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                        FormComponents.Caption("PRIVATE BY DESIGN", null, $composer, 6, 2);
                        z.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, tinyGap));
                        Widgets.contentCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, KeepCardComposables.keepCardFeatures, $composer, 390, 2);
                        z.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                        FormComponents.Caption("TALRODEX TIP", null, $composer, 6, 2);
                        z.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, tinyGap));
                        Widgets.contentCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, KeepCardComposables.keepCardClosing, $composer, 390, 2);
                        // A gap of 20 comes before the footer.
                        z.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
                        androidx.compose.ui.text.TextStyle footerStyle = v2_2.p($composer).i;
                        long footerColor = v2_2.n($composer).a;
                        // The footer fills the width, gets one padding value of smallGap, and is
                        // tagged about_kept.
                        d0.q_2 footerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, 0.0F, 0.0F, smallGap, 7), "about_kept");
                        W0.i_2 textAlign = new W0.i_2(3);
                        // The footer shows $text a second time, in color a and style i, with
                        // textAlign passed in the alignment slot.
                        r5.b(this.$text, footerModifier, footerColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, footerStyle, $composer, 48,
                                0, 65016);
                    }
                    return x3.o_2.a;
                }
            default:
                {
                    R.m_2 $composer = (R.m_2) obj;
                    R.q_2 skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (R.q_2) $composer).B()) {
                        skipComposer.P();
                    } else {
                        T0_2 localTypography = Y5.a;
                        // Same as case 6, so modes outside 0 to 9 still render $text with style g.
                        androidx.compose.ui.text.TextStyle style = ((X5) ((R.q_2) $composer).k(localTypography)).g;
                        r5.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer,
                                0, 0, 65534);
                    }
                    return x3.o_2.a;
                }
        }
    }
}
