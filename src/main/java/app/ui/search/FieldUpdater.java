/*
 * Click callback that updates the view model's dialogState and an expanded flag. The constructor
 * used fixes kind. The constructor taking the view model first sets kind 1. The one taking a
 * String first sets kind 0 and stores that string in storeKey.
 */
package app.ui.search;

import app.actions.ReminderViewModel;

import kotlin.Unit;

public final class FieldUpdater implements L3.ActionCallback {
    public final int kind;
    public final ReminderViewModel viewModel;
    public final String storeKey;
    public final R.Z_2 expanded;

    public FieldUpdater(ReminderViewModel viewModel, String storeKey, R.Z_2 expanded) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.storeKey = storeKey;
        this.expanded = expanded;
    }

    public FieldUpdater(String newValue, ReminderViewModel viewModel, R.Z_2 expanded) {
        this.kind = 0;
        this.storeKey = newValue;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                // For kind 0, a non-null string clears dialogState. A null string only sets
                // expanded to true and leaves dialogState unchanged.
                if(this.storeKey != null) {
                    this.viewModel.dialogState.setValue(null);
                }
                else {
                    this.expanded.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 writes storeKey into dialogState and then collapses expanded by setting
                // it to false.
                this.viewModel.dialogState.setValue(this.storeKey);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
