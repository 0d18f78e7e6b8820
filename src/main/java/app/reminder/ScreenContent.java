/*
 * Draws two kinds of small content, chosen by the constructor used. With a handler it draws v2_2.f
 * holding an icon built as ConfirmDialogContent variant 0 from value. With an ItemGroup it draws a
 * padded column: a row with an 8-unit dot coloured by WarrantyComposables.statColor and the
 * group's label, followed by spacers and value as a count. TitledContainer uses the handler form
 * for its close button.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;
import O.B0_2;
import O.X5;
import O.Y5;
import O.r5;
import O.v2_2;
import O.z0;

import R.T0_2;
import R.j0_2;

import app.backup.ui2.WarrantyComposables;
import app.backup.ui2.Clipping;
import app.currency.ItemGroup;
import app.actions.ComposerHelper;

import z.i0_2;

/**
 * Content lambdas: a close icon button (variant 0) or a category row with its colour dot,
 * name and count (variant 1).
 */
public final class ScreenContent implements L3.e_2 {
    public final int variant;
    /**
     * In variant 0 it goes to ConfirmDialogContent, which passes it to Widgets.iconImage; in
     * variant 1 it is shown as text via String.valueOf.
     */
    public final int value;
    /**
     * This is an L3.a_2 handler in variant 0 and an ItemGroup in variant 1. The casts below hold
     * only because each constructor sets variant together with target.
     */
    public final Object target;

    public ScreenContent(int value, ItemGroup target) {
        variant = 1;
        this.value = value;
        this.target = target;
    }

    public ScreenContent(L3.a_2 target, int value) {
        variant = 0;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    R.m_2 composer = (R.m_2) composerArg;
                    R.q_2 composerImpl;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (R.q_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        // The handler held in target is v2_2.f's first argument; the modifier is
                        // built with the string "editor_nav".
                        d0.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(d0.n_2.a, "editor_nav");
                        Z.a_2 icon = Z.f_2.b(938895795, new ConfirmDialogContent(this.value, 0), composer);
                        v2_2.f((L3.a_2) target, taggedModifier, false, null, null, icon, composer, 196656, 28);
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
                        d0.n_2 companion = d0.n_2.a;
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 14, 12);
                        // Column node
                        z.u_2 columnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, composer, 0);
                        R.q_2 impl = (R.q_2) composer;
                        int columnHash = impl.P;
                        j0_2 columnLocals = impl.m();
                        d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
                        C0.i_2 factory = C0.j.b;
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
                        // The hash step runs only when impl.O is true or Intrinsics.areEqual(impl.K(),
                        // columnHash) returns false. The row below repeats the same sequence in
                        // the same order.
                        if (impl.O || !Intrinsics.areEqual(impl.K(), columnHash)) {
                            ComposerHelper.applyCompositeKeyHash(columnHash, impl, columnHash, setHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        R.d_2.T(setModifier, composer, columnModifier);
                        // Row node with the colour dot and the name
                        d0.h_2 centerVertically = d0.b_2.m;
                        z.j0_2 rowPolicy = i0_2.b(z.m_2.a, centerVertically, composer, 48);
                        int rowHash = impl.P;
                        j0_2 rowLocals = impl.m();
                        d0.q_2 rowModifier = d0.a_2.d(composer, companion);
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
                        d0.q_2 dotPadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 5, 0.0F, 0.0F, 13);
                        // dotSize 8 sets both the dot's size at c_2.n and the width of the spacer
                        // after it at c_2.r.
                        float dotSize = 8;
                        d0.q_2 dotShape = Clipping.clip(androidx.compose.foundation.layout.c_2.n(dotPadding, dotSize), F.e_2.a);
                        ItemGroup category = (ItemGroup) target;
                        // The colour comes from WarrantyComposables.statColor for this group and
                        // is applied with app.canvas.J_2.a over the clipped modifier.
                        z.q_2.a(androidx.compose.foundation.a_2.b(dotShape, WarrantyComposables.statColor(category, composer), app.canvas.J_2.a), composer, 0);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, dotSize));
                        T0_2 typographyLocal = Y5.a;
                        R.q_2 typedComposer = (R.q_2) composer;
                        androidx.compose.ui.text.TextStyle nameStyle = ((X5) typedComposer.k(typographyLocal)).l;
                        T0_2 colorsLocal = B0_2.a;
                        long nameColor = ((z0) typedComposer.k(colorsLocal)).s;
                        // The name uses typography field l and colour field s, while the count
                        // below uses fields f and q.
                        r5.b(category.label, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composer, 0,
                                3120, 55290);
                        // This impl.p(true) ends the row, so the spacers and the count below sit
                        // in the column under it.
                        impl.p(true);
                        d0.q_2 lineModifier = z.v_2.a(companion);
                        // gap 6 sizes two spacers: one built on z.v_2.a(companion) and one on the
                        // plain companion.
                        float gap = 6;
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(lineModifier, gap));
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
                        // The count is the plain int text, e.g. 12 becomes "12", with no unit or
                        // plural form.
                        String count = String.valueOf(this.value);
                        androidx.compose.ui.text.TextStyle countStyle = ((X5) typedComposer.k(typographyLocal)).f;
                        r5.b(count, null, ((z0) typedComposer.k(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, countStyle, composer, 0, 0, 65530);
                        // This second impl.p(true) ends the column started at the first impl.Y().
                        impl.p(true);
                    }
                    return x3.o_2.a;
                }
        }
    }
}
