package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.data.ColorSchemeChoice;
import app.data.SettingsState;
import app.data.ThemeMode;
import app.data.ThemeVariant;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's settings store (SharedPreferences "talrodex_settings"). Callers edit the preferences
 * and then push load() into the state flow; the same objects are reachable under each name the
 * callers use (prefs/preferences/sharedPreferences, state/settingsFlow/flow/settings).
 */
public final class PrefsHolder {
    public static final String FILE = "talrodex_settings";

    public final SharedPreferences prefs;
    public final SharedPreferences preferences;
    public final SharedPreferences sharedPreferences;
    public final MutableStateFlow state;
    public final MutableStateFlow settingsFlow;
    public final MutableStateFlow flow;
    public final MutableStateFlow settings;
    /** Whether custom categories are shown ("categories_enabled", on by default). */
    public final MutableStateFlow categoriesEnabled;

    public PrefsHolder(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        this.prefs = sp;
        this.preferences = sp;
        this.sharedPreferences = sp;
        // state/settingsFlow are the mutable cell (Y3.M); flow/settings its read-only view (Y3.w_2),
        // which also takes writes: callers cast each name to one or the other.
        MutableStateFlow s = new Y3.M(read(sp));
        this.state = s;
        this.settingsFlow = s;
        MutableStateFlow view = new flow.MutableReadOnlyState(s);
        this.flow = view;
        this.settings = view;
        this.categoriesEnabled = new flow.MutableReadOnlyState(new Y3.M(sp.getBoolean("categories_enabled", true)));
    }

    /** Reads every setting afresh from the preferences; the currency setting also becomes the formatter's default. */
    public static SettingsState read(SharedPreferences sp) {
        int days = sp.getInt("default_reminder_days", 30);
        app.currency.Formatter2.defaultCurrency = sp.getString("currency", null);
        return new SettingsState(
                ThemeMode.fromKey(sp.getString("theme", null)),
                sp.getBoolean("notifications_enabled", true),
                sp.getBoolean("vibrate", true),
                sp.getString("alarm_sound_uri", null),
                sp.getString("language", null),
                days < 0 ? null : Integer.valueOf(days),
                sp.getInt("reminder_time", 9 * 60),
                sp.getLong("last_backup_at", 0L),
                sp.getInt("legacy_imported_count", 0),
                sp.getBoolean("legacy_notice_dismissed", false),
                ColorSchemeChoice.fromId(sp.getString("accent", null)),
                ThemeVariant.fromKey(sp.getString("style", null)),
                sp.getString("currency", null),
                sp.getBoolean("onboarding_done", false));
    }

    public SettingsState load() {
        return read(prefs);
    }

    public SettingsState loadSettings() {
        return load();
    }

    public SettingsState readSettings() {
        return load();
    }

    public SettingsState currentSettings() {
        return load();
    }

    public SettingsState snapshot() {
        return load();
    }

    public SettingsState current() {
        return load();
    }

    public void setVibrate(boolean vibrate) {
        prefs.edit().putBoolean("vibrate", vibrate).apply();
        state.setValue(load());
    }

    public void setOnboarded(boolean done) {
        prefs.edit().putBoolean("onboarding_done", done).apply();
        state.setValue(load());
    }

    /** The theme variant of "Themes & colors" (the first commit writes the accent in UiCallbackAction kind 4). */
    public void setStyle(app.data.ThemeVariant style) {
        prefs.edit().putString("style", style.key).apply();
        state.setValue(load());
    }
}
