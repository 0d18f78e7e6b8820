/*
 * Builds three kinds of small content from one int field. Variant 0 passes it to Widgets.iconImage
 * with the "Close" description and a tint from the z0 colour set. Variant 1 turns it into a
 * duration label, and any other variant turns it into a sentence about deleting older backups.
 * Each branch first checks the low two bits of changedArg and B(), calling only P() when both
 * hold, and returns x3.o_2.a.
 */
package app.reminder;

import O.B0_2;
import O.r5;
import O.z0;

import R.T0_2;

import app.data2.Widgets;
import app.util.Strings;

/**
 * Content lambdas: a close icon (variant 0), a day count label (variant 1)
 * or the backup cleanup explanation (otherwise).
 */
public final class ConfirmDialogContent implements L3.e_2 {
    public final int variant;
    /**
     * Used as a day count in variant 1, as a backup count in the default variant, and as the first
     * argument of Widgets.iconImage in variant 0; ScreenContent passes its value here for variant
     * 0.
     */
    public final int days;

    public ConfirmDialogContent(int days, int variant) {
        this.variant = variant;
        this.days = days;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    R.m_2 composer = (R.m_2) composerArg;
                    R.q_2 composerImpl;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (R.q_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        T0_2 colorsLocal = B0_2.a;
                        long tint = ((z0) ((R.q_2) composer).k(colorsLocal)).q;
                        Widgets.iconImage(this.days, null, tint, 0.0F, "Close", composer, 24576, 10);
                    }
                    return x3.o_2.a;
                }
            case 1:
                {
                    R.m_2 composer = (R.m_2) composerArg;
                    R.q_2 composerImpl;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (R.q_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        int days = this.days;
                        // Exactly 14 gives "2 weeks" and exactly 7 gives "1 week"; any other
                        // value, e.g. 30, goes to Strings.withCount with " days".
                        r5.b(days == 14 ? "2 weeks" : days == 7 ? "1 week" : Strings.withCount(" days", days), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
                        int count = this.days;
                        // Only a count of 1 gets the fixed "1 older one"; 0 or 3 go through
                        // Strings.withCount with " older ones". The "5 newest" text is constant
                        // and does not follow the field.
                        r5.b(Strings.concat("Keeps the 5 newest backups and deletes ",
                                count == 1 ? "1 older one" : Strings.withCount(" older ones", count), ". Your items aren't affected."),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return x3.o_2.a;
                }
        }
    }
}
