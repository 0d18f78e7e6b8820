/*
 * Captures one money screen call's view model, callbacks and changed flags so the composer can
 * rerun that same screen on recompose. One class serves both screens, chosen by kind.
 */
package app.money.ui;

import app.actions.ReminderViewModel;

/** Restart block of the money screens: kind 0 re-invokes moneyStatsScreen, kind 1 timelineScreen. */
public final class ScreenRecomposeBlock implements L3.e_2 {
    public final ReminderViewModel viewModel;
    public final L3.a_2 onBack;
    public final L3.c_2 onOpenItem;
    public final int changed;
    public final int kind;

    public ScreenRecomposeBlock(ReminderViewModel viewModel, L3.a_2 onBack, L3.c_2 onOpenItem, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenItem = onOpenItem;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The captured flags get their lowest bit set, and the flags passed to invoke are ignored.
        int changedFlags = R.d_2.X(this.changed | 1);
        // Any kind other than 0 takes the timeline branch, so kind 1 and every other value behave
        // the same.
        if (this.kind == 0) {
            MoneyScreensKt.moneyStatsScreen(changedFlags, this.onBack, this.onOpenItem, (R.m_2) composer, this.viewModel);
        } else {
            MoneyScreensKt.timelineScreen(changedFlags, this.onBack, this.onOpenItem, (R.m_2) composer, this.viewModel);
        }
        return x3.o_2.a;
    }
}
