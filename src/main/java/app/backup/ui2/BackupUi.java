/*
 * Builds the backup-and-restore screen and the row that shows one backup file. BackupRestoreScreen
 * reads the shared backup configuration from BackupManager under a lock. It keeps one set of
 * per-screen states: file list, busy flag, dialog flags, pending restore, delete, export and
 * import entries, password prompt and input, and lock state. It registers four result handles,
 * passes all of this to the titled screen body, then composes up to four dialogs from the same
 * states. BackupRow turns a FileEntry into an icon, a timestamp from formatTimestamp, a display
 * name, a summary line, an optional verified line and an overflow menu.
 */
package app.backup.ui2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.format.Formatter;

import stand.compose.AndroidCompositionLocals_androidKt;

import app.actions.ComposerHelper;
import app.actions.DeferredAction;
import app.actions.ReminderViewModel;
import app.actions.ScreenLambdas;
import app.actions2.WarrantyCardContent;
import app.backup.BackupFile;
import app.backup.BackupManager;
import app.backup.BackupConfig;
import app.backup.FileEntry;
import app.backup2.KeepFiles;
import app.backup3.ResetStateAction;
import app.backup4.BackupScreen;
import app.backup4.FeatureFlagLoader;
import app.backup4.ImportUriHandler;
import app.backup4.RefreshFilesTask;
import app.backup4.RefreshStatusTask;
import app.backup4.RestoreBackupTask;
import app.backup4.RestoreConfirmDialog;
import app.backup4.SettingsComposables;
import app.backup5.PermissionRequester;
import app.backup5.StateCollector;
import app.capture.CaptureActions;
import app.capture.ReminderScreenFunction;
import app.capture2.FormFieldLambda;
import app.currency.Formatter2;
import app.data.AppContainer;
import app.data.BackupInfo;
import app.data2.ComposeActionCallback;
import app.data2.DefaultStateProvider;
import app.data2.RecomposeBlock;
import app.data2.Widgets;
import app.reminder.ConfirmDialogContent;
import app.screens.ScreenContent;
import app.util.Strings;
import B1.L;

import java.text.Collator;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

/**
 * Declares only static members, so callers use it without an instance.
 */
public abstract class BackupUi {
    /**
     * The last int packs two bits per argument, in argument order: 2 and 4 for reminderViewModel,
     * 16 and 32 for actionCallback, 128 and 256 for actionCallback2, 1024 and 2048 for
     * actionCallback3. Only actionCallback is null-checked, under the name onBack.
     */
    public static final void BackupRestoreScreen(final ReminderViewModel reminderViewModel, final L3.a_2 actionCallback, final L3.a_2 actionCallback2, final L3.a_2 actionCallback3, R.m_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(actionCallback, "onBack");
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(1234703849);
        int i2;
        // When the caller left an argument's two bits at zero, the boolean from composerImpl.h on
        // that argument picks its higher or lower bit; otherwise the caller's bits are kept.
        // Example: i = 0 and all four h calls false gives i2 = 2 | 16 | 128 | 1024 = 1170.
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(reminderViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(actionCallback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(actionCallback2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.h(actionCallback3) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 1 plus the lower bit of each argument. It equals 1170 only when
        // every argument got its lower bit and bit 1 of i is clear, as in the 1170 example above.
        // Only then, and only if composerImpl.B() is also true, is the else branch skipped in
        // favour of P().
        if ((i2 & 1171) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // This Context is one of the inputs checked with composerImpl.h before each effect or
            // handle object below is rebuilt.
            final Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composerImpl.K();
            R.T_2 emptyComposeSlot = R.l_2.a;
            // The scope is built only while the slot still holds the empty marker R.l_2.a, and it
            // is stored inside an R.y_2 wrapper. Later passes read it back from the wrapper's d
            // field, so every object below that takes scope gets the same instance across passes.
            if (scopeSlot == emptyComposeSlot) {
                a4.d_2 newScope = R.d_2.z(composerImpl);
                R.y_2 scopeHolder = new R.y_2(newScope);
                composerImpl.e0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            a4.d_2 scope = ((R.y_2) scopeSlot).d;
            Y3.w_2 stateFlow;
            // Reuse the shared state flow while the application context stays the same
            synchronized (BackupManager.INSTANCE) {
                // Holding the lock on BackupManager.INSTANCE keeps the check of state and
                // appContext and their update together, so two screens composed at once cannot
                // both replace the static holder. On a match, the configuration is reloaded with
                // loadState and written through j only if it differs from the current value, so an
                // equal value is never written.
                Intrinsics.checkNotNullParameter(context, "ctx");
                Context applicationContext = context.getApplicationContext();
                if (BackupManager.state != null && BackupManager.appContext == applicationContext) {
                    BackupConfig current = BackupManager.loadState(applicationContext);
                    Y3.M flow = BackupManager.state;
                    if (!current.equals(flow.getValue())) {
                        Y3.M flowToUpdate = BackupManager.state;
                        flowToUpdate.j(null, current);
                    }
                } else {
                    // A first call, or a call with a different application context, builds a new
                    // holder from the freshly loaded configuration and records that context. This
                    // replaces the static reference to any earlier holder.
                    BackupManager.state = Y3.C_2.b(BackupManager.loadState(applicationContext));
                    BackupManager.appContext = applicationContext;
                }
                Y3.M flow = BackupManager.state;
                // The composable gets a Y3.w_2 wrapper around the shared holder rather than the
                // holder itself; backupState is collected from this wrapper and later read by the
                // body and the info dialog.
                stateFlow = new Y3.w_2(flow);
            }
            final R.Z_2 backupState = StateCollector.collect(stateFlow, composerImpl);
            composerImpl.U(-430370178);
            // Each state from here to the closing p(false) is built only when its slot holds the
            // empty marker, then reused on later passes. Initial values are null for files, the
            // pending entries and pendingEncrypted. firstOptionChecked and secondOptionChecked
            // start true, and passwordInput starts empty. The other flags start false.
            Object slot = composerImpl.K();
            if (slot == emptyComposeSlot) {
                slot = R.d_2.M(null, R.T_2.i);
                composerImpl.e0(slot);
            }
            final R.Z_2 files = (R.Z_2) slot;
            slot = Strings.nextRememberedValue(composerImpl, false, -430367678);
            if (slot == emptyComposeSlot) {
                slot = R.d_2.M(Boolean.FALSE, R.T_2.i);
                composerImpl.e0(slot);
            }
            final R.Z_2 busy = (R.Z_2) slot;
            slot = Strings.nextRememberedValue(composerImpl, false, -430365726);
            if (slot == emptyComposeSlot) {
                slot = R.d_2.M(Boolean.FALSE, R.T_2.i);
                composerImpl.e0(slot);
            }
            final R.Z_2 showInfoDialog = (R.Z_2) slot;
            slot = Strings.nextRememberedValue(composerImpl, false, -430363806);
            if (slot == emptyComposeSlot) {
                slot = R.d_2.M(Boolean.FALSE, R.T_2.i);
                composerImpl.e0(slot);
            }
            final R.Z_2 showPruneDialog = (R.Z_2) slot;
            slot = Strings.nextRememberedValue(composerImpl, false, -430361896);
            if (slot == emptyComposeSlot) {
                slot = R.d_2.M(null, R.T_2.i);
                composerImpl.e0(slot);
            }
            final R.Z_2 pendingRestore = (R.Z_2) slot;
            slot = Strings.nextRememberedValue(composerImpl, false, -430359336);
            if (slot == emptyComposeSlot) {
                slot = R.d_2.M(null, R.T_2.i);
                composerImpl.e0(slot);
            }
            final R.Z_2 pendingDelete = (R.Z_2) slot;
            slot = Strings.nextRememberedValue(composerImpl, false, -430356840);
            if (slot == emptyComposeSlot) {
                slot = R.d_2.M(null, R.T_2.i);
                composerImpl.e0(slot);
            }
            final R.Z_2 pendingExport = (R.Z_2) slot;
            slot = Strings.nextRememberedValue(composerImpl, false, -430354414);
            if (slot == emptyComposeSlot) {
                slot = R.d_2.M(null, R.T_2.i);
                composerImpl.e0(slot);
            }
            final R.Z_2 pendingImport = (R.Z_2) slot;
            slot = Strings.nextRememberedValue(composerImpl, false, -430351906);
            if (slot == emptyComposeSlot) {
                // Starts true only below platform version 29 when WRITE_EXTERNAL_STORAGE is not
                // granted, since checkSelfPermission returns 0 for a granted permission; from 29
                // on it always starts false. The value is fixed at first build, and the permission
                // handler below receives this state.
                slot = R.d_2.M(Boolean.valueOf(Build.VERSION.SDK_INT < 29 && context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != 0), R.T_2.i);
                composerImpl.e0(slot);
            }
            final R.Z_2 needsStoragePermission = (R.Z_2) slot;
            slot = Strings.nextRememberedValue(composerImpl, false, -430347262);
            if (slot == emptyComposeSlot) {
                slot = R.d_2.M(Boolean.FALSE, R.T_2.i);
                composerImpl.e0(slot);
            }
            final R.Z_2 optionsExpanded = (R.Z_2) slot;
            slot = Strings.nextRememberedValue(composerImpl, false, -430345183);
            if (slot == emptyComposeSlot) {
                slot = R.d_2.M(Boolean.TRUE, R.T_2.i);
                composerImpl.e0(slot);
            }
            final R.Z_2 firstOptionChecked = (R.Z_2) slot;
            slot = Strings.nextRememberedValue(composerImpl, false, -430341118);
            if (slot == emptyComposeSlot) {
                slot = R.d_2.M(Boolean.FALSE, R.T_2.i);
                composerImpl.e0(slot);
            }
            final R.Z_2 passwordPrompt = (R.Z_2) slot;
            slot = Strings.nextRememberedValue(composerImpl, false, -430335935);
            if (slot == emptyComposeSlot) {
                slot = R.d_2.M(Boolean.TRUE, R.T_2.i);
                composerImpl.e0(slot);
            }
            final R.Z_2 secondOptionChecked = (R.Z_2) slot;
            slot = Strings.nextRememberedValue(composerImpl, false, -430334241);
            if (slot == emptyComposeSlot) {
                slot = R.d_2.M("", R.T_2.i);
                composerImpl.e0(slot);
            }
            final R.Z_2 passwordInput = (R.Z_2) slot;
            slot = Strings.nextRememberedValue(composerImpl, false, -430332438);
            if (slot == emptyComposeSlot) {
                slot = R.d_2.M(null, R.T_2.i);
                composerImpl.e0(slot);
            }
            final R.Z_2 pendingEncrypted = (R.Z_2) slot;
            slot = Strings.nextRememberedValue(composerImpl, false, -430324970);
            if (slot == emptyComposeSlot) {
                AppContainer appContainer = AppContainer.INSTANCE;
                // The lock state is read from AppContainer only when the slot is first filled;
                // FeatureFlagLoader below is given this same state object.
                slot = R.d_2.M(AppContainer.getLock().currentState(), R.T_2.i);
                composerImpl.e0(slot);
            }
            final R.Z_2 lockState = (R.Z_2) slot;
            composerImpl.p(false);
            kotlin.Unit unit = x3.o_2.a;
            composerImpl.U(-430322419);
            // FeatureFlagLoader is rebuilt when composerImpl.h(context) is true or the slot is
            // still empty, then handed to R.d_2.e with Unit as the key argument. Each effect and
            // handle object below follows the same rebuild-or-reuse pattern, each with its own set
            // of inputs.
            boolean flagChanged = composerImpl.h(context);
            Object Kt5 = composerImpl.K();
            if (flagChanged || Kt5 == emptyComposeSlot) {
                Kt5 = new FeatureFlagLoader(context, lockState, null);
                composerImpl.e0(Kt5);
            }
            composerImpl.p(false);
            R.d_2.e((L3.e_2) Kt5, composerImpl, unit);
            composerImpl.U(-430301334);
            // RefreshStatusTask depends on both context and scope and is given the files state,
            // the same one the body and prune dialog read.
            boolean statusChanged = composerImpl.h(context) | composerImpl.h(scope);
            Object Kt6 = composerImpl.K();
            if (statusChanged || Kt6 == emptyComposeSlot) {
                Kt6 = new RefreshStatusTask(context, scope, files, null);
                composerImpl.e0(Kt6);
            }
            composerImpl.p(false);
            R.d_2.e((L3.e_2) Kt6, composerImpl, unit);
            L stubCallback = new L(6);
            composerImpl.U(-430294584);
            boolean permissionChanged = composerImpl.h(context) | composerImpl.h(scope);
            Object Kt7 = composerImpl.K();
            if (permissionChanged || Kt7 == emptyComposeSlot) {
                // Result handler for the permission handle; it receives needsStoragePermission and
                // files along with context and scope, and carries the constant 10.
                Kt7 = new ScreenLambdas(context, scope, needsStoragePermission, files, 10);
                composerImpl.e0(Kt7);
            }
            composerImpl.p(false);
            // Each PermissionRequester.register call pairs one L instance with a handler and
            // returns a d.h_2 handle; all four handles are passed into BackupScreen rather than
            // used in this method.
            final d.h_2 permissionLauncher = PermissionRequester.register(stubCallback, (L3.c_2) Kt7, composerImpl);
            L stubCallback2 = new L(3);
            composerImpl.U(-430284976);
            boolean openChanged = composerImpl.h(context) | composerImpl.h(reminderViewModel);
            Object Kt8 = composerImpl.K();
            if (openChanged || Kt8 == emptyComposeSlot) {
                Kt8 = new CaptureActions(context, 11, reminderViewModel);
                composerImpl.e0(Kt8);
            }
            composerImpl.p(false);
            // The open handler depends on context and reminderViewModel only, so a change of scope
            // alone does not rebuild it.
            final d.h_2 openLauncher = PermissionRequester.register(stubCallback2, (L3.c_2) Kt8, composerImpl);
            L stubCallback3 = new L(1);
            composerImpl.U(-430276300);
            boolean exportChanged = composerImpl.h(scope) | composerImpl.h(context) | composerImpl.h(reminderViewModel);
            Object Kt9 = composerImpl.K();
            if (exportChanged || Kt9 == emptyComposeSlot) {
                // The export handler shares pendingExport with BackupScreen, so both work on one
                // state object.
                Kt9 = new ScreenLambdas(scope, pendingExport, reminderViewModel, context);
                composerImpl.e0(Kt9);
            }
            composerImpl.p(false);
            final d.h_2 exportLauncher = PermissionRequester.register(stubCallback3, (L3.c_2) Kt9, composerImpl);
            L stubCallback4 = new L(2);
            composerImpl.U(-430232414);
            boolean importChanged = composerImpl.h(context) | composerImpl.h(scope) | composerImpl.h(reminderViewModel);
            Object Kt10 = composerImpl.K();
            if (importChanged || Kt10 == emptyComposeSlot) {
                // The import handler shares pendingImport, busy, pendingEncrypted, passwordPrompt
                // and passwordInput with RestoreConfirmDialog below. Importing and restoring
                // therefore use one set of password-prompt states, and a change made by either is
                // seen by the other.
                Kt10 = new ImportUriHandler(scope, context, pendingImport, busy, pendingEncrypted, reminderViewModel, passwordPrompt, passwordInput);
                composerImpl.e0(Kt10);
            }
            composerImpl.p(false);
            d.h_2 importLauncher = PermissionRequester.register(stubCallback4, (L3.c_2) Kt10, composerImpl);
            // The title is fixed text, and actionCallback is passed as the back action. The flags
            // keep only actionCallback's two bits from i2 (mask 112) and add the constant 390.
            // BackupScreen receives every state and handle above, and the dialogs after it are
            // composed from showInfoDialog, showPruneDialog, pendingRestore and pendingDelete,
            // which the body also holds.
            ReminderKt.titledScreen("Backup & restore", actionCallback, Z.f_2.b(1717165064, new BackupScreen(scope, context, reminderViewModel, actionCallback2, permissionLauncher, files, needsStoragePermission, busy, lockState, optionsExpanded, importLauncher, showPruneDialog, actionCallback3, firstOptionChecked, pendingImport, secondOptionChecked, pendingEncrypted, passwordPrompt, passwordInput, exportLauncher, pendingRestore, pendingExport, pendingDelete, openLauncher, backupState, showInfoDialog), composerImpl), composerImpl, (i2 & 112) | 390);
            composerImpl.U(-429773316);
            // The info dialog is composed only while showInfoDialog is true. Its first callback is
            // a ResetStateAction on the same state, built once, and its text content also reads
            // backupState and context.
            if (((Boolean) showInfoDialog.getValue()).booleanValue()) {
                composerImpl.U(-429772102);
                Object Kt12 = composerImpl.K();
                if (Kt12 == emptyComposeSlot) {
                    Kt12 = new ResetStateAction(showInfoDialog, 16);
                    composerImpl.e0(Kt12);
                }
                composerImpl.p(false);
                O.v2_2.a((L3.a_2) Kt12, Z.f_2.b(1124507132, new FormFieldLambda(showInfoDialog, 21), composerImpl), null, null, null, SettingsComposables.infoDialogTitle, Z.f_2.b(-403665513, new ScreenContent(context, backupState, showInfoDialog, 7), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 0, 16284);
            }
            composerImpl.p(false);
            composerImpl.U(-429735572);
            if (((Boolean) showPruneDialog.getValue()).booleanValue()) {
                List list = (List) files.getValue();
                // extraCount is taken from the current file list: 8 files give 3, exactly 5 give
                // 0, and a null list counts as empty, giving -5. The value goes unchanged into
                // ConfirmDialogContent.
                final int extraCount = (list != null ? list.size() : 0) - 5;
                composerImpl.U(-429731847);
                Object Kt14 = composerImpl.K();
                if (Kt14 == emptyComposeSlot) {
                    Kt14 = new ResetStateAction(showPruneDialog, 17);
                    composerImpl.e0(Kt14);
                }
                composerImpl.p(false);
                // The first content, a ReminderScreenFunction, receives showPruneDialog together
                // with files, scope, context and reminderViewModel, so it sees the same list that
                // produced extraCount.
                O.v2_2.a((L3.a_2) Kt14, Z.f_2.b(-1921407373, new ReminderScreenFunction(showPruneDialog, files, scope, context, reminderViewModel), composerImpl), null, Z.f_2.b(-940452559, new FormFieldLambda(showPruneDialog, 18), composerImpl), null, SettingsComposables.pruneDialogTitle, Z.f_2.b(-1616503986, new ConfirmDialogContent(extraCount, 2), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.p(false);
            // pendingRestore is read once into fileEntry, so the dialog content captures that
            // non-null entry even if the state is cleared afterwards.
            FileEntry fileEntry = (FileEntry) pendingRestore.getValue();
            composerImpl.U(-429703142);
            if (fileEntry != null) {
                composerImpl.U(67778390);
                Object Kt16 = composerImpl.K();
                if (Kt16 == emptyComposeSlot) {
                    Kt16 = new ResetStateAction(pendingRestore, 13);
                    composerImpl.e0(Kt16);
                }
                composerImpl.p(false);
                // RestoreConfirmDialog receives the captured fileEntry, scope, context and
                // reminderViewModel, plus busy and the password-prompt states shared with the
                // import handler.
                O.v2_2.a((L3.a_2) Kt16, Z.f_2.b(-534544850, new RestoreConfirmDialog(pendingRestore, busy, pendingEncrypted, pendingImport, passwordPrompt, passwordInput, fileEntry, scope, context, reminderViewModel), composerImpl), null, Z.f_2.b(1765119724, new FormFieldLambda(pendingRestore, 19), composerImpl), null, SettingsComposables.restoreDialogTitle, SettingsComposables.restoreDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.p(false);
            // Deletion follows the same pattern: pendingDelete is read once, and the captured
            // fileEntry2 goes to a ReminderScreenFunction together with pendingDelete and files.
            FileEntry fileEntry2 = (FileEntry) pendingDelete.getValue();
            if (fileEntry2 != null) {
                composerImpl.U(67801301);
                Object Kt17 = composerImpl.K();
                if (Kt17 == emptyComposeSlot) {
                    Kt17 = new ResetStateAction(pendingDelete, 14);
                    composerImpl.e0(Kt17);
                }
                composerImpl.p(false);
                O.v2_2.a((L3.a_2) Kt17, Z.f_2.b(1457472037, new ReminderScreenFunction(scope, context, fileEntry2, pendingDelete, files, 6), composerImpl), null, Z.f_2.b(-473029789, new FormFieldLambda(pendingDelete, 20), composerImpl), null, SettingsComposables.deleteDialogTitle, SettingsComposables.deleteDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
        }
        // Runs after either branch, including the skipped one. When t() returns a scope, its d
        // field gets a RecomposeBlock holding the four arguments and the caller's original i, not
        // the computed i2.
        R.n0_2 recomposeScopeT = composerImpl.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new RecomposeBlock(reminderViewModel, actionCallback, actionCallback2, actionCallback3, i);
        }
    }

    /**
     * Bits in i select defaults. Bit 1024 replaces label with "this backup", and bit 2048 replaces
     * deferredAction with a new DefaultStateProvider(6). Example: i = 3072 ignores both passed
     * values, while i = 0 uses both. busy is set to true before RestoreBackupTask is built and
     * handed to V3.w_2.q with the scope; the task also receives busy.
     */
    public static void startBackup(a4.d_2 scope, R.Z_2 busy, Context context, R.Z_2 statusState, ReminderViewModel reminderViewModel, R.Z_2 pendingState, R.Z_2 promptState, R.Z_2 inputState, L3.a_2 actionCallback, final char[] password, String label, final DeferredAction deferredAction, int i) {
        String str2 = (i & 1024) != 0 ? "this backup" : label;
        L3.a_2 onDone = (i & 2048) != 0 ? new DefaultStateProvider(6) : deferredAction;
        busy.setValue(Boolean.TRUE);
        V3.w_2.q(scope, null, 0, new RestoreBackupTask(actionCallback, context, password, busy, statusState, reminderViewModel, pendingState, promptState, inputState, onDone, str2, null), 3);
    }

    /**
     * Uses the same two-bit scheme as BackupRestoreScreen for five arguments: entry (2/4),
     * onOpenInSaf (16/32), onShare (128/256), onReplace (1024/2048) and onDelete (8192/16384).
     */
    public static final void BackupRow(final FileEntry entry, final L3.a_2 onOpenInSaf, final L3.a_2 onShare, final L3.a_2 onReplace, final L3.a_2 onDelete, R.m_2 $composer, int $changed) {
        int $dirty;
        R.q_2 $composer2 = (R.q_2) $composer;
        $composer2.W(1022328100);
        if (($changed & 6) == 0) {
            $dirty = (($composer2.h(entry) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer2.h(onOpenInSaf) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer2.h(onShare) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer2.h(onReplace) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= ($composer2.h(onDelete) ? 16384 : 8192);
        }
        // Mask 9363 keeps bit 1 plus each argument's lower bit. It equals 9362 only when all five
        // got their lower bit and bit 1 of $changed is clear. Example: $changed = 0 with every h
        // call false gives 2 | 16 | 128 | 1024 | 8192 = 9362.
        if (($dirty & 9363) == 9362 && $composer2.B()) {
            $composer2.P();
        } else {
            Context ctx = (Context) $composer2.k(AndroidCompositionLocals_androidKt.b);
            $composer2.U(639545212);
            Object rtnVal$iv = $composer2.K();
            R.T_2 emptyComposeSlot = R.l_2.a;
            if (rtnVal$iv == emptyComposeSlot) {
                // menuOpen$delegate starts false. The menu icon callback and the dropdown's second
                // callback each wrap it in a ResetStateAction, built once, with ids 12 and 15.
                rtnVal$iv = R.d_2.M(Boolean.FALSE, R.T_2.i);
                $composer2.e0(rtnVal$iv);
            }
            R.Z_2 menuOpen$delegate = (R.Z_2) rtnVal$iv;
            $composer2.p(false);
            final BackupInfo info = entry.info;
            final BackupFile file = entry.file;
            // The timestamp prefers info.createdAt when info exists and createdAt is positive, and
            // falls back to file.modified otherwise. Example: info with createdAt 0 shows the
            // file's modified time.
            Long when = info != null ? info.createdAt > 0 ? Long.valueOf(info.createdAt) : null : null;
            long when2 = when != null ? when.longValue() : file.modified;
            Uri uri = file.uri;
            $composer2.U(639549102);
            boolean needName2 = $composer2.f(uri);
            Object rtnVal$iv2 = $composer2.K();
            // The display name is recomputed only when composerImpl.f(uri) is true or the slot is
            // empty; KeepFiles.getDisplayName receives the uri as a string and file.name as
            // inputs.
            if (needName2 || rtnVal$iv2 == emptyComposeSlot) {
                Collator collator = KeepFiles.collator;
                String key = uri.toString();
                Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
                rtnVal$iv2 = KeepFiles.getDisplayName(ctx, key, file.name);
                $composer2.e0(rtnVal$iv2);
            }
            String baseTitle = (String) rtnVal$iv2;
            $composer2.p(false);
            $composer2.U(639552388);
            boolean hasPrefs = $composer2.f(uri);
            Object prefs$iv = $composer2.K();
            if (hasPrefs || prefs$iv == emptyComposeSlot) {
                Collator collator = KeepFiles.collator;
                String key = uri.toString();
                Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                // Checks whether the app's private preferences file holds a key made of "n_"
                // followed by the uri string. The Boolean is cached in its slot under the same uri
                // condition as the title.
                prefs$iv = Boolean.valueOf(ctx.getApplicationContext().getSharedPreferences("talrodex_files", Context.MODE_PRIVATE).contains("n_".concat(key)));
                $composer2.e0(prefs$iv);
            }
            $composer2.p(false);
            d0.q_2 modifierA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(7, onOpenInSaf, androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F), null, false), 16, 10, 4, 10), "backup_row");
            d0.h_2 center = d0.b_2.n;
            z.j0_2 bm = z.i0_2.b(z.m_2.a, center, $composer2, 48);
            int compoundKeyHash = $composer2.P;
            R.j0_2 rowLocals = $composer2.m();
            d0.q_2 rowModifier = d0.a_2.d($composer2, modifierA);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j.b;
            // Each nested layout node in this row goes through the same steps in a fixed order.
            // Depending on O, either factory is passed to l or h0 is called. Then the measure
            // policy and locals are set, the composite key hash is set only when O is set or the
            // stored value differs, and the modifier is set last.
            $composer2.Y();
            if ($composer2.O) {
                $composer2.l(factory);
            } else {
                $composer2.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.T(setMeasurePolicy, $composer2, bm);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.T(setLocals, $composer2, rowLocals);
            C0.h_2 setHash = C0.j.g;
            if ($composer2.O || !Intrinsics.areEqual($composer2.K(), compoundKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash, setHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.T(setModifier, $composer2, rowModifier);
            z.l0_2 rowScopeInstance = z.l0_2.a;
            d0.q_2 col = androidx.compose.foundation.a_2.b(ShapeSource.clip(androidx.compose.foundation.layout.c_2.n(d0.n_2.a, 36), F.e_2.b(11)), O.v2_2.n($composer2).h, app.canvas.J_2.a);
            A0.H_2 measurePolicy = z.q_2.e(d0.b_2.h, false);
            int compoundKeyHash$1 = $composer2.P;
            R.j0_2 iconLocals = $composer2.m();
            d0.q_2 iconModifier = d0.a_2.d($composer2, col);
            $composer2.Y();
            if ($composer2.O) {
                $composer2.l(factory);
            } else {
                $composer2.h0();
            }
            R.d_2.T(setMeasurePolicy, $composer2, measurePolicy);
            R.d_2.T(setLocals, $composer2, iconLocals);
            if ($composer2.O || !Intrinsics.areEqual($composer2.K(), compoundKeyHash$1)) {
                ComposerHelper.updateCompositeKeyHash(compoundKeyHash$1, $composer2, compoundKeyHash$1, setHash);
            }
            R.d_2.T(setModifier, $composer2, iconModifier);
            // Encryption takes precedence over auto-backup: an encrypted auto backup gets the
            // encrypted icon, and only unencrypted auto backups get the second icon.
            int iconRes = entry.isEncrypted() ? 2131230893 : entry.isAutoBackup() ? 2131230916 : 2131230844;
            float iconSize = 20;
            Widgets.iconImage(iconRes, null, O.v2_2.n($composer2).i, iconSize, null, $composer2, 3072, 18);
            $composer2.p(true);
            float smallIconSize = 14;
            z.e_2.b($composer2, androidx.compose.foundation.layout.c_2.r(d0.n_2.a, smallIconSize));
            d0.q_2 thisRowModifier5 = rowScopeInstance.c(d0.n_2.a, 1.0F, true);
            z.u_2 measurePolicy2 = z.t_2.a(z.m_2.c, d0.b_2.p, $composer2, 0);
            int compoundKeyHash$2 = $composer2.P;
            R.j0_2 columnLocals = $composer2.m();
            d0.q_2 columnModifier = d0.a_2.d($composer2, thisRowModifier5);
            $composer2.Y();
            if ($composer2.O) {
                $composer2.l(factory);
            } else {
                $composer2.h0();
            }
            R.d_2.T(setMeasurePolicy, $composer2, measurePolicy2);
            R.d_2.T(setLocals, $composer2, columnLocals);
            if ($composer2.O || !Intrinsics.areEqual($composer2.K(), compoundKeyHash$2)) {
                ComposerHelper.updateCompositeKeyHash(compoundKeyHash$2, $composer2, compoundKeyHash$2, setHash);
            }
            R.d_2.T(setModifier, $composer2, columnModifier);
            O.r5.b(formatTimestamp(when2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, O.v2_2.p($composer2).j, $composer2, 0, 3120, 55294);
            androidx.compose.ui.text.TextStyle defaultTextStyle2 = O.v2_2.p($composer2).l;
            O.r5.b(baseTitle, null, O.v2_2.n($composer2).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, defaultTextStyle2, $composer2, 0, 3120, 55290);
            // The summary line has three cases. With info, the item count and file count each use
            // singular text for exactly 1 and Strings.countLabel otherwise, and they go with the
            // file size and the " · " separator to y3.m_2.E, followed by " · Auto" for auto
            // backups. With no info but encryption, it is "Encrypted · ", the size and the same
            // optional suffix. Otherwise it is the entry's error text, or "Can't be read" when
            // error is null.
            String fileSizeStr = Formatter.formatShortFileSize(ctx, file.size);
            String autoSuffix = " \u00b7 Auto";
            String fileSizeStr2;
            if (info != null) {
                int itemCount = info.itemCount;
                String itemsStr = itemCount == 1 ? "1 item" : Strings.countLabel(" items", itemCount);
                int photoCount = info.photoCount;
                String filesStr = photoCount == 1 ? "1 file" : Strings.countLabel(" files", photoCount);
                fileSizeStr2 = y3.m_2.E(y3.n_2.h(new String[]{itemsStr, filesStr, fileSizeStr}), " \u00b7 ", null, null, null, 62).concat(!entry.isAutoBackup() ? "" : autoSuffix);
            } else if (entry.isEncrypted()) {
                fileSizeStr2 = Strings.concat3("Encrypted \u00b7 ", fileSizeStr, !entry.isAutoBackup() ? "" : autoSuffix);
            } else {
                fileSizeStr2 = entry.error;
                if (fileSizeStr2 == null) {
                    fileSizeStr2 = "Can't be read";
                }
            }
            String statusLine = Strings.concat2(fileSizeStr2, "");
            androidx.compose.ui.text.TextStyle statusItems4 = O.v2_2.p($composer2).l;
            long statusColor2;
            // The w color is used only in the unreadable case, matching the third branch of the
            // summary line; entries with info or with encryption use s.
            if (info == null && !entry.isEncrypted()) {
                $composer2.U(861795837);
                statusColor2 = O.v2_2.n($composer2).w;
            } else {
                $composer2.U(861794312);
                statusColor2 = O.v2_2.n($composer2).s;
            }
            $composer2.p(false);
            O.r5.b(statusLine, null, statusColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, statusItems4, $composer2, 0, 3072, 57338);
            $composer2.U(861797335);
            // The verified line appears only when info is present. Encrypted entries show the
            // encrypted icon and "Encrypted · verified", others a separate icon and "Verified",
            // both in the a color at the 14 size.
            if (info != null) {
                z.j0_2 measurePolicy3 = z.i0_2.b(new z.j(4), center, $composer2, 54);
                int compoundKeyHash$3 = $composer2.P;
                R.j0_2 verifiedLocals = $composer2.m();
                d0.q_2 col2 = d0.a_2.d($composer2, d0.n_2.a);
                $composer2.Y();
                if ($composer2.O) {
                    $composer2.l(factory);
                } else {
                    $composer2.h0();
                }
                R.d_2.T(setMeasurePolicy, $composer2, measurePolicy3);
                R.d_2.T(setLocals, $composer2, verifiedLocals);
                if ($composer2.O || !Intrinsics.areEqual($composer2.K(), compoundKeyHash$3)) {
                    ComposerHelper.updateCompositeKeyHash(compoundKeyHash$3, $composer2, compoundKeyHash$3, setHash);
                }
                R.d_2.T(setModifier, $composer2, col2);
                Widgets.iconImage(entry.isEncrypted() ? 2131230893 : 2131230925, null, O.v2_2.n($composer2).a, smallIconSize, null, $composer2, 3072, 18);
                String ok = entry.isEncrypted() ? "Encrypted \u00b7 verified" : "Verified";
                androidx.compose.ui.text.TextStyle statusStyle = O.v2_2.p($composer2).n;
                O.r5.b(ok, null, O.v2_2.n($composer2).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, $composer2, 0, 0, 65530);
                $composer2.p(true);
            }
            $composer2.p(false);
            $composer2.p(true);
            A0.H_2 menuMeasurePolicy = z.q_2.e(d0.b_2.d, false);
            int compoundKeyHash$4 = $composer2.P;
            R.j0_2 menuLocals = $composer2.m();
            d0.q_2 menuModifier = d0.a_2.d($composer2, d0.n_2.a);
            $composer2.Y();
            if ($composer2.O) {
                $composer2.l(factory);
            } else {
                $composer2.h0();
            }
            R.d_2.T(setMeasurePolicy, $composer2, menuMeasurePolicy);
            R.d_2.T(setLocals, $composer2, menuLocals);
            if ($composer2.O || !Intrinsics.areEqual($composer2.K(), compoundKeyHash$4)) {
                ComposerHelper.updateCompositeKeyHash(compoundKeyHash$4, $composer2, compoundKeyHash$4, setHash);
            }
            R.d_2.T(setModifier, $composer2, menuModifier);
            $composer2.U(861813063);
            Object rtnVal$ivMenuOpen = $composer2.K();
            if (rtnVal$ivMenuOpen == emptyComposeSlot) {
                rtnVal$ivMenuOpen = new ResetStateAction(menuOpen$delegate, 12);
                $composer2.e0(rtnVal$ivMenuOpen);
            }
            $composer2.p(false);
            O.v2_2.f((L3.a_2) rtnVal$ivMenuOpen, androidx.compose.ui.platform.a_2.a(d0.n_2.a, "backup_menu"), false, null, null, SettingsComposables.menuIcon, $composer2, 196662, 28);
            boolean menuOpen = ((Boolean) menuOpen$delegate.getValue()).booleanValue();
            $composer2.U(861819176);
            Object rtnVal$iv7 = $composer2.K();
            if (rtnVal$iv7 == emptyComposeSlot) {
                rtnVal$iv7 = new ResetStateAction(menuOpen$delegate, 15);
                $composer2.e0(rtnVal$iv7);
            }
            $composer2.p(false);
            // The dropdown's open flag is read from menuOpen$delegate on each pass. Its content,
            // WarrantyCardContent, receives the entry, all four row callbacks and the same state.
            O.u_2.a(menuOpen, (L3.a_2) rtnVal$iv7, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, Z.f_2.b(860670110, new WarrantyCardContent(entry, onOpenInSaf, onShare, onReplace, onDelete, menuOpen$delegate), $composer2), $composer2, 48, 48);
            $composer2.p(true);
            $composer2.p(true);
        }
        // As in BackupRestoreScreen, the scope's d field gets a ComposeActionCallback with the
        // row's five arguments, the original $changed and the constant 4.
        R.n0_2 scopeUpdateScope = $composer2.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeActionCallback(
                entry,
                onOpenInSaf,
                onShare,
                onReplace,
                onDelete,
                $changed,
                4
            );
        }
    }

    public static final void setBooleanState(R.Z_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Unboxes the stored value, so a state holding null throws NullPointerException;
     * setBooleanState boxes its argument before storing it.
     */
    public static final boolean getBooleanState(R.Z_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Builds a RefreshFilesTask around the files state and hands it to V3.w_2.q on the given
     * scope, in the same call shape as startBackup but without touching busy.
     */
    public static final void refreshFiles(a4.d_2 scope, Context context, R.Z_2 files) {
        V3.w_2.q(scope, null, 0, new RefreshFilesTask(context, files, null), 3);
    }

    public static final String formatTimestamp(final long millis) {
        // Converts epoch milliseconds using the device's default time zone. The time part is
        // passed as minutes since midnight, so 14:05 gives 14 * 60 + 5 = 845. The result is the
        // label from formatDateFromToday, then a comma and space, then the formatted time.
        LocalDateTime dt = LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault());
        Formatter2 formatter2 = Formatter2.instance;
        LocalDate date = dt.toLocalDate();
        Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
        String dateLabel = Formatter2.formatDateFromToday(formatter2, date);
        int hourMinutes = dt.getHour() * 60;
        return Strings.concatAll(dateLabel, ", ", Formatter2.formatTime(dt.getMinute() + hourMinutes));
    }
}
