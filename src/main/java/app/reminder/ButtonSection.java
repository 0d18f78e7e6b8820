/*
 * Draws a bottom action bar in two ways. Variant 0 emits a column holding a v2_2.e line in the
 * theme colour and then a padded row with the optional leading content followed by a button whose
 * content comes from HintContent. Any other variant reads the card colour from
 * AppColorSchemes.LocalExtraColors and passes it to c5.a. The content of that c5.a call is a new
 * ButtonSection built from the same fields with variant 0, so the non-zero variant only wraps and
 * all layout lives in the variant 0 branch. Both branches return x3.o_2.a.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;
import O.B0_2;
import O.c5;
import O.v2_2;
import O.z0;

import R.T0_2;
import R.j0_2;

import app.backup.ui.HintContent;
import app.actions.ComposerHelper;
import theme.ContentColorHolder;
import theme.AppColorSchemes;

import z.i0_2;
import z.l0_2;

/**
 * Bottom bar with a divider and a primary button, optionally preceded by extra content (variant 0),
 * or the same bar placed on a themed surface (otherwise).
 */
public final class ButtonSection implements L3.e_2 {
    /**
     * 0 selects the bar itself; every other value selects the surface wrapper, which rebuilds this
     * class with 0.
     */
    public final int variant;
    /**
     * May be null; when set, it is invoked with composer and 0 inside the row, before the button.
     */
    public final L3.e_2 leadingContent;
    /**
     * Passed unchanged as v2_2.b's first argument, next to enabled.
     */
    public final L3.a_2 onClick;
    public final boolean enabled;
    /**
     * Handed to HintContent with mode 2 to build the button's content.
     */
    public final String label;

    public ButtonSection(L3.e_2 leadingContent, L3.a_2 onClick, boolean enabled, String label, int variant) {
        this.variant = variant;
        this.leadingContent = leadingContent;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    R.m_2 composer = (R.m_2) composerArg;
                    R.q_2 composerImpl;
                    // When changedArg's low two bits equal 2 (for example 6 & 3 = 2) and B()
                    // returns true, only P() runs and nothing below is emitted; in every other
                    // case the whole bar is built.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (R.q_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        d0.n_2 companion = d0.n_2.a;
                        d0.q_2 insetModifier = d0.a_2.b(z.e_2.i(companion), new z.L(3, 3));
                        // Column node
                        z.u_2 columnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, composer, 0);
                        R.q_2 impl = (R.q_2) composer;
                        int columnHash = impl.P;
                        j0_2 columnLocals = impl.m();
                        d0.q_2 columnModifier = d0.a_2.d(composer, insetModifier);
                        C0.i_2 factory = C0.j.b;
                        // impl.O decides between impl.l(factory) and impl.h0() before any setter
                        // runs; the row below repeats this same sequence with its own policy,
                        // locals and hash.
                        impl.Y();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.h0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j.f;
                        R.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        C0.h_2 setLocals = C0.j.e;
                        R.d_2.T(setLocals, composer, columnLocals);
                        C0.h_2 setHash = C0.j.g;
                        // The hash setter runs only when impl.O is true or the value from K()
                        // differs from columnHash.
                        if (impl.O || !Intrinsics.areEqual(impl.K(), columnHash)) {
                            ComposerHelper.applyCompositeKeyHash(columnHash, impl, columnHash, setHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        R.d_2.T(setModifier, composer, columnModifier);
                        T0_2 colorsLocal = B0_2.a;
                        // The line's colour is field B of the z0 read from B0_2.a through the
                        // composer.
                        v2_2.e(1, 48, 1, ((z0) ((R.q_2) composer).k(colorsLocal)).B, composer, null);
                        d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // The value 16 is used twice: as the row's first padding argument and as
                        // the size given to F.e_2.b for the button shape, so changing it alters
                        // both.
                        float padding = 16;
                        d0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.j(fullWidth, padding, 12);
                        // Row node with the optional content and the button
                        z.j0_2 rowPolicy = i0_2.b(new z.j(10), d0.b_2.m, composer, 6);
                        int rowHash = impl.P;
                        j0_2 rowLocals = impl.m();
                        d0.q_2 rowModifier = d0.a_2.d(composer, rowPadding);
                        impl.Y();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.h0();
                        }
                        R.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        R.d_2.T(setLocals, composer, rowLocals);
                        if (impl.O || !Intrinsics.areEqual(impl.K(), rowHash)) {
                            ComposerHelper.applyCompositeKeyHash(rowHash, impl, rowHash, setHash);
                        }
                        R.d_2.T(setModifier, composer, rowModifier);
                        l0_2 rowScope = l0_2.a;
                        // impl.U(1924689262) and impl.p(false) run around the null check, so they
                        // are called even when leadingContent is null.
                        impl.U(1924689262);
                        L3.e_2 leadingContent = this.leadingContent;
                        if (leadingContent != null) {
                            leadingContent.invoke(composer, 0);
                        }
                        impl.p(false);
                        // The button modifier is built from rowScope.c(companion, 1.0F, true),
                        // then c_2.f with 52, then passed with the string "primary_button" to
                        // androidx.compose.ui.platform.a_2.a.
                        d0.q_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(rowScope.c(companion,
                                1.0F, true), 52), "primary_button");
                        F.d_2 shape = F.e_2.b(padding);
                        Z.a_2 content = Z.f_2.b(1901714, new HintContent(label, 2), composer);
                        v2_2.b(onClick, buttonModifier, enabled, shape, null, null, null, null, null, content, composer, 805306368, 496);
                        // The first impl.p(true) follows the row's children and the second follows
                        // the column's, matching the two impl.Y() starts above in reverse order.
                        impl.p(true);
                        impl.p(true);
                    }
                    return x3.o_2.a;
                }
            default:
                {
                    R.m_2 composer = (R.m_2) composerArg;
                    R.q_2 composerImpl;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (R.q_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        R.q_2 impl = (R.q_2) composer;
                        impl.U(-1931803685);
                        // Read between impl.U(-1931803685) and impl.p(false); only cardColor of
                        // the holder is used.
                        ContentColorHolder colors = (ContentColorHolder) impl.k(AppColorSchemes.LocalExtraColors);
                        impl.p(false);
                        long surface = colors.cardColor;
                        String label = this.label;
                        // The content is a fresh ButtonSection with variant 0 carrying the same
                        // leading content, handler, enabled flag and label, so c5.a hosts the
                        // variant 0 bar.
                        c5.a(null, null, surface, 0L, 0.0F, 0.0F, null, Z.f_2.b(398309404, new ButtonSection(leadingContent, onClick, enabled, label, 0), composer), composer,
                                12582912, 123);
                    }
                    return x3.o_2.a;
                }
        }
    }
}
