/*
 * Holds the arguments of one settings sub-screen call so that screen can be run again with a new
 * composer. invoke picks the screen from kind and passes the same view model and back callback
 * each time.
 */
package app.backup4;

import app.actions.ReminderViewModel;
import app.backup.ui2.ClaimReportKt;
import app.backup.ui2.ReminderBehaviourScreenKt;
import app.widgets.WidgetComposablesKt;
import settings.AlarmSettingsKt;

/**
 * Restart block of the settings sub-screens that take (view model, back): kind 1 the claim report,
 * 3 alarm behaviour, 6 reminder behaviour, 8 (and any other) the widgets screen.
 */
public final class ScreenLambda implements L3.e_2 {
    public final ReminderViewModel viewModel;
    /**
     * Typed as Object because the widgets branch casts it to functions.ActionCallback and the
     * other branches cast it to L3.a_2. A callback of the wrong type for the kind fails with
     * ClassCastException in invoke.
     */
    public final Object onBack;
    public final int changed;
    public final int kind;

    public ScreenLambda(ReminderViewModel viewModel, Object onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Worked out once, before the switch, from the stored changed value ORed with 1, for
        // whichever screen runs.
        int changedFlags = R.d_2.X(this.changed | 1);
        switch (this.kind) {
            case 1:
                ClaimReportKt.ClaimReportScreen(this.viewModel, (L3.a_2) this.onBack, (R.m_2) composer, changedFlags);
                break;
            case 3:
                AlarmSettingsKt.alarmSettingsScreen(this.viewModel, (L3.a_2) this.onBack, (R.m_2) composer, changedFlags);
                break;
            case 6:
                ReminderBehaviourScreenKt.ReminderBehaviourContent(this.viewModel, (L3.a_2) this.onBack, (R.m_2) composer, changedFlags);
                break;
            // Reached for kind 8 and also for any other unlisted kind, such as 2 or 5.
            default:
                WidgetComposablesKt.WidgetsScreen(this.viewModel, (functions.ActionCallback) this.onBack, (androidx.compose.runtime.Composer) composer, changedFlags);
                break;
        }
        return x3.o_2.a;
    }
}
