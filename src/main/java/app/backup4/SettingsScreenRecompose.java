/*
 * Captures the SettingsScreen arguments so the screen can be called again with a new composer,
 * each time with the same view model and back callback.
 */
package app.backup4;

import androidx.compose.runtime.Composer;

import app.actions.ReminderViewModel;

/** Restart block of WarrantyScreens.SettingsScreen ("Themes & colors"). */
public final class SettingsScreenRecompose implements L3.e_2 {
    public final ReminderViewModel viewModel;
    public final L3.Function0 onBack;
    public final int changed;
    public final int kind;

    public SettingsScreenRecompose(ReminderViewModel viewModel, L3.Function0 onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The stored changed value ORed with 1 is passed through X
        // instead.
        WarrantyScreens.SettingsScreen(this.viewModel, this.onBack, (Composer) composer, R.d_2.X(this.changed | 1));
        return x3.o_2.a;
    }
}
