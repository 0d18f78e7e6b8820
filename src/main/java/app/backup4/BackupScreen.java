/*
 * Draws the body of the backup settings screen as a composable lambda. It shows a folder card,
 * then one of three protection panels chosen from hasFilesState and protectedState, then an unlock
 * card while filesState holds an item. After those come the backup history and automatic backup
 * sections, an explanatory note and a card that runs onOpenFiles. The caller owns all of the state
 * and passes it in through the constructor. This class only reads values and forwards the holders
 * to child content. Callbacks built here are kept in the composer's remembered slots so that
 * recomposition reuses them.
 */
package app.backup4;

import util.Strings;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerImpl;
import runtime.ComposeUpdater;
import runtime.CompositionLocalMap;
import runtime.EmptyComposeSlot;
import runtime.MutableState;

import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.NodeFactory;
import node.NodeUpdateBlock;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.TextStyle;

import app.latest.AlignmentCenter;
import ui.ComposedModifierKt;
import app.latest.Modifier;

import lambdas.ComposableLambdas;

import L3.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import navigation.NavigationController;

import app.actions.ComposerHelper;
import app.actions.ReminderViewModel;
import app.sync.ActivityLauncher;

import android.content.Context;

import stand.compose.PaddingKt;
import stand.compose.SizeKt;
import stand.compose.TestTagKt;

import app.actions2.ItemScreenContent;
import app.actions2.KeepCardContent;

import app.data2.Widgets;

import app.reminder.InputFormatter;

import app.backup3.BackupMenuContent;
import app.backup3.ResetStateAction;

import app.lock.SettingsRowContent;

import app.backup.BackupProtectionMode;

import app.backup.ui.ModeResetAction;

import app.backup.ui2.BackupUi;

import app.backup5.ProtectionCards;
import components.ProtectionHint;
import app.backup5.UnlockCardUi;

import kotlin.Unit;

import layout.AlignmentTools;
import layout.MeasurePolicy2;
import layout.PolicyFactory;
import layout.SpacerComponent;

/**
 * Implements the two-argument function that the composition calls with a composer and a change
 * mask. One instance is the whole screen body, so every input it needs arrives as a constructor
 * field.
 */
public final class BackupScreen implements Function2 {
    /**
     * These fields are only read in this class. The body reads values from the state holders and
     * passes the holders and launchers on to child content and remembered handlers; no setValue
     * call appears here.
     */
    public final a4.d_2 navigationController;
    public final Context context;
    public final ReminderViewModel reminderViewModel;
    public final Function0 onOpenFiles;
    public final ActivityLauncher folderLauncher;
    public final MutableState messagesState;
    public final MutableState selectedState;
    public final MutableState busyState;
    public final MutableState hasFilesState;
    public final MutableState protectedState;
    public final ActivityLauncher protectionState;
    public final MutableState pickerState;
    public final Function0 onRestore;
    public final MutableState protectionBusyState;
    public final MutableState filesState;
    public final MutableState protectionModeState;
    public final MutableState hintState;
    public final MutableState passwordState;
    public final MutableState lastErrorState;
    public final ActivityLauncher passwordPrompt;
    public final MutableState setupErrorState;
    public final MutableState backupsState;
    public final MutableState historyState;
    public final ActivityLauncher restoreState;
    public final MutableState intervalState;
    public final MutableState autoBackupState;

    public BackupScreen(a4.d_2 navigationController, Context context, ReminderViewModel reminderViewModel, Function0 onOpenFiles, ActivityLauncher folderLauncher, MutableState messagesState, MutableState selectedState, MutableState busyState, MutableState hasFilesState, MutableState protectedState, ActivityLauncher protectionState, MutableState pickerState, Function0 onRestore, MutableState protectionBusyState, MutableState filesState, MutableState protectionModeState, MutableState hintState, MutableState passwordState, MutableState lastErrorState, ActivityLauncher passwordPrompt, MutableState setupErrorState, MutableState backupsState, MutableState historyState, ActivityLauncher restoreState, MutableState intervalState, MutableState autoBackupState) {
        this.navigationController = navigationController;
        this.context = context;
        this.reminderViewModel = reminderViewModel;
        this.onOpenFiles = onOpenFiles;
        this.folderLauncher = folderLauncher;
        this.messagesState = messagesState;
        this.selectedState = selectedState;
        this.busyState = busyState;
        this.hasFilesState = hasFilesState;
        this.protectedState = protectedState;
        this.protectionState = protectionState;
        this.pickerState = pickerState;
        this.onRestore = onRestore;
        this.protectionBusyState = protectionBusyState;
        this.filesState = filesState;
        this.protectionModeState = protectionModeState;
        this.hintState = hintState;
        this.passwordState = passwordState;
        this.lastErrorState = lastErrorState;
        this.passwordPrompt = passwordPrompt;
        this.setupErrorState = setupErrorState;
        this.backupsState = backupsState;
        this.historyState = historyState;
        this.restoreState = restoreState;
        this.intervalState = intervalState;
        this.autoBackupState = autoBackupState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // This is the usual Compose skip check. When the low two bits of the change mask equal 2
        // and the composer reports that it may skip, the earlier output is kept and none of the
        // body runs.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The test tag lets UI tests find the folder card. A fillMaxWidth fraction of 1.0
            // makes the card span the whole width.
            Modifier fillMaxWidth = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0f), "backup_folder_card");
            // The folder card content receives the folder launcher, the open-files callback and
            // the state holders. It can update those holders itself, so this screen recomposes
            // from their new values.
            KeepCardContent keepCardContent = new KeepCardContent((d.h_2) this.folderLauncher, (kotlin.jvm.functions.Function0) this.onOpenFiles, this.context, (R.Z_2) this.messagesState, (R.Z_2) this.selectedState, this.reminderViewModel, (R.Z_2) this.busyState, (R.Z_2) this.hasFilesState, (R.Z_2) this.protectedState, (d.h_2) this.protectionState, (R.Z_2) this.pickerState);
            Widgets.contentCard(fillMaxWidth, null, ComposableLambdas.composableLambda(894760628, keepCardContent, composer), composer, 390, 2);
            // This single gap of 14 is reused between the folder card, the protection panel and
            // the optional unlock card, so those gaps stay equal.
            float spacing = 14;
            SpacerComponent.spacer(composer, SizeKt.height(companion, spacing));
            MutableState mutableState = this.hasFilesState;
            // hasFilesState must hold a non-null Boolean because its value is unboxed here and
            // again in later branches.
            boolean booleanValue = (Boolean) mutableState.getValue();
            EmptyComposeSlot empty = ComposerEmptyHolder.EMPTY;
            a4.d_2 navigationController = this.navigationController;
            MutableState mutableState2 = this.busyState;
            Function0 onRestore = this.onRestore;
            // Exactly one of three panels is drawn. hasFilesState false gives the hint column;
            // true with protectedState true gives the protection card; true with protectedState
            // false gives the settings row card. Each branch opens a replace group with its own
            // key, so switching panels replaces the slots instead of reusing the wrong ones.
            if (!booleanValue) {
                ComposerImpl hintComposer = (ComposerImpl) composer;
                hintComposer.startReplaceGroup(2090446996);
                // Builds a column-style layout node by hand, with children stacked from the top
                // and centred horizontally.
                MeasurePolicy2 measurePolicy = PolicyFactory.create(AlignmentTools.Top, AlignmentCenter.CenterHorizontally, composer, 0);
                int keyHash = hintComposer.compoundKeyHash;
                CompositionLocalMap localMap = hintComposer.currentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                ComposeNodeFactory.INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeNodeHelper.constructor;
                // The node is created on first insertion and reused on later passes. The setters
                // below must run after this step so that they apply to this node.
                hintComposer.startReusableNode();
                if (hintComposer.inserting) {
                    hintComposer.createNode(nodeFactory);
                } else {
                    hintComposer.useNode();
                }
                ComposeUpdater.set(ComposeNodeHelper.setMeasurePolicy, composer, measurePolicy);
                ComposeUpdater.set(ComposeNodeHelper.setCompositionLocalMap, composer, localMap);
                NodeUpdateBlock nodeUpdateBlock = ComposeNodeHelper.setCompositeKeyHash;
                // The composite key hash is pushed to the node only on first insertion or when it
                // differs from the remembered hash. This avoids an update on every recomposition.
                if (hintComposer.inserting || !Intrinsics.areEqual(hintComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerHelper.updateNode(keyHash, hintComposer, keyHash, nodeUpdateBlock);
                }
                ComposeUpdater.set(ComposeNodeHelper.setModifier, composer, modifier);
                ProtectionHint.HintText(onRestore, null, composer, 0);
                TextStyle textStyle = ((Typography) hintComposer.consume(TypographyKt.LocalTypography)).bodySmall;
                long color = ((ColorScheme) hintComposer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                float hintPadding = 4;
                // The padding is 4 at the start, 6 at the top and 4 at the end. Mask 8 leaves the
                // fourth value, the bottom, at its default.
                TextKt.Text("You can also protect a backup with a password of its own — choose “Use a different backup password” when you back up.", PaddingKt.padding$default(companion, hintPadding, 6, hintPadding, 0.0f, 8), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
                // end(true) closes the node opened by startReusableNode, and end(false) closes the
                // replace group. Dropping or reordering either call unbalances the composer's
                // groups.
                hintComposer.end(true);
                hintComposer.end(false);
            } else if (((Boolean) this.protectedState.getValue()).booleanValue()) {
                ComposerImpl cardComposer = (ComposerImpl) composer;
                cardComposer.startReplaceGroup(2090995665);
                boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                MutableState mutableState3 = this.protectionBusyState;
                boolean booleanValue3 = ((Boolean) mutableState3.getValue()).booleanValue();
                boolean booleanValue4 = ((Boolean) mutableState2.getValue()).booleanValue();
                cardComposer.startReplaceGroup(67459194);
                Object remembered = cardComposer.rememberedValue();
                // Both callbacks capture only state holders. They are built once, on first
                // composition, and then read back from the slot on every later pass.
                if (remembered == empty) {
                    remembered = new InputFormatter((R.Z_2) mutableState3, 29);
                    cardComposer.updateRememberedValue(remembered);
                }
                L3.c_2 function1 = (L3.c_2) remembered;
                Object rememberedReset = Strings.switchGroup(cardComposer, false, 67460984);
                if (rememberedReset == empty) {
                    rememberedReset = new ResetStateAction((R.Z_2) this.protectedState, 21);
                    cardComposer.updateRememberedValue(rememberedReset);
                }
                Function0 resetAction = (Function0) rememberedReset;
                cardComposer.end(false);
                cardComposer.startReplaceGroup(67463786);
                // Uses | instead of || so that every changed check runs and records its argument,
                // which keeps the slot table in step. The submit handler is rebuilt whenever the
                // navigation controller, context or view model instance differs from the last
                // pass.
                boolean changed = cardComposer.changed(navigationController) | cardComposer.changed(this.context) | cardComposer.changed(this.reminderViewModel);
                Object rememberedSubmit = cardComposer.rememberedValue();
                if (changed || rememberedSubmit == empty) {
                    PasswordSubmitHandler submitHandler = new PasswordSubmitHandler(navigationController, (R.Z_2) this.busyState, this.context, (R.Z_2) this.protectedState, this.reminderViewModel, (R.Z_2) this.messagesState);
                    cardComposer.updateRememberedValue(submitHandler);
                    rememberedSubmit = submitHandler;
                }
                Function3 submitAction = (Function3) rememberedSubmit;
                cardComposer.end(false);
                // The protection card receives the has-files flag, the protection busy flag, the
                // two remembered callbacks, the submit handler and the general busy flag, which it
                // reads as plain values.
                ProtectionCards.protectionCard(booleanValue2, booleanValue3, function1, (L3.a_2) resetAction, submitAction, null, booleanValue4, composer, 3456);
                cardComposer.end(false);
            } else {
                ComposerImpl rowComposer = (ComposerImpl) composer;
                rowComposer.startReplaceGroup(2091577659);
                // The settings row card gets onRestore together with the has-files and protected
                // holders and the context, so its content can change those flags.
                Widgets.contentCard(SizeKt.fillMaxWidth(companion, 1.0f), null, ComposableLambdas.composableLambda(608172944, new SettingsRowContent(onRestore, (runtime.MutableState2) mutableState, (runtime.MutableState2) this.protectedState, this.context), composer), composer, 390, 2);
                rowComposer.end(false);
            }
            SpacerComponent.spacer(composer, SizeKt.height(companion, spacing));
            // filesState holds a MenuItem2 or null. A non-null item adds the unlock card and the
            // spacer after it.
            MenuItem2 menuItem2 = (MenuItem2) this.filesState.getValue();
            ComposerImpl screenComposer = (ComposerImpl) composer;
            // This replace group wraps the optional card so that later siblings keep their slot
            // positions whether or not the card is shown.
            screenComposer.startReplaceGroup(67512032);
            if (menuItem2 != null) {
                // A protectionModeState of true maps to APP mode, and false maps to SEPARATE.
                BackupProtectionMode backupProtectionMode = ((Boolean) this.protectionModeState.getValue()).booleanValue() ? BackupProtectionMode.APP : BackupProtectionMode.SEPARATE;
                boolean hasPassword = ((Boolean) mutableState.getValue()).booleanValue();
                boolean busy = ((Boolean) mutableState2.getValue()).booleanValue();
                MutableState mutableState4 = this.hintState;
                String str = (String) mutableState4.getValue();
                screenComposer.startReplaceGroup(-967885435);
                Object rememberedReset = screenComposer.rememberedValue();
                MutableState mutableState5 = this.filesState;
                if (rememberedReset == empty) {
                    // The reset action captures filesState and hintState. It is built only once,
                    // because it depends on nothing that can change.
                    rememberedReset = new ModeResetAction(mutableState5, mutableState4, 12);
                    screenComposer.updateRememberedValue(rememberedReset);
                }
                Function0 resetAction = (Function0) rememberedReset;
                screenComposer.end(false);
                screenComposer.startReplaceGroup(-967882940);
                // changedInstance also tracks the item itself. A different MenuItem2 in filesState
                // therefore rebuilds the setup handler so that it captures the new item.
                boolean changed = screenComposer.changed(navigationController) | screenComposer.changed(this.context) | screenComposer.changed(this.reminderViewModel) | screenComposer.changedInstance(menuItem2);
                Object rememberedSetup = screenComposer.rememberedValue();
                if (changed || rememberedSetup == empty) {
                    PasswordSetupHandler setupHandler = new PasswordSetupHandler(menuItem2, (R.Z_2) mutableState4, (R.Z_2) this.passwordState, navigationController, (R.Z_2) mutableState2, this.context, this.reminderViewModel, (R.Z_2) mutableState5, (R.Z_2) this.lastErrorState);
                    screenComposer.updateRememberedValue(setupHandler);
                    rememberedSetup = setupHandler;
                }
                Function1 setupAction = (Function1) rememberedSetup;
                screenComposer.end(false);
                // The unlock card shows the item's title and subtitle. It gets the mode, the
                // password and busy flags, the current hint text and both handlers.
                UnlockCardUi.UnlockCard(menuItem2.title, menuItem2.subtitle, backupProtectionMode, hasPassword, busy, str, (L3.a_2) resetAction, setupAction, null, composer, 1572864);
                SpacerComponent.spacer(composer, SizeKt.height(companion, spacing));
            }
            screenComposer.end(false);
            // A larger gap of 18 separates the two titled sections below from the cards above.
            float f = 18;
            SpacerComponent.spacer(composer, SizeKt.height(companion, f));
            Widgets.sectionHeader("Your backups", null, null, composer, 6, 6);
            Modifier fillMaxWidth2 = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0f), "backup_history");
            // The history content receives the password prompt launcher and the holders for
            // messages, protection mode, filesState, setup error, backups and history, any of
            // which it may update.
            ItemScreenContent itemScreenContent = new ItemScreenContent(this.context, (functions.ActionCallback) this.onOpenFiles, (runtime.MutableState2) this.messagesState, this.passwordPrompt, (runtime.MutableState2) this.protectionModeState, (runtime.MutableState2) this.filesState, (runtime.MutableState2) this.setupErrorState, (runtime.MutableState2) this.backupsState, (runtime.MutableState2) this.historyState);
            Widgets.contentCard(fillMaxWidth2, null, ComposableLambdas.composableLambda(583024157, itemScreenContent, composer), composer, 390, 2);
            SpacerComponent.spacer(composer, SizeKt.height(companion, f));
            Widgets.sectionHeader("Automatic backup", null, null, composer, 6, 6);
            // The automatic backup content gets the restore launcher, the interval and auto-backup
            // holders, and the same has-files and protected holders that choose the protection
            // panel above.
            Widgets.contentCard(SizeKt.fillMaxWidth(companion, 1.0f), null, ComposableLambdas.composableLambda(-168524996, new BackupMenuContent(this.context, this.reminderViewModel, (d.h_2) this.restoreState, (R.Z_2) this.intervalState, (R.Z_2) this.autoBackupState, (R.Z_2) this.hasFilesState, (R.Z_2) this.protectedState), composer), composer, 390, 2);
            TextStyle textStyle2 = ((Typography) screenComposer.consume(TypographyKt.LocalTypography)).bodySmall;
            long color2 = ((ColorScheme) screenComposer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            float f2 = 4;
            float f3 = 10;
            // The note's padding is 4 at the start, 10 at the top and 4 at the end. The same 10 is
            // then reused for the spacer above the final card.
            TextKt.Text("Each backup is one encrypted file with all items, reminders, maintenance logs, claims, categories, photos, receipts and voice notes. Opened from a file manager it's unreadable. Keep a copy off this phone too — a computer, USB drive or your own cloud. A forgotten password can't be recovered.", TestTagKt.testTag(PaddingKt.padding$default(companion, f2, f3, f2, 0.0f, 8), "backup_note"), color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65528);
            SpacerComponent.spacer(composer, SizeKt.height(companion, f3));
            Modifier openFilesModifier = TestTagKt.testTag(companion, "open_files_bottom");
            // The final card runs onOpenFiles, the same callback that is given to the folder and
            // history content, so all three trigger the same action.
            Widgets.actionCard(2131230882, "TalroDex Files", "Backups, receipts, documents and photos, managed inside TalroDex", this.onOpenFiles, openFilesModifier, null, composer, 25008, 32);
        }
        // Returns Unit on both the skipped path and the drawn path, because the function interface
        // must return a value.
        return Unit.INSTANCE;
    }
}
