/*
 * Draws the reminders section of the settings list. It reads enabledState to word the
 * Notifications card, whose trailing slot is CurrencyAndNotificationContent on viewModel,
 * onOpenAppNotification and settingsState. It then adds the Reminder behaviour and Alarm behaviour
 * cards. Those two open their routes through Navigate objects that are kept across calls of invoke
 * and rebuilt when impl.f(onNavigate) is true or the stored value is R.l_2.a.
 */
package settings;

import R.Z_2;
import android.content.Context;
import app.actions.ReminderViewModel;
import app.data2.Widgets;

/**
 * The reminders section of the settings list (kind 1, a lazy list item): its header, then a card
 * for the app's notification permission (opens the system page; its switch turns reminders on or off) and cards that open the reminder
 * and alarm behaviour screens through onNavigate.
 */
public final class ReminderBehaviourContent implements L3.f_2 {
    public final L3.a_2 onOpenAppNotification;
    public final Context context;
    public final L3.c_2 onNavigate;
    public final Z_2 settingsState;
    public final Z_2 enabledState;
    public final ReminderViewModel viewModel;
    public final Z_2 reminderDefaultsExpanded;
    public final int kind;

    public ReminderBehaviourContent(L3.a_2 onOpenAppNotification, Context context, L3.c_2 onNavigate, Z_2 settingsState, Z_2 enabledState,
            ReminderViewModel viewModel, Z_2 reminderDefaultsExpanded, int kind) {
        this.onOpenAppNotification = onOpenAppNotification;
        this.context = context;
        this.onNavigate = onNavigate;
        this.settingsState = settingsState;
        this.enabledState = enabledState;
        this.viewModel = viewModel;
        this.reminderDefaultsExpanded = reminderDefaultsExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        R.q_2 impl = (R.q_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && impl.B()) {
            impl.P();
            return x3.o_2.a;
        }
        d0.n_2 companion = d0.n_2.a;
        Widgets.sectionHeader("Reminders", null, null, impl, 6, 6);
        // The cast unboxes the state's value, so enabledState must hold a non-null Boolean; true
        // gives the subtitle "Allowed", false gives "Off · tap to allow them".
        boolean enabled = (Boolean) enabledState.getValue();
        // The row's switch (CurrencyAndNotificationContent variant 1) turns the app's reminders on or off.
        Widgets.actionCard(2131230846, "Notifications", enabled ? "Allowed" : "Off \u00b7 tap to allow them", onOpenAppNotification,
                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), "settings_notifications"),
                Z.f_2.b(-987191136, new CurrencyAndNotificationContent(viewModel, onOpenAppNotification, settingsState), impl), impl, 0, 0);
        z.e_2.b(impl, androidx.compose.foundation.layout.c_2.f(companion, 8));
        // This lookup runs under its own key, -987191134, while the alarm card's lookup uses
        // -987191135, so the two Navigate objects are stored and found under different keys.
        impl.U(-987191134);
        Object openReminders = impl.K();
        // A new Navigate is made and handed to impl.e0 when impl.f(onNavigate) is true or impl.K()
        // gave the R.l_2.a marker; otherwise the object from impl.K() is reused as the card's
        // action.
        if (impl.f(onNavigate) || openReminders == R.l_2.a) {
            openReminders = new Navigate(onNavigate, "reminder_behaviour");
            impl.e0(openReminders);
        }
        impl.p(false);
        Widgets.actionCard(2131230846, "Reminder behaviour", "Default lead time, time of day and repeats", (L3.a_2) openReminders,
                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), "settings_reminder_behaviour"), null, impl, 0, 32);
        z.e_2.b(impl, androidx.compose.foundation.layout.c_2.f(companion, 8));
        impl.U(-987191135);
        Object openAlarms = impl.K();
        if (impl.f(onNavigate) || openAlarms == R.l_2.a) {
            openAlarms = new Navigate(onNavigate, "alarm_behaviour");
            impl.e0(openAlarms);
        }
        impl.p(false);
        Widgets.actionCard(2131230839, "Alarm behaviour", "Sound, vibration and full-screen alarms", (L3.a_2) openAlarms,
                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), "settings_alarm_behaviour"), null, impl, 0, 32);
        // This last z.e_2.b call passes 16 rather than the 8 used between the cards.
        z.e_2.b(impl, androidx.compose.foundation.layout.c_2.f(companion, 16));
        return x3.o_2.a;
    }

    /** Opens one settings route through the list's navigate callback. */
    static final class Navigate implements L3.ActionCallback {
        final L3.c_2 onNavigate;
        final String route;

        Navigate(L3.c_2 onNavigate, String route) {
            this.onNavigate = onNavigate;
            this.route = route;
        }

        @Override
        public Object c() {
            // Tapping Reminder behaviour passes "reminder_behaviour" to onNavigate, and tapping
            // Alarm behaviour passes "alarm_behaviour".
            onNavigate.invoke(route);
            return x3.o_2.a;
        }
    }
}
