/*
 * Fills the settings list when invoked with its list scope. It first adds a shared header, then
 * general content, then two list sections around the reminder behaviour content. After those come
 * a version section, a notification block and a closing icon row, in that order. Each content
 * object is built from the captured callbacks and state holders, wrapped in a Z.a_2 with true and
 * a distinct fixed number, and passed to A.j.d.
 */
package settings;

import kotlin.jvm.internal.Intrinsics;
import R.Z_2;

import app.actions.ReminderViewModel;

import android.content.Context;

public final class SettingsListBuilder implements app.core.Function1 {
    public final L3.c_2 onBack;
    public final ReminderViewModel viewModel;
    public final Z_2 settingsState;
    public final Z_2 currencyDropdownExpanded;
    public final L3.a_2 onOpenAppNotification;
    public final Context context;
    public final Z_2 enabledState;
    public final Z_2 reminderDefaultsExpanded;
    public final Z_2 versionDialogState;
    public final L3.a_2 onOpenLink;
    public final L3.a_2 onShowAppInfo;

    public SettingsListBuilder(L3.c_2 onBack, ReminderViewModel viewModel, Z_2 settingsState, Z_2 currencyDropdownExpanded,
            L3.a_2 onOpenAppNotification, Context context, Z_2 enabledState, Z_2 reminderDefaultsExpanded,
            Z_2 versionDialogState, L3.a_2 onOpenLink, L3.a_2 onShowAppInfo) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.currencyDropdownExpanded = currencyDropdownExpanded;
        this.onOpenAppNotification = onOpenAppNotification;
        this.context = context;
        this.enabledState = enabledState;
        this.reminderDefaultsExpanded = reminderDefaultsExpanded;
        this.versionDialogState = versionDialogState;
        this.onOpenLink = onOpenLink;
        this.onShowAppInfo = onShowAppInfo;
    }

    @Override
    public final Object invoke(Object arg) {
        A.j listScope = (A.j) arg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        A.j.d(listScope, SectionComposables.sectionHeader);
        ReminderViewModel viewModel = this.viewModel;
        Z_2 currencyDropdownExpanded = this.currencyDropdownExpanded;
        // onBack is cast to functions.Function1 and handed to every section constructor. The cast
        // throws at runtime if the supplied L3.c_2 is not also that type.
        functions.Function1 onBack = (functions.Function1) this.onBack;
        Z_2 settingsState = this.settingsState;
        // The trailing integers pick a variant inside each content class, so SettingsListContent
        // alone supplies three different sections, with variants 1, 3 and 5.
        SettingsGeneralContent generalContent = new SettingsGeneralContent(onBack, viewModel, settingsState, currencyDropdownExpanded, 1);
        A.j.d(listScope, new Z.a_2(generalContent, true, -1459530779));
        SettingsListContent firstSection = new SettingsListContent(onBack, settingsState, 1);
        A.j.d(listScope, new Z.a_2(firstSection, true, -1223360956));
        Z_2 enabledState = this.enabledState;
        Z_2 reminderDefaultsExpanded = this.reminderDefaultsExpanded;
        L3.a_2 onOpenAppNotification = this.onOpenAppNotification;
        Context context = this.context;
        // The reminder content receives enabledState and reminderDefaultsExpanded from this
        // builder's fields, so the expanded state is held by whoever built this object rather than
        // by the list entry.
        ReminderBehaviourContent reminderContent = new ReminderBehaviourContent(onOpenAppNotification, context, onBack, settingsState, enabledState, viewModel, reminderDefaultsExpanded, 1);
        A.j.d(listScope, new Z.a_2(reminderContent, true, -987191133));
        SettingsListContent secondSection = new SettingsListContent(onBack, settingsState, 3);
        A.j.d(listScope, new Z.a_2(secondSection, true, -751021310));
        Z_2 versionDialogState = this.versionDialogState;
        // The version section receives versionDialogState in the slot where the other
        // SettingsListContent sections receive settingsState.
        SettingsListContent versionSection = new SettingsListContent(onBack, versionDialogState, 5);
        A.j.d(listScope, new Z.a_2(versionSection, true, -514851487));
        L3.a_2 onOpenLink = this.onOpenLink;
        L3.a_2 onShowAppInfo = this.onShowAppInfo;
        NotificationBlockContent notificationBlock = new NotificationBlockContent(onOpenLink, onShowAppInfo, onBack, 1);
        A.j.d(listScope, new Z.a_2(notificationBlock, true, -278681664));
        A.j.d(listScope, SectionComposables.iconLabelRow);
        return x3.o_2.a;
    }
}
