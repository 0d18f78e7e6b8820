/*
 * Composes the alarm behaviour screen. On the first composition it gathers the alarm sound
 * options, the stored sound and whether full-screen use is allowed. It then builds an
 * AlarmBehaviourLambda from these values plus the back callback, and passes it to M2.a_2.a with
 * the list's tag and padding. Whether or not the body ran, it registers a ScreenLambda with the
 * same arguments on the restart scope.
 */
package settings;

import kotlin.jvm.internal.Intrinsics;
import R.T_2;
import R.Z_2;
import R.n0_2;

import app.actions.ReminderViewModel;
import app.backup4.ScreenLambda;
import app.backup5.AlarmStateFactory;
import app.compose.Strings;
import app.reminder.ItemLabelMapper;

import android.content.Context;

import stand.compose.AndroidCompositionLocals_androidKt;

import com.talrodex.app.notify.AlarmSound;
import com.talrodex.app.notify.Notifications;

import java.util.List;

public abstract class AlarmSettingsKt {
    public static final void alarmSettingsScreen(ReminderViewModel reminderViewModel, L3.a_2 actionCallback, R.m_2 composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(actionCallback, "onBack");
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(55918275);
        // This works out dirty bits per parameter. For example, with i of 0, h on the view model
        // false and h on onBack true, dirty becomes 2 | 32 = 34, and 34 & 19 = 2, so the body
        // runs.
        if ((i & 6) == 0) {
            dirty = (composerImpl.h(reminderViewModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.h(actionCallback) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composerImpl.B()) {
            Z_2 create = AlarmStateFactory.create(reminderViewModel.settingsState, composerImpl);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.U(1155068901);
            Object rememberedValue = composerImpl.K();
            T_2 emptyComposeSlot = R.l_2.a;
            // The options list is computed once and remembered; a later change of context does not
            // recompute it.
            if (rememberedValue == emptyComposeSlot) {
                rememberedValue = AlarmSound.INSTANCE.options(context);
                composerImpl.e0(rememberedValue);
            }
            List list = (List) rememberedValue;
            Object rememberCached = Strings.rememberCached(composerImpl, false, 1155070708);
            T_2 policy = T_2.i;
            if (rememberCached == emptyComposeSlot) {
                // The stored sound and, below, the full-screen flag are read only on first
                // composition and held in state with policy T_2.i.
                rememberCached = R.d_2.M(AlarmSound.INSTANCE.stored(context), policy);
                composerImpl.e0(rememberCached);
            }
            Z_2 mutableState = (Z_2) rememberCached;
            Object rememberCached2 = Strings.rememberCached(composerImpl, false, 1155073313);
            if (rememberCached2 == emptyComposeSlot) {
                rememberCached2 = R.d_2.M(Notifications.INSTANCE.canUseFullScreen(context), policy);
                composerImpl.e0(rememberCached2);
            }
            Z_2 mutableState2 = (Z_2) rememberCached2;
            composerImpl.p(false);
            kotlin.Unit unit = x3.o_2.a;
            composerImpl.U(1155076267);
            Object rememberedValue2 = composerImpl.K();
            if (rememberedValue2 == emptyComposeSlot) {
                // ItemLabelMapper(8) is remembered once and handed to R.d_2.c together with unit.
                rememberedValue2 = new ItemLabelMapper(8);
                composerImpl.e0(rememberedValue2);
            }
            L3.c_2 effect = (L3.c_2) rememberedValue2;
            composerImpl.p(false);
            R.d_2.c(unit, effect, composerImpl);
            d0.q_2 testTag = androidx.compose.ui.platform.a_2.a(z.e_2.j(androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0f)), "alarm_behaviour_list");
            float f = 16;
            z.e0_2 paddingValues = new z.e0_2(f, 18, f, 28);
            composerImpl.U(1155093362);
            boolean changed = (dirty & 112) == 32 | composerImpl.h(list) | composerImpl.h(context) | composerImpl.f(create) | composerImpl.h(reminderViewModel);
            Object rememberedValue3 = composerImpl.K();
            if (changed || rememberedValue3 == emptyComposeSlot) {
                // The content lambda captures all seven values, so it is rebuilt whenever any
                // tracked input above changes.
                rememberedValue3 = new AlarmBehaviourLambda(actionCallback, list, context, mutableState, reminderViewModel, create, mutableState2);
                composerImpl.e0(rememberedValue3);
            }
            L3.c_2 content = (L3.c_2) rememberedValue3;
            composerImpl.p(false);
            M2.a_2.a(testTag, null, paddingValues, false, null, null, null, false, content, composerImpl, 0, 250);
        } else {
            composerImpl.P();
        }
        n0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // ScreenLambda gets the original i rather than dirty, so a restart recomputes the
            // change bits from scratch.
            endRestartGroup.d = new ScreenLambda(reminderViewModel, actionCallback, i, 3);
        }
    }
}
