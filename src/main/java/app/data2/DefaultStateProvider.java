/*
 * Returns an initial value chosen by kind each time c() is called. Most kinds return what R.d_2.M
 * gives for a fixed starting value and R.T_2.i. A few return a date, Unit, an R.d_2.L(0) result or
 * the default colour scheme.
 */
package app.data2;

import java.time.LocalDate;

import theme.AppColorSchemes;
import x3.Unit;

public final class DefaultStateProvider implements L3.ActionCallback {
    public final int kind;

    public DefaultStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Starting values by kind: null for 0, 5, 11, 14 and 15; false for 1, 2, 4, 8, 9 and 17;
        // true for 16; an empty string for 10, 12 and 13.
        switch (this.kind) {
            case 0:
                return R.d_2.M(null, R.T_2.i);
            case 1:
                return R.d_2.M(Boolean.FALSE, R.T_2.i);
            case 2:
                return R.d_2.M(Boolean.FALSE, R.T_2.i);
            case 3:
                // Read at call time, so calls on different days give different dates.
                return LocalDate.now();
            case 4:
                return R.d_2.M(Boolean.FALSE, R.T_2.i);
            case 5:
                return R.d_2.M(null, R.T_2.i);
            case 6:
                return Unit.a;
            case 7:
                return R.d_2.L(0);
            case 8:
                return R.d_2.M(Boolean.FALSE, R.T_2.i);
            case 9:
                return R.d_2.M(Boolean.FALSE, R.T_2.i);
            case 10:
                return R.d_2.M("", R.T_2.i);
            case 11:
                return R.d_2.M(null, R.T_2.i);
            case 12:
                return R.d_2.M("", R.T_2.i);
            case 13:
                return R.d_2.M("", R.T_2.i);
            case 14:
                return R.d_2.M(null, R.T_2.i);
            case 15:
                return R.d_2.M(null, R.T_2.i);
            case 16:
                return R.d_2.M(Boolean.TRUE, R.T_2.i);
            case 17:
                return R.d_2.M(Boolean.FALSE, R.T_2.i);
            // Every kind from 18 upward, and any negative kind, returns
            // AppColorSchemes.defaultScheme.
            default:
                return AppColorSchemes.defaultScheme;
        }
    }
}
