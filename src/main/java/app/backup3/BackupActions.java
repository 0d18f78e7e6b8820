/*
 * Callback with four behaviours picked by variant, each acting on the ReminderViewModel and
 * returning x3.o_2.a. Variant 0 shows a hint about where to create a backup. Variant 1 records
 * that the legacy notice was dismissed and then pushes the current settings into the settings
 * flow. Variant 2 writes an empty string into messageState, and any other value clears both the
 * selected item and the dialog state. BackupScreenContent2 creates variant 0 for the files
 * browser.
 */
package app.backup3;

import Y3.M;

import android.content.SharedPreferences;

import app.actions.ReminderViewModel;
import app.prefs.PrefsHolder;
import app.data.SettingsState;

public final class BackupActions implements L3.ActionCallback {
    public final int variant;
    public final ReminderViewModel viewModel;

    public BackupActions(ReminderViewModel reminderViewModel, int i) {
        this.variant = i;
        this.viewModel = reminderViewModel;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.viewModel.showMessage("Create a backup from Backup & restore");
                return x3.o_2.a;
            case 1: {
                // Persist the dismissal, then publish the refreshed settings
                PrefsHolder prefs = this.viewModel.preferences;
                SharedPreferences.Editor editor = ((SharedPreferences) prefs.preferences).edit();
                editor.putBoolean("legacy_notice_dismissed", true);
                editor.apply();
                // apply() puts the flag into the in-memory preferences at once and writes to disk
                // later. So the flag is already set when currentSettings runs.
                SettingsState settings = prefs.currentSettings();
                M settingsFlow = (M) prefs.settingsFlow;
                settingsFlow.j(null, settings);
                return x3.o_2.a;
            }
            case 2:
                this.viewModel.messageState.setValue("");
                return x3.o_2.a;
            default: {
                ReminderViewModel viewModel = this.viewModel;
                viewModel.selectedState.setValue(null);
                viewModel.dialogState.setValue(null);
                return x3.o_2.a;
            }
        }
    }
}
