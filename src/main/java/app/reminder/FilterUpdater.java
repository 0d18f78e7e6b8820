/*
 * Handles a picked Repeat value: it stores the value in the shared state holder and, for any
 * choice other than Repeat.NONE, sets the form's repeatEnabled flag to false.
 */
package app.reminder;

import app.data.Repeat;
import L3.c_2;
import kotlin.jvm.internal.Intrinsics;
import R.Z_2;
import x3.o_2;
import java.util.List;

public final class FilterUpdater implements app.core.Function1 {
    public final int index;
    public final ReminderFormState viewModel;
    public final Z_2 state;

    public FilterUpdater(ReminderFormState viewModel, Z_2 state, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = o_2.a;
        ReminderFormState viewModel = this.viewModel;
        Z_2 state = this.state;
        int index = this.index;
        Repeat repeat = (Repeat) obj;
        // Both branches take the same steps, so any index gives the same result; e.g. picking NONE
        // only stores it and leaves repeatEnabled as it was.
        switch (index) {
            case 0:
                // A null Repeat is rejected here, before the state is touched.
                Intrinsics.checkNotNullParameter(repeat, "it");
                List documentTypes = ItemForm.documentTypes;
                state.setValue(repeat);

                if (repeat != Repeat.NONE) {
                    Boolean b = Boolean.FALSE;
                    viewModel.repeatEnabled.setValue(b);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(repeat, "it");
                List documentTypes2 = ItemForm.documentTypes;
                state.setValue(repeat);

                if (repeat != Repeat.NONE) {
                    Boolean b = Boolean.FALSE;
                    viewModel.repeatEnabled.setValue(b);
                }
                return unit;
        }
    }
}
