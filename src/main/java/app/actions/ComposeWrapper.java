package app.actions;

import app.backup.ui2.BackupScreens;
import app.backup.ui2.ClaimReportKt;
import app.backup.ui2.ItemsKt;
import app.backup.ui2.ReminderKt;
import app.backup.ui2.TellScreenKt;
import app.backup2.KeepFile;
import app.backup4.WarrantyScreens;
import app.currency.UpcomingEntry;
import app.data.CustomCategory;
import app.data.Item;
import app.home.HomeItems;
import app.latest.Modifier;
import app.reminder.ReminderSettings;

import app.data2.Widgets;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.MutableState;
import runtime.SnapshotMutableState;

import app.backup5.ScreenKt;

/**
 * Restart lambda for several composables. kind selects which one to re-invoke, and first, second
 * and third hold its three arguments.
 */
public final class ComposeWrapper implements Function2 {
    public final int changedFlags;
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;

    /**
     * Constructor order is (first, second, third, changedFlags, kind). The stored objects must
     * match the types cast for that kind in invoke, or the call throws ClassCastException.
     */
    public ComposeWrapper(Object obj, Object obj2, Object obj3, int changedFlags, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The low bit is always set before the stored flags are normalised. Every branch
                // follows this same pattern.
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                AppNavigation.AppContent((ReminderViewModel) this.first, (SnapshotMutableState) this.second, (R.Z_2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                // Arguments are the first callback, a one-argument callback, then another
                // callback, in that order.
                ScreenKt.Screen((Function0) this.first, (Function1) this.second, (Function0) this.third, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                Widgets.dateItem((Item) this.first, (Function0) this.second, (Modifier) this.third, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                ReminderSettings.EscalationSection((String) this.first, (L3.c_2) this.second, (d0.q_2) this.third, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                BackupScreens.backupItemCardFallback((String) this.first, (L3.a_2) this.second, (L3.a_2) this.third, (R.m_2) composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags6 = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                BackupScreens.backupAppBar((KeepFile) this.first, (L3.a_2) this.second, (L3.c_2) this.third, composer6, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags7 = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                // The entry, its date-time and a callback are passed positionally, so the order of
                // first, second and third matters.
                HomeItems.attentionItem((UpcomingEntry) this.first, (LocalDateTime) this.second, (Function0) this.third, composer7, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags8 = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                TellScreenKt.TellScreen((ReminderViewModel) this.first, (Function1) this.second, (Modifier) this.third, composer8, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags9 = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                // first must be the view model, second the list, and third the selected text.
                ItemsKt.SmartFilterRow((ReminderViewModel) this.first, (List) this.second, (String) this.third, composer9, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags10 = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                WarrantyScreens.ItemDetails((CustomCategory) this.first, (L3.Function0) this.second, (functions.Function1) this.third, composer10, updateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags11 = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                // first must be an ArrayList, not just any List, because of this cast.
                ClaimReportKt.ExpiringClaimsSheet((ArrayList) this.first, (LocalDate) this.second, (L3.a_2) this.third, composer11, updateChangedFlags11);
                return Unit.INSTANCE;
            default:
                // Any kind above 10, or a negative kind, lands here. third must be a
                // ComposableLambda.
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags12 = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                String text = (String) this.first;
                ComposableLambda lambda = (ComposableLambda) this.third;
                ReminderKt.ReminderDialog(text, (Function0) this.second, lambda, composer12, updateChangedFlags12);
                return Unit.INSTANCE;
        }
    }
}
