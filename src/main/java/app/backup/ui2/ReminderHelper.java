package app.backup.ui2;

import android.content.SharedPreferences;

import app.actions.ReminderViewModel;
import app.prefs.PrefsHolder;

/**
 * The currency choice list: its selectable rows, the chip variant, and the click that stores the
 * chosen mode (a currency code, "auto", "none", or null for not specified).
 */
public final class ReminderHelper {
    public static void selectableRow(String label, boolean selected, String tag, L3.a_2 onClick, R.m_2 composer, int changed) {
        ReminderRows.selectableRow(label, selected, tag, (kotlin.jvm.functions.Function0) onClick, R.q_2.real(composer), changed);
    }

    public static void reminderChip(String label, boolean selected, String tag, L3.a_2 onClick, R.m_2 composer, int changed) {
        ReminderRows.chip(label, selected, tag, (kotlin.jvm.functions.Function0) onClick, R.q_2.real(composer), changed);
    }

    /** Stores mode as the currency setting, publishes the reloaded settings, then calls onDone. */
    public static void selectMode(ReminderViewModel viewModel, L3.a_2 onDone, String mode) {
        PrefsHolder prefs = viewModel.preferences;
        SharedPreferences.Editor edit = prefs.sharedPreferences.edit();
        edit.putString("currency", mode);
        edit.apply();
        prefs.state.setValue(prefs.load());
        onDone.invoke();
    }

    private ReminderHelper() {}
}
