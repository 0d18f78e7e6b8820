/*
 * Draws a column whose first child is a bar made by O.C_2.b. The bar's title is wrapped in
 * KeepScreenContent mode 6, and its navigation slot is ScreenContent variant 0 built from onClose
 * and closeIcon, with colours from W5.a given the theme's z0 field n. After the bar, extraContent
 * is invoked if present. closeIcon thus travels through ScreenContent into ConfirmDialogContent
 * variant 0 and on to Widgets.iconImage.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;
import O.B0_2;
import O.W5;
import O.z0;

import R.T0_2;
import R.j0_2;

import app.actions.ComposerHelper;
import app.capture2.KeepScreenContent;

/**
 * Column with a top app bar showing the title and a close button, followed by optional extra content.
 */
public final class TitledContainer implements L3.e_2 {
    /**
     * May be null; when set, it is invoked with composer and 0 below the bar.
     */
    public final L3.e_2 extraContent;
    public final String title;
    public final L3.a_2 onClose;
    /**
     * An int handed unchanged to ScreenContent as its value.
     */
    public final int closeIcon;

    public TitledContainer(L3.e_2 extraContent, String title, L3.a_2 onClose, int closeIcon) {
        this.extraContent = extraContent;
        this.title = title;
        this.onClose = onClose;
        this.closeIcon = closeIcon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.m_2 composer = (R.m_2) composerArg;
        R.q_2 composerImpl;
        // With low bits 2 in changedArg and B() true, only P() runs and no column is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (R.q_2) composer).B()) {
            composerImpl.P();
        } else {
            d0.n_2 companion = d0.n_2.a;
            z.u_2 columnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, composer, 0);
            R.q_2 impl = (R.q_2) composer;
            int columnHash = impl.P;
            j0_2 columnLocals = impl.m();
            d0.q_2 columnModifier = d0.a_2.d(composer, companion);
            C0.i_2 factory = C0.j.b;
            impl.Y();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            R.d_2.T(C0.j.f, composer, columnPolicy);
            R.d_2.T(C0.j.e, composer, columnLocals);
            C0.h_2 setHash = C0.j.g;
            // The hash setter runs only when impl.O is true or K() differs from columnHash, as in
            // the other layouts here.
            if (impl.O || !Intrinsics.areEqual(impl.K(), columnHash)) {
                ComposerHelper.applyCompositeKeyHash(columnHash, impl, columnHash, setHash);
            }
            R.d_2.T(C0.j.d, composer, columnModifier);
            Z.a_2 titleContent = Z.f_2.b(-2078386190, new KeepScreenContent(title, 6), composer);
            Z.a_2 navigationContent = Z.f_2.b(1272586288, new ScreenContent(onClose, closeIcon), composer);
            float topBarHeight = W5.a;
            T0_2 colorsLocal = B0_2.a;
            O.C_2.b(titleContent, null, navigationContent, null, 0.0F, null, W5.a(((z0) ((R.q_2) composer).k(colorsLocal)).n, composer), composer, 390, 186);
            // impl.U(-400388688) and impl.p(false) run around the null check even when
            // extraContent is null.
            impl.U(-400388688);
            L3.e_2 extraContent = this.extraContent;
            if (extraContent != null) {
                extraContent.invoke(composer, 0);
            }
            impl.p(false);
            // This closing impl.p(true) matches the column's impl.Y() and must stay after the
            // extra content so that content lands inside the column.
            impl.p(true);
        }
        return x3.o_2.a;
    }
}
