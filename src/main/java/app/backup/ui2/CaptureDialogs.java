package app.backup.ui2;

import kotlin.jvm.internal.Intrinsics;
import O.X5;
import O.Y5;
import O.r5;

import R.j0_2;
import R.n0_2;

import app.actions.ComposerHelper;
import app.capture2.IntCallback;
import app.capture2.ResetCallback;
import app.data2.Widgets;

import theme.AppColorSchemes;
import theme.ContentColorHolder;

import z.i0_2;

/**
 * Smart Capture's notes under the form, drawn like its DateUncertainNote (a tagged row of a small
 * icon and text): ErrorDialog for a failed read (warning icon and colour), InfoDialog for a plain
 * remark, ResetPrompt for the read that found nothing. Their restart blocks are IntCallback kinds 2
 * and 3 and ResetCallback kind 2.
 */
public abstract class CaptureDialogs {
    public static final void ResetPrompt(R.m_2 composer, int changed) {
        R.q_2 comp = (R.q_2) composer;
        comp.W(-936797971);
        if (changed == 0 && comp.B()) {
            comp.P();
        } else {
            note(comp, false, "Nothing could be read. Fill in the fields yourself, or try another picture.", "capture_reset");
        }
        n0_2 restartScope = comp.t();
        if (restartScope != null) {
            restartScope.d = new ResetCallback(changed, 2);
        }
    }

    public static final void ErrorDialog(String text, R.m_2 composer, int changed) {
        R.q_2 comp = (R.q_2) composer;
        comp.W(-936797972);
        if ((((changed & 6) == 0 ? (comp.f(text) ? 4 : 2) | changed : changed) & 3) == 2 && comp.B()) {
            comp.P();
        } else {
            note(comp, true, text, "capture_error");
        }
        n0_2 restartScope = comp.t();
        if (restartScope != null) {
            restartScope.d = new IntCallback(changed, 2, text);
        }
    }

    public static final void InfoDialog(String text, R.m_2 composer, int changed) {
        R.q_2 comp = (R.q_2) composer;
        comp.W(-936797973);
        if ((((changed & 6) == 0 ? (comp.f(text) ? 4 : 2) | changed : changed) & 3) == 2 && comp.B()) {
            comp.P();
        } else {
            note(comp, false, text, "capture_info");
        }
        n0_2 restartScope = comp.t();
        if (restartScope != null) {
            restartScope.d = new IntCallback(changed, 3, text);
        }
    }

    // The row of DateUncertainNote: a warning shows the warning icon and colour, a remark only
    // muted text.
    private static void note(R.q_2 comp, boolean warning, String text, String tag) {
        d0.n_2 modifier = d0.n_2.a;
        float gap = 6;
        d0.q_2 noteModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(modifier, gap, 0.0F, 0.0F, 2, 6), tag);
        z.j0_2 rowPolicy = i0_2.b(z.m_2.a, d0.b_2.n, comp, 48);
        int rowHash = comp.P;
        j0_2 rowLocals = comp.m();
        d0.q_2 rowNodeModifier = d0.a_2.d(comp, noteModifier);
        C0.i_2 nodeFactory = C0.j.b;
        comp.Y();
        if (comp.O) {
            comp.l(nodeFactory);
        } else {
            comp.h0();
        }
        R.d_2.T(C0.j.f, comp, rowPolicy);
        R.d_2.T(C0.j.e, comp, rowLocals);
        C0.h_2 setHash = C0.j.g;
        if (comp.O || !Intrinsics.areEqual(comp.K(), rowHash)) {
            ComposerHelper.applyKeyHash(rowHash, comp, rowHash, setHash);
        }
        R.d_2.T(C0.j.d, comp, rowNodeModifier);
        long color;
        comp.U(-1931803686);
        if (warning) {
            color = ((ContentColorHolder) comp.k(AppColorSchemes.LocalExtraColors)).warning;
            Widgets.iconImage(2131230886, null, color, 14, null, comp, 3072, 18);
            z.e_2.b(comp, androidx.compose.foundation.layout.c_2.r(modifier, gap));
        } else {
            color = ((O.z0) comp.k(O.B0_2.a)).s;
        }
        comp.p(false);
        androidx.compose.ui.text.TextStyle noteStyle = ((X5) comp.k(Y5.a)).o;
        r5.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, comp, 0, 0, 65530);
        comp.p(true);
    }
}
