/*
 * Runs one of six actions picked by mode, each casting payload to the type that mode expects.
 * Modes 0 to 3 turn an Escalation, an AlertSettings, a list or a date into a string and return
 * R.d_2.M of that string with R.T_2.i. Mode 4 saves an accent choice and pushes a new settings
 * snapshot. Any other mode finishes a WidgetConfigActivity.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import app.backup.DispatchFunction;
import app.data.AlertSettings;
import app.data.AppContainer;
import app.data.ColorSchemeChoice;
import app.data.Escalation;
import app.data.SettingsState;

import com.talrodex.app.widget.WidgetConfigActivity;

import app.prefs.PrefsHolder;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

public final class UiCallbackAction implements L3.ActionCallback {
    public final int mode;
    public final Object payload;

    public UiCallbackAction(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public Object c() {
        switch (this.mode) {
            case 0: {
                Escalation escalation = (Escalation) this.payload;
                String enc = "";
                // A null payload and a null encode() result both leave the empty string, so the
                // returned value is never built from null; mode 1 follows the same rule.
                if (escalation != null) {
                    String it = escalation.encode();
                    if (it != null) {
                        enc = it;
                    }
                }
                return R.d_2.M(enc, R.T_2.i);
            }
            case 1: {
                AlertSettings serialize = (AlertSettings) this.payload;
                String str = "";
                if (serialize != null) {
                    String it = serialize.serialize();
                    if (it != null) {
                        str = it;
                    }
                }
                return R.d_2.M(str, R.T_2.i);
            }
            case 2: {
                List source = (List) this.payload;
                if (source == null) {
                    // A null list is replaced by y3.u_2.d before joining; the entries pass through
                    // y3.m_2.u and are mapped by DispatchFunction mode 7, then joined with ",".
                    source = y3.u_2.d;
                }
                String joined = y3.m_2.E(y3.m_2.u(source), ",", null, null, new DispatchFunction(7), 30);
                String str2 = "";
                if (joined.length() != 0) {
                    str2 = joined;
                }
                return R.d_2.M(str2, R.T_2.i);
            }
            case 3: {
                // YearMonth.toString gives the yyyy-MM form, so the day of the date is dropped.
                return R.d_2.M(YearMonth.from((LocalDate) this.payload).toString(), R.T_2.i);
            }
            case 4: {
                // Persists the chosen accent and publishes a fresh settings snapshot.
                PrefsHolder store = AppContainer.getSettings();
                ColorSchemeChoice a = (ColorSchemeChoice) this.payload;
                Intrinsics.checkNotNullParameter(a, "a");
                SharedPreferences.Editor editor = ((SharedPreferences) store.prefs).edit();
                editor.putString("accent", a.id);
                // apply() updates the in-memory preferences at once and writes to disk later, so a
                // snapshot read right after already sees the new accent if it reads these
                // preferences.
                editor.apply();
                SettingsState state = store.snapshot();
                Y3.M flow = (Y3.M) store.state;
                flow.getClass();
                flow.j(null, state);
                return x3.o_2.a;
            }
            default: {
                ((WidgetConfigActivity) this.payload).finish();
                return x3.o_2.a;
            }
        }
    }
}
