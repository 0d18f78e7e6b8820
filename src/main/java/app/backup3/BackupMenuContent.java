/*
 * Builds two Compose bodies from one Function3: kind 0 fills a DropdownMenu with actions for one
 * KeepFile, and kind 1 fills a KeepCard with the auto backup, automatic backups and extra copy
 * rows. Each constructor fixes kind and stores its arguments in the same generic slots, so what
 * input, onAction, onPick, stateB, passwordState and passwordValue hold depends on kind. invoke
 * picks the branch from kind, casts the slots back, and for each clickable row reuses a stored
 * click handler unless it has to build a new one. Both branches return Unit.INSTANCE.
 */
package app.backup3;

import R.T_2;
import R.Z_2;

import app.actions.ComposerHelper;
import app.actions.ReminderViewModel;

import android.content.Context;

import stand.compose.TestTagKt;

import app.backup.BackupConfig;
import app.backup.KeepStatus;

import app.backup.ui2.BackupUi;

import app.data.AppContainer;

import app.backup2.KeepFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.reminder.ResetAndDismissAction;

import app.ui.screens.ScreenSlotContent;

import app.backup4.MinPasswordCheck;
import app.backup4.SettingsContent;

import text.Strings;

import app.data2.PermissionRequester;
import app.data2.Widgets;

public final class BackupMenuContent implements Function3 {
    /**
     * 0 for the file menu and 1 for the settings card; the switch in invoke sends 0 to case 0 and
     * any other value to the default branch.
     */
    public final int kind;
    /**
     * In kind 0, input holds the KeepFile and the five callbacks sit in onAction (restore), onPick
     * (rename), stateB (open item), passwordState (share) and passwordValue (delete). In kind 1,
     * input holds a Context, onAction a ReminderViewModel, onPick a d.h_2 launcher, and the other
     * three slots hold Z_2 states.
     */
    public final Object input;
    public final Object onAction;
    public final Object onPick;
    public final Object stateB;
    public final Object passwordState;
    public final Object passwordValue;
    /**
     * Both constructors fill this slot. Kind 0 hands it to every ResetAndDismissAction, and kind 1
     * reads a BackupConfig from it each time it needs a config field.
     */
    public final Z_2 state;

    /** Dropdown menu of a backup file. */
    public BackupMenuContent(KeepFile input, Function0 onAction, Function0 onPick, Function0 stateB, Function0 passwordState, Function0 passwordValue, Z_2 state) {
        this.kind = 0;
        this.input = input;
        this.onAction = onAction;
        this.onPick = onPick;
        this.stateB = stateB;
        this.passwordState = passwordState;
        this.passwordValue = passwordValue;
        this.state = state;
    }

    /** Automatic backup settings card. */
    public BackupMenuContent(Context input, ReminderViewModel onAction, d.h_2 onPick, Z_2 state, Z_2 stateB, Z_2 passwordState, Z_2 passwordValue) {
        // Here stateB is the state the schedule row sets to TRUE, passwordState is the flag read
        // through BackupUi.getBooleanState, and passwordValue goes to MinPasswordCheck together
        // with that flag.
        this.kind = 1;
        this.input = input;
        this.onAction = onAction;
        this.onPick = onPick;
        this.state = state;
        this.stateB = stateB;
        this.passwordState = passwordState;
        this.passwordValue = passwordValue;
    }

    @Override
    public final Object invoke(Object scope, Object composable, Object obj) {
        // The slots are copied into locals once, so each branch can cast them to whatever its kind
        // stored.
        Unit unit = Unit.INSTANCE;
        Object onPick = this.onPick;
        Object passwordValue = this.passwordValue;
        Object onAction = this.onAction;
        Object input = this.input;
        Object passwordState = this.passwordState;
        Object stateB = this.stateB;
        // Stored handlers are compared with this marker: a value equal to empty means no handler
        // has been built for that row yet.
        T_2 empty = R.l_2.a;
        Z_2 state = this.state;
        switch (this.kind) {
            case 0: {
                // The first argument is the DropdownMenu receiver. checkNotNullParameter throws if
                // it is null, and the cast throws if it is some other type.
                z.v_2 dropdownMenu = (z.v_2) scope;
                R.m_2 composer = (R.m_2) composable;
                int intValue = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
                // When the bits under mask 17 equal 16 (for example 16 or 18, but not 0 or 17) and
                // B() returns true, P() is called and the menu returns without adding any entries.
                if ((intValue & 17) == 16) {
                    R.q_2 composerImpl = (R.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                R.q_2 composerImpl2 = (R.q_2) composer;
                composerImpl2.U(1470005495);
                // input must hold a KeepFile in this kind, or the cast throws.
                KeepFile keepFile = (KeepFile) input;
                // Restore is added only when isBackup() is true and open item only when itemId is
                // non-null. Rename, share and delete are added on every pass that does not return
                // early.
                boolean isBackup = keepFile.isBackup();
                d0.n_2 modifierCompanion = d0.n_2.a;
                if (isBackup) {
                    // Each entry gets its own test tag: file_restore, file_rename, file_open_item,
                    // file_share and file_delete.
                    d0.q_2 restoreModifier = TestTagKt.testTag(modifierCompanion, "file_restore");
                    Z.a_2 restoreIcon = ComposeLambdas.restoreIcon;
                    composerImpl2.U(1470007588);
                    Function0 restoreAction = (Function0) onAction;
                    boolean changed = composerImpl2.f(restoreAction);
                    Object rememberedValue = composerImpl2.K();
                    // The handler stored for this row is reused unless f reports that the restore
                    // callback changed, or nothing has been stored yet. Only then is a new
                    // ResetAndDismissAction built and passed to e0.
                    if (changed || rememberedValue == empty) {
                        // All entries wrap their own callback with the same shared state, each
                        // with a distinct kind: 3 restore, 4 rename, 5 open item, 6 share, 7
                        // delete.
                        rememberedValue = new ResetAndDismissAction((L3.a_2) restoreAction, state, 3);
                        composerImpl2.e0(rememberedValue);
                    }
                    Function0 onRestoreClick = (Function0) rememberedValue;
                    composerImpl2.p(false);
                    // All five entries use the same argument layout: the Icon field, the click
                    // handler, the tagged modifier, the Label field, and then the same fixed
                    // trailing arguments.
                    O.u_2.b(restoreIcon, onRestoreClick, restoreModifier, ComposeLambdas.restoreLabel, null, false, null, null, null, composerImpl2, 3462, 496);
                }
                // This p(false) pairs with the U call made before the isBackup check, so it has to
                // stay outside the if and run whether or not restore was added.
                composerImpl2.p(false);
                d0.q_2 renameModifier = TestTagKt.testTag(modifierCompanion, "file_rename");
                Z.a_2 renameIcon = ComposeLambdas.renameIcon;
                composerImpl2.U(1470014243);
                Function0 renameAction = (Function0) onPick;
                boolean changed2 = composerImpl2.f(renameAction);
                Object rememberedValue2 = composerImpl2.K();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ResetAndDismissAction((L3.a_2) renameAction, state, 4);
                    composerImpl2.e0(rememberedValue2);
                }
                Function0 onRenameClick = (Function0) rememberedValue2;
                composerImpl2.p(false);
                O.u_2.b(renameIcon, onRenameClick, renameModifier, ComposeLambdas.renameLabel, null, false, null, null, null, composerImpl2, 3462, 496);
                composerImpl2.U(1470019208);
                // Files whose itemId is null get no open-item entry.
                if (keepFile.itemId != null) {
                    d0.q_2 openModifier = TestTagKt.testTag(modifierCompanion, "file_open_item");
                    Z.a_2 openIcon = ComposeLambdas.openIcon;
                    composerImpl2.U(1470021541);
                    // In this kind stateB holds the open-item callback, not a state.
                    Function0 openAction = (Function0) stateB;
                    boolean changed3 = composerImpl2.f(openAction);
                    Object rememberedValue3 = composerImpl2.K();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ResetAndDismissAction((L3.a_2) openAction, state, 5);
                        composerImpl2.e0(rememberedValue3);
                    }
                    Function0 onOpenClick = (Function0) rememberedValue3;
                    composerImpl2.p(false);
                    O.u_2.b(openIcon, onOpenClick, openModifier, ComposeLambdas.openLabel, null, false, null, null, null, composerImpl2, 3462, 496);
                }
                composerImpl2.p(false);
                d0.q_2 shareModifier = TestTagKt.testTag(modifierCompanion, "file_share");
                Z.a_2 shareIcon = ComposeLambdas.shareIcon;
                composerImpl2.U(1470028450);
                // passwordState holds the share callback in this kind.
                Function0 shareAction = (Function0) passwordState;
                boolean changed4 = composerImpl2.f(shareAction);
                Object rememberedValue4 = composerImpl2.K();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new ResetAndDismissAction((L3.a_2) shareAction, state, 6);
                    composerImpl2.e0(rememberedValue4);
                }
                Function0 onShareClick = (Function0) rememberedValue4;
                composerImpl2.p(false);
                O.u_2.b(shareIcon, onShareClick, shareModifier, ComposeLambdas.shareLabel, null, false, null, null, null, composerImpl2, 3462, 496);
                d0.q_2 deleteModifier = TestTagKt.testTag(modifierCompanion, "file_delete");
                Z.a_2 deleteIcon = ComposeLambdas.deleteIcon;
                composerImpl2.U(1470034915);
                // passwordValue holds the delete callback in this kind.
                Function0 deleteAction = (Function0) passwordValue;
                boolean changed5 = composerImpl2.f(deleteAction);
                Object rememberedValue5 = composerImpl2.K();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new ResetAndDismissAction((L3.a_2) deleteAction, state, 7);
                    composerImpl2.e0(rememberedValue5);
                }
                Function0 onDeleteClick = (Function0) rememberedValue5;
                composerImpl2.p(false);
                O.u_2.b(deleteIcon, onDeleteClick, deleteModifier, ComposeLambdas.deleteLabel, null, false, null, null, null, composerImpl2, 3462, 496);
                return unit;
            }
            default: {
                z.v_2 keepCard = (z.v_2) scope;
                R.m_2 composer2 = (R.m_2) composable;
                int intValue2 = ((Number) obj).intValue();
                // The first argument is the KeepCard receiver; a null value throws here.
                Intrinsics.checkNotNullParameter(keepCard, "$this$KeepCard");
                if ((intValue2 & 17) == 16) {
                    R.q_2 composerImpl3 = (R.q_2) composer2;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return unit;
                    }
                }
                KeepStatus keepStatus = ((BackupConfig) state.getValue()).schedule;
                // With schedule OFF the subtitle is "Off". Otherwise Strings.formatStatus receives
                // three parts: the schedule label, " · last " plus the formatted time when
                // lastAuto is above 0 (for lastAuto 0 this part is ""), and " · keeps the last
                // 10".
                String status = keepStatus != KeepStatus.OFF ? Strings.formatStatus(((BackupConfig) state.getValue()).schedule.label, ((BackupConfig) state.getValue()).lastAuto > 0L ? ComposerHelper.concat(" · last ", BackupUi.formatTimestamp(((BackupConfig) state.getValue()).lastAuto)) : "", " · keeps the last 10") : "Off";
                R.q_2 composerImpl4 = (R.q_2) composer2;
                composerImpl4.U(-967785769);
                Object rememberedValue2 = composerImpl4.K();
                // Unlike the other rows there is no change check here. The ResetStateAction with
                // kind 23, which sets stateB to TRUE, is built only while nothing is stored and is
                // then reused.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ResetStateAction((Z_2) stateB, 23);
                    composerImpl4.e0(rememberedValue2);
                }
                Function0 onScheduleClick = (Function0) rememberedValue2;
                composerImpl4.p(false);
                d0.n_2 modifierCompanion = d0.n_2.a;
                // Rows are emitted in this order: auto backup, divider, automatic backups, the
                // optional error text, divider, extra copy.
                Widgets.actionCard(2131230916, "Auto backup", status, onScheduleClick, TestTagKt.testTag(modifierCompanion, "backup_schedule"), null, composerImpl4, 27696, 32);
                Widgets.divider(0.0f, composerImpl4, 0, 1);
                // The same Z_2 flag both chooses the subtitle below and goes to MinPasswordCheck
                // with passwordValue.
                Z_2 passwordFlag = (Z_2) passwordState;
                boolean flagValue = BackupUi.getBooleanState(passwordFlag);
                // input holds the Context in this kind. It feeds ScreenSlotContent and
                // SettingsContent for the trailing slots.
                Context context = (Context) input;
                String password;
                // There are three texts. With the flag off, the card asks for the TalroDex password.
                // With the flag on and autoPassword set, it shows ready, saying password or PIN
                // according to the lock. With the flag on and autoPassword not set, it asks for
                // that secret once.
                if (!flagValue) {
                    password = "Needs your TalroDex password";
                } else if (((BackupConfig) state.getValue()).autoPassword) {
                    password = "Ready · encrypted with your TalroDex ".concat(AppContainer.getLock().usesPassword() ? "password" : "PIN");
                } else {
                    password = Strings.formatPrompt("Enter your ", AppContainer.getLock().usesPassword() ? "password" : "PIN", " once to enable — back up now and tick “remember”");
                }
                composerImpl4.U(-967768842);
                ReminderViewModel reminderViewModel = (ReminderViewModel) onAction;
                // The handler is rebuilt only when h reports a change in the ReminderViewModel or
                // nothing has been stored yet.
                boolean changed3 = composerImpl4.h(reminderViewModel);
                Object rememberedValue3 = composerImpl4.K();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new MinPasswordCheck(reminderViewModel, passwordFlag, (Z_2) passwordValue, 1);
                    composerImpl4.e0(rememberedValue3);
                }
                Function0 onPasswordClick = (Function0) rememberedValue3;
                composerImpl4.p(false);
                d0.q_2 passwordModifier = TestTagKt.testTag(modifierCompanion, "auto_password");
                composerImpl4.U(-967763009);
                // A trailing slot is created only while autoPassword is true. Otherwise null is
                // passed and the card has no trailing content.
                Z.a_2 passwordTrailing = ((BackupConfig) state.getValue()).autoPassword ? Z.f_2.b(1501998086, new ScreenSlotContent(context, 8, reminderViewModel), composerImpl4) : null;
                composerImpl4.p(false);
                Widgets.actionCard(2131230893, "Automatic backups", password, onPasswordClick, passwordModifier, passwordTrailing, composerImpl4, 24624, 0);
                composerImpl4.U(-967755811);
                // The error line is shown only when lastError is non-null. state is read again for
                // the value, and checkNotNull guards that second read.
                if (((BackupConfig) state.getValue()).lastError != null) {
                    String lastError = ((BackupConfig) state.getValue()).lastError;
                    Intrinsics.checkNotNull(lastError);
                    androidx.compose.ui.text.TextStyle textStyle = ((O.X5) composerImpl4.k(O.Y5.a)).l;
                    long color = ((O.z0) composerImpl4.k(O.B0_2.a)).w;
                    float horizontalPadding = 16;
                    O.r5.b(lastError, TestTagKt.testTag(androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding,
                            0.0F, horizontalPadding, 12, 2), "auto_error"), color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, textStyle, composerImpl4, 48, 0, 65528);
                }
                composerImpl4.p(false);
                Widgets.divider(0.0f, composerImpl4, 0, 1);
                String folderName = ((BackupConfig) state.getValue()).folderName;
                // A non-null folderName goes between two fixed parts into Strings.formatPrompt. A
                // null folderName gives the fixed hint about picking a folder.
                String extra = folderName != null ? Strings.formatPrompt("Each backup is also copied to “", folderName, "”") : "Also copy each backup to a folder you pick, like an SD card";
                composerImpl4.U(-967737093);
                // onPick holds the d.h_2 launcher in this kind, and PermissionRequester wraps it
                // with kind 5.
                d.h_2 launcher = (d.h_2) onPick;
                boolean changed4 = composerImpl4.h(launcher);
                Object rememberedValue4 = composerImpl4.K();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new PermissionRequester(launcher, 5);
                    composerImpl4.e0(rememberedValue4);
                }
                Function0 onExtraCopyClick = (Function0) rememberedValue4;
                composerImpl4.p(false);
                composerImpl4.U(-967735143);
                // The trailing slot depends on folderUri, not on folderName, so the subtitle and
                // the trailing content can disagree if only one of them is set.
                Z.a_2 extraTrailing = ((BackupConfig) state.getValue()).folderUri != null ? Z.f_2.b(1947535397, new SettingsContent(context, 0), composerImpl4) : null;
                composerImpl4.p(false);
                // Unlike the other two cards, this one passes null instead of a tagged modifier.
                Widgets.actionCard(2131230875, "Extra copy", extra, onExtraCopyClick, null, extraTrailing, composerImpl4, 48, 16);
                return unit;
            }
        }
    }
}
