package pickers;

import app.actions.ScreenLambdas;
import app.lazy.LazyList;

/**
 * The currency picker dialog's text (kind 1): a LazyColumn that ScreenLambdas kind 1 fills, the
 * emptyLabel row first and then one row per currency; a picked row goes to onPick, then onDismiss.
 */
public final class CurrencyListLambda implements L3.e_2 {
    public final int kind;
    public final Object onPick;
    public final Object onDismiss;
    public final String selected;
    public final String emptyLabel;

    public CurrencyListLambda(Object onPick, Object onDismiss, String selected, String emptyLabel, int kind) {
        this.kind = kind;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.emptyLabel = emptyLabel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Only the list's content is given; every other LazyColumn argument keeps its default.
            LazyList.column(null, null, null, false, null, null, null, false,
                    new ScreenLambdas(this.onPick, this.selected, this.emptyLabel, this.onDismiss, 1), composer, 0, 255);
        }
        return x3.o_2.a;
    }
}
