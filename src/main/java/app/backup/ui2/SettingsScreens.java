/*
 * Renders the settings screen as a lazy list with an optional widget dialog. SettingsScreen
 * collects the lock state and settings flows, then remembers three flags: whether the widget
 * dialog is open, whether notifications may be posted, and whether exact alarms may be scheduled.
 * A PermissionRefreshEffect receives the two permission flags together with the lifecycle and the
 * context. A remembered SettingsListBuilder holds all of this plus the navigation callbacks and
 * supplies the list content. While the widget flag is set, a dialog describes four widget classes.
 */
package app.backup.ui2;

import android.content.Context;

import stand.compose.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.actions.AppNavigation;
import app.actions.ReminderViewModel;
import app.attrs.ComposeUpdater;
import androidx.compose.runtime.Composer;
import app.attrs.ComposerEmptyHolder;
import app.attrs.ComposerImpl;
import app.attrs.EmptyComposeSlot;
import app.attrs.MutableState2;
import app.attrs.RecomposeScope;
import app.backup.ui.ScreenLambda;
import app.backup4.ContentLambda;
import app.backup5.AlarmStateFactory;
import app.capture2.FormFieldLambda;
import kotlin.jvm.internal.Intrinsics;
import app.collections.ArrayUtils;
import app.compose.ComposableLambdas;
import app.data.AppContainer;
import app.functions.Callback2;
import app.screens.ComposeContent;
import app.functions.Section;
import app.latest.Trio;
import app.layout.PaddingValues;
import app.layout.SpacerComponent;
import app.lazy.LazyList;
import app.lifecycle.LocalLifecycleOwner;
import app.lock.Button;
import app.latest.Modifier;
import app.latest.ModifierCompanion;
import app.settings.PermissionRefreshEffect;
import settings.SectionComposables;
import settings.SettingsListBuilder;
import app.report.SetStateAction;
import app.support.Strings;

import com.talrodex.app.notify.Notifications;
import com.talrodex.app.notify.ReminderScheduler;
import com.talrodex.app.widget.TalroDexWidget;
import com.talrodex.app.widget.QuickAddWidget;
import com.talrodex.app.widget.SingleItemWidget;
import com.talrodex.app.widget.UpcomingWidget;

import java.util.List;

public abstract class SettingsScreens {
    /**
     * The slot order differs from the signature. reminders owns the first three-bit slot, followed
     * by onSupport, onAbout and onBack, and the masks below follow that order.
     */
    public static final void SettingsScreen(int $changed, Section onSupport, Section onAbout, L3.c_2 onBack, Composer composer, ReminderViewModel reminders) {
        Intrinsics.checkNotNullParameter(onSupport, "onSupport");
        Intrinsics.checkNotNullParameter(onAbout, "onAbout");
        ComposerImpl q = (ComposerImpl) composer;
        q.startRestartGroup(795725712);
        // Change-tracking bits for each parameter
        int $dirty2 = $changed;
        if (($changed & 6) == 0) {
            $dirty2 |= q.changedInstance(reminders) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= q.changedInstance(onSupport) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= q.changedInstance(onAbout) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= q.changedInstance(onBack) ? 2048 : 1024;
        }
        // 1170 sums the four "unchanged" bits (2+16+128+1024). The body is skipped only when all
        // four slots report unchanged and the composer allows skipping.
        if (($dirty2 & 1171) == 1170 && q.getSkipping()) {
            q.skipToGroupEnd();
        } else {
            EmptyComposeSlot empty = ComposerEmptyHolder.EMPTY;
            AppContainer appContainer = AppContainer.INSTANCE;
            MutableState2 alertsState = AlarmStateFactory.collect(AppContainer.getLock().lockState, q);
            MutableState2 configState = AlarmStateFactory.collect(reminders.settingsState, q);
            Context context = (Context) q.consume(AndroidCompositionLocals_androidKt.b);
            L3.a_2 pickDate = (L3.a_2) q.consume(AppNavigation.theme);
            q.startReplaceGroup(-300552993);
            Object remembered = q.rememberedValue();
            EmptyComposeSlot policy = EmptyComposeSlot.defaultPolicy;
            if (remembered == empty) {
                remembered = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
                q.updateRememberedValue(remembered);
            }
            MutableState2 showWidgets = (MutableState2) remembered;
            Object remembered2 = Strings.nextRemembered(q, false, -300551052);
            if (remembered2 == empty) {
                // Both permission flags are seeded from Notifications.canPost and
                // ReminderScheduler.canScheduleExact only at first composition, because the
                // remembered state is reused afterwards.
                remembered2 = ComposeUpdater.mutableStateOf(Notifications.INSTANCE.canPost(context), policy);
                q.updateRememberedValue(remembered2);
            }
            MutableState2 notificationsAllowed = (MutableState2) remembered2;
            Object remembered3 = Strings.nextRemembered(q, false, -300548479);
            if (remembered3 == empty) {
                remembered3 = ComposeUpdater.mutableStateOf(ReminderScheduler.INSTANCE.canScheduleExact(context), policy);
                q.updateRememberedValue(remembered3);
            }
            MutableState2 exactAlarmsAllowed = (MutableState2) remembered3;
            q.end(false);
            Lifecycle lifecycle = ((LifecycleOwner) q.consume(LocalLifecycleOwner.current)).getLifecycle();
            q.startReplaceGroup(-300540921);
            // The effect is rebuilt when the lifecycle or context instance changes. It is launched
            // with the lifecycle as its key, so a new lifecycle restarts it.
            boolean invalid$iv = q.changedInstance(lifecycle) | q.changedInstance(context);
            Object it$iv = q.rememberedValue();
            if (invalid$iv || it$iv == empty) {
                it$iv = new PermissionRefreshEffect(lifecycle, context, notificationsAllowed, exactAlarmsAllowed, null);
                q.updateRememberedValue(it$iv);
            }
            Callback2 refreshEffect = (Callback2) it$iv;
            q.end(false);
            ComposeUpdater.launchedEffect(refreshEffect, q, lifecycle);
            Modifier modifier$iv = androidx.compose.ui.platform.a_2.a(SpacerComponent.decorate(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F)), "settings_list");
            float f2 = 16;
            PaddingValues contentPadding$iv = new PaddingValues(f2, 18, f2, 28);
            q.startReplaceGroup(-300509779);
            // The list content is rebuilt when either collected state, the view model, the context
            // or the navigation local changes. It is also rebuilt when the onBack, onAbout or
            // onSupport slot reports a change: 7168/2048, 896/256 and 112/32 test the changed bit
            // of slots four, three and two.
            boolean invalid$iv2 = q.changed(configState) | q.changedInstance(reminders) | ($dirty2 & 7168) == 2048 | q.changed(pickDate) | q.changedInstance(context) | q.changed(alertsState) | ($dirty2 & 896) == 256 | ($dirty2 & 112) == 32;
            Object it$iv2 = q.rememberedValue();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new SettingsListBuilder(onBack, reminders, (R.Z_2) configState, (R.Z_2) showWidgets, pickDate, context, (R.Z_2) notificationsAllowed, (R.Z_2) exactAlarmsAllowed, (R.Z_2) alertsState, (L3.a_2) onAbout, (L3.a_2) onSupport);
                q.updateRememberedValue(it$iv2);
            }
            L3.c_2 listContent = (L3.c_2) it$iv2;
            q.end(false);
            LazyList.column(modifier$iv, null, contentPadding$iv, false, null, null, null, false, listContent, q, 0, 250);
            // The dialog's dismiss action is a SetStateAction over showWidgets, remembered once.
            // Its body lambda gets the four-entry list, the context, the view model and the flag;
            // each entry pairs a widget class with a title and a size note.
            if ((Boolean) showWidgets.getValue()) {
                List list$iv = ArrayUtils.listOf(new Trio[]{new Trio(TalroDexWidget.class, "Needs attention", "Overdue and due today, big and bold · 2×2"), new Trio(UpcomingWidget.class, "Upcoming", "Next five dates on a timeline · 4×2"), new Trio(QuickAddWidget.class, "Quick add", "Four big buttons, Smart Capture included · 2×2"), new Trio(SingleItemWidget.class, "One item", "Photo, countdown ring and warranty bar · 4×2")});
                q.startReplaceGroup(-300138795);
                Object remembered4 = q.rememberedValue();
                if (remembered4 == empty) {
                    remembered4 = new SetStateAction((R.Z_2) showWidgets, 10);
                    q.updateRememberedValue(remembered4);
                }
                Section onDismissRequest$iv = (Section) remembered4;
                q.end(false);
                Button.show(onDismissRequest$iv, ComposableLambdas.composableLambda(-1801893987, new FormFieldLambda((R.Z_2) showWidgets, 26), q), null, null, null, SectionComposables.screenSubtitle, ComposableLambdas.composableLambda(-837237982, new ScreenLambda(list$iv, context, reminders, (R.Z_2) showWidgets, 6), q), null, 0L, 0L, 0L, 0L, 0.0F, null, q, 1769526, 0, 16284);
            }
        }
        // The restart scope gets a ContentLambda holding the same arguments and the original
        // $changed, so the composer can rerun this screen.
        RecomposeScope scope = q.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(reminders, onSupport, onAbout, onBack, $changed);
        }
    }
}
