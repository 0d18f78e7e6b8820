package app.backup.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import app.actions.ReminderViewModel;
import app.prefs.PrefsHolder;

/**
 * The language screen: its rows (LanguageListContent through ContentLauncher kind 3) and the click
 * that stores the chosen language (ActionDispatcher kind 8; DeferredAction kind 18 passes null for
 * the phone's language). The app and MainActivity wrap their context in the saved "language"
 * (SupportedLanguages.wrapContext), so the activity is recreated to show it.
 */
public abstract class LanguageComponents {
    /** Stores language (null removes it) unless it is already current, publishes the settings, recreates the activity. */
    public static final void applyLanguage(String current, ReminderViewModel viewModel, Context context, String language) {
        if (current == null ? language == null : current.equals(language)) {
            return;
        }
        PrefsHolder prefs = viewModel.preferences;
        SharedPreferences.Editor edit = prefs.sharedPreferences.edit();
        if (language == null) {
            edit.remove("language");
        } else {
            edit.putString("language", language);
        }
        edit.apply();
        prefs.state.setValue(prefs.load());
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Activity) {
            ((Activity) c).recreate();
        }
    }

    /** One language: a radio row with its name, checked when selected; code is carried by tag. */
    public static final void LanguageRow(String name, String code, boolean selected, String tag, L3.a_2 onClick, R.m_2 composer, int changed) {
        ReminderHelper.selectableRow(name, selected, tag, onClick, composer, 0);
    }
}
