/*
 * Renders one of five small pieces of app-lock UI, chosen by kind: a title text, a back icon, a
 * fingerprint icon, a "0" label or a delete icon. It is a two-argument callback that takes a
 * composer and a changed-flags integer. The shared static instances fix kinds 0 to 4, and
 * SetupButtonLambdas and UnlockButtonLambdas wrap them. Each branch either draws its content or,
 * when skipping is allowed, calls P() and emits nothing. Every branch returns x3.o_2.a.
 */
package app.lock;

import O.B0_2;
import O.r5;
import O.z0;

import R.T0_2;

import app.data2.Widgets;

import app.backup5.Z3_2;

public final class AppLockIcons implements L3.e_2 {
    public static final AppLockIcons appLockTurnOffTitle = new AppLockIcons(0);
    public static final AppLockIcons backIcon = new AppLockIcons(1);
    public static final AppLockIcons fingerprintIcon = new AppLockIcons(2);
    public static final AppLockIcons zeroLabel = new AppLockIcons(3);
    public static final AppLockIcons deleteIcon = new AppLockIcons(4);
    // Selects which content this instance renders
    public final int kind;

    public AppLockIcons(int kind) {
        this.kind = kind;
    }

    @Override // L3.e_2
    public final Object invoke(Object obj, Object obj2) {
    // Kind 0 shows the title text, and kinds 1 to 3 show the back icon, the fingerprint icon and
    // the "0" label. Every other value, including 4, falls to the default delete-icon branch.
    switch (this.kind) {
        case 0: {
            R.m_2 composer = (R.m_2) obj;
            int changed = ((Number) obj2).intValue();
            // Draws unless the low two bits of changed equal 2 and B() is true. For example,
            // changed 6 gives 6 & 3 = 2, so B() decides, while changed 1 gives 1 and always draws.
            // In the skip case P() is called instead.
            if ((changed & 3) != 2 || !((R.q_2) composer).B()) {
                r5.b("Turn off app lock?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                ((R.q_2) composer).P();
            }

            return x3.o_2.a;
        }
        case 1: {
            R.m_2 composer = (R.m_2) obj;
            int changed = ((Number) obj2).intValue();
            if ((changed & 3) != 2 || !((R.q_2) composer).B()) {
                // The tint is read from the value that the composer's k returns for B0_2.a, cast
                // to z0. Each icon branch uses a different field of it: q here, a for the
                // fingerprint and s for delete.
                T0_2 colorsLocal = B0_2.a;
                Widgets.iconImage(2131230842, null, ((z0) ((R.q_2) composer).k(colorsLocal)).q, 0.0F, "Back", composer, 24576, 10);
                return x3.o_2.a;
            } else {
                ((R.q_2) composer).P();
                return x3.o_2.a;
            }
        }
        case 2: {
            R.m_2 composer = (R.m_2) obj;
            int changed = ((Number) obj2).intValue();
            if ((changed & 3) != 2 || !((R.q_2) composer).B()) {
                T0_2 colorsLocal = B0_2.a;
                Widgets.iconImage(2131230881, null, ((z0) ((R.q_2) composer).k(colorsLocal)).a, 28, "Use fingerprint", composer, 27648, 2);
                return x3.o_2.a;
            } else {
                ((R.q_2) composer).P();
                return x3.o_2.a;
            }
        }
        case 3: {
            R.m_2 composer = (R.m_2) obj;
            int changed = ((Number) obj2).intValue();
            if ((changed & 3) != 2 || !((R.q_2) composer).B()) {
                // The "0" label takes a font size from Z3_2.b(24) and the same q color as the back
                // icon. They go in the third and fourth slots, which the title call leaves at 0L.
                long fontSize = Z3_2.b(24);
                T0_2 colorsLocal = B0_2.a;
                long color = ((z0) ((R.q_2) composer).k(colorsLocal)).q;
                r5.b("0", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            } else {
                ((R.q_2) composer).P();
            }

            return x3.o_2.a;
        }
        // Reached for kind 4 (deleteIcon) and for any kind outside 0 to 3.
        default: {
            R.m_2 composer = (R.m_2) obj;
            int changed = ((Number) obj2).intValue();
            if ((changed & 3) != 2 || !((R.q_2) composer).B()) {
                T0_2 colorsLocal = B0_2.a;
                Widgets.iconImage(2131230843, null, ((z0) ((R.q_2) composer).k(colorsLocal)).s, 0.0F, "Delete", composer, 24576, 10);
                return x3.o_2.a;
            } else {
                ((R.q_2) composer).P();
                return x3.o_2.a;
            }
        }
        }
    }
}
