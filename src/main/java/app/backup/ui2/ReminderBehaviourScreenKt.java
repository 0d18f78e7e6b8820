/*
 * Renders the reminder settings screen from the view model's settings state. It keeps three
 * boolean states that are created once: two dialog flags, and whether exact scheduling is allowed.
 * All three, together with onBack, context and settingsState, go into one SettingsActions callback
 * that is handed to the list. While the first flag is true, a time picker opens on
 * reminderTimeMinutes and its selection handler is BackupAction. While the second flag is true, a
 * dialog whose content is ScreenContent is shown. Each dismiss action captures only its own flag.
 */
package app.backup.ui2;

import android.content.Context;

import stand.compose.AndroidCompositionLocals_androidKt;

import app.actions.ReminderViewModel;
import app.backup.BackupAction;
import app.backup3.SettingsActions;
import app.backup4.ScreenLambda;
import app.capture2.FormFieldLambda;
import app.data.SettingsState;
import app.data2.FormComponents;
import app.report.SetStateAction;
import app.screens.ScreenContent;
import app.settings.SettingsDialogLambdas;
import com.talrodex.app.notify.ReminderScheduler;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReminderBehaviourScreenKt {
    /**
     * Uses two slots of three bits, viewModel then onBack. 0x13 keeps bit 0 and their lower bits,
     * and 18 = 2+16 means both are unchanged, the only case in which the body can be skipped.
     */
    public static final void ReminderBehaviourContent(ReminderViewModel viewModel, L3.a_2 onBack, R.m_2 composerArg, int flags) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        R.q_2 composer = (R.q_2) composerArg;
        composer.W(1096843881);
        int changed = flags;
        if ((flags & 6) == 0) {
            changed |= composer.h(viewModel) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x13) != 18 || !composer.B()) {
            R.Z_2 settingsState = app.backup5.D_2.a(viewModel.settingsState, composer);
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-1220698368);
            Object remembered = composer.K();
            Object empty = R.l_2.a;
            R.T_2 policy = R.T_2.i;
            if (remembered == empty) {
                remembered = R.d_2.M(false, policy);
                composer.e0(remembered);
            }
            R.Z_2 showFirstDialog = (R.Z_2) remembered;
            Object remembered2 = B1.e0_2.d(composer, false, -1220696544);
            if (remembered2 == empty) {
                remembered2 = R.d_2.M(false, policy);
                composer.e0(remembered2);
            }
            R.Z_2 showSecondDialog = (R.Z_2) remembered2;
            Object remembered3 = B1.e0_2.d(composer, false, -1220694622);
            if (remembered3 == empty) {
                // Only checked when the state is first created.
                remembered3 = R.d_2.M(Boolean.valueOf(ReminderScheduler.INSTANCE.canScheduleExact(context)), policy);
                composer.e0(remembered3);
            }
            // exactAlarmAllowed is handed to SettingsActions, the only place in this method that
            // receives the state after it is created.
            R.Z_2 exactAlarmAllowed = (R.Z_2) remembered3;
            composer.p(false);
            d0.q_2 listModifier = androidx.compose.ui.platform.a_2.a(z.e_2.j(androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0f)), "reminder_behaviour_list");
            int topPadding = 18;
            // dirty keeps only the viewModel and onBack slots, and (dirty & 112) == 32 tests
            // whether onBack is marked changed. A change reported for settingsState or context
            // also forces a new SettingsActions.
            int dirty = (changed & 112) | (changed & 14);
            composer.U(-1220683304);
            boolean invalid = ((dirty & 112) == 32) | composer.f(settingsState) | composer.h(context);
            Object remembered4 = composer.K();
            if (invalid || remembered4 == empty) {
                Object value = new SettingsActions(onBack, context, settingsState, showFirstDialog, showSecondDialog, exactAlarmAllowed);
                composer.e0(value);
                remembered4 = value;
            }
            L3.c_2 onSettingChange = (L3.c_2) remembered4;
            composer.p(false);
            M2.a_2.a(listModifier, null, new z.e0_2(16, topPadding, 16, 28), false, null, null, null, false, onSettingChange, composer, 0, 250);
            composer.U(-1220603649);
            if (((Boolean) showFirstDialog.getValue()).booleanValue()) {
                // The picker starts from reminderTimeMinutes as it stands when this body runs.
                int reminderTime = ((SettingsState) settingsState.getValue()).reminderTimeMinutes;
                composer.U(-1220601580);
                Object remembered5 = composer.K();
                // It captures only the flag, so it is made once.
                if (remembered5 == empty) {
                    Object value2 = new SetStateAction(showFirstDialog, 5);
                    composer.e0(value2);
                    remembered5 = value2;
                }
                L3.a_2 onDismiss = (L3.a_2) remembered5;
                composer.p(false);
                composer.U(-1220600648);
                boolean invalid2 = composer.h(viewModel) | composer.h(context);
                Object remembered6 = composer.K();
                // BackupAction gets viewModel, context and the flag, and is rebuilt when viewModel
                // or context changes.
                if (invalid2 || remembered6 == empty) {
                    Object value3 = new BackupAction(viewModel, context, showFirstDialog);
                    composer.e0(value3);
                    remembered6 = value3;
                }
                L3.c_2 onSelect = (L3.c_2) remembered6;
                composer.p(false);
                FormComponents.TimePickerDialog(reminderTime, onDismiss, onSelect, composer, 48);
            }
            composer.p(false);
            if (((Boolean) showSecondDialog.getValue()).booleanValue()) {
                composer.U(-1220592268);
                Object remembered7 = composer.K();
                if (remembered7 == empty) {
                    Object value4 = new SetStateAction(showSecondDialog, 6);
                    composer.e0(value4);
                    remembered7 = value4;
                }
                L3.a_2 onDismissSecond = (L3.a_2) remembered7;
                composer.p(false);
                // The dialog content, ScreenContent, receives viewModel, the flag and
                // settingsState.
                O.v2_2.a(onDismissSecond, Z.f_2.b(943869599, new FormFieldLambda(showSecondDialog, 25), composer), null, null, null, SettingsDialogLambdas.dialogTitle, Z.f_2.b(1476716388, new ScreenContent(viewModel, showSecondDialog, settingsState, 9), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
            }
        } else {
            composer.P();
        }
        R.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Captures the incoming flags rather than changed, with 6 as the last argument.
            endRestartGroup.d = new ScreenLambda(viewModel, onBack, flags, 6);
        }
    }

    /**
     * Wraps the boolean with Boolean.valueOf before passing it to setValue, the same as the helper
     * in ItemDetailScreensKt.
     */
    public static final void setStateValue(R.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
