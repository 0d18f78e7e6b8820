/*
 * Captures the arguments of an ItemDetailContent call so the composable can be called again later
 * with a Composer. Both label branches make the same call with the same captured view model, item
 * id, back callback, three action callbacks and flags.
 */
package app.actions2;

import L3.Function0;
import L3.Function1;
import L3.Function2;
import R.Composer;
import app.actions.ReminderViewModel;
import app.backup.ui2.ItemDetailScreensKt;
import kotlin.Unit;

public final class ActionLambda implements Function2 {
    public final int label;
    public final ReminderViewModel viewModel;
    public final long itemId;
    public final Function0 onBack;
    public final Function1 onFirstAction;
    public final Function1 onSecondAction;
    public final Function1 onThirdAction;
    /**
     * Flags from the original call; invoke ORs in 1 before handing them to R.d_2.X, so the lowest
     * bit is always set on re-invocation.
     */
    public final int $$dirty;

    public ActionLambda(ReminderViewModel reminderViewModel, long j, Function0 function0, Function1 function1, Function1 function12, Function1 function13, int i, int i2) {
        this.label = i2;
        this.viewModel = reminderViewModel;
        this.itemId = j;
        this.onBack = function0;
        this.onFirstAction = function1;
        this.onSecondAction = function12;
        this.onThirdAction = function13;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                ((Integer) obj2).getClass();
                // The stored callbacks are cast to L3.a_2 and L3.c_2; objects not of those types
                // fail here with ClassCastException.
                ItemDetailScreensKt.ItemDetailContent(this.viewModel, this.itemId, (L3.a_2) this.onBack, (L3.c_2) this.onFirstAction, (L3.c_2) this.onSecondAction, (L3.c_2) this.onThirdAction, (Composer) obj, R.d_2.X(this.$$dirty | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                ItemDetailScreensKt.ItemDetailContent(this.viewModel, this.itemId, (L3.a_2) this.onBack, (L3.c_2) this.onFirstAction, (L3.c_2) this.onSecondAction, (L3.c_2) this.onThirdAction, (Composer) obj, R.d_2.X(this.$$dirty | 1));
                return Unit.INSTANCE;
        }
    }
}
