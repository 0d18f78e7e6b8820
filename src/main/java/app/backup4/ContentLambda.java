package app.backup4;

import L3.Function0;
import L3.Function1;
import L3.Function2;
import R.Composer;
import app.actions.ReminderViewModel;
import app.backup.ui2.SettingsScreens;
import app.backup.ui2.WarrantyComposables;
import kotlin.Unit;

/**
 * Deferred call to one of two screens. kind is fixed by whichever constructor ran, and it picks
 * the target.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final ReminderViewModel viewModel;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function1 valueAction;
    public final int changed;

    public ContentLambda(ReminderViewModel viewModel, Function0 firstAction, Function0 secondAction, Function1 valueAction, int changed) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.valueAction = valueAction;
        this.changed = changed;
    }

    /**
     * Differs from the other constructor only in argument order. Passing the Function1 third
     * selects WarrantyScreen.
     */
    public ContentLambda(ReminderViewModel viewModel, Function0 firstAction, Function1 valueAction, Function0 secondAction, int changed) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.firstAction = firstAction;
        this.valueAction = valueAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // changed | 1 sets bit 0 of the saved flags before they are handed on.
                int flags = R.d_2.X(this.changed | 1);
                WarrantyComposables.WarrantyScreen(flags, this.firstAction, this.secondAction, this.valueAction, composer, this.viewModel);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = R.d_2.X(this.changed | 1);
                SettingsScreens.SettingsScreen(flags2, (app.functions.Section) this.firstAction, (app.functions.Section) this.secondAction, (L3.c_2) this.valueAction, composer2, this.viewModel);
                return Unit.INSTANCE;
            }
        }
    }
}
