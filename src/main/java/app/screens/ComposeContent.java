/*
 * Renders one of fifteen small Compose bodies, chosen by the integer passed at construction, using
 * a single captured object that each branch casts to the type it needs. Branches 0 and 1 are
 * activity roots: they look up a ReminderViewModel from the current ViewModelStoreOwner, collect
 * settings, pro and lock flows into state, start their effects, and wrap the screen content in
 * AppTheme. The other branches emit small pieces of UI such as labels, buttons, a centered box, a
 * step header with a progress bar, and a support card. Every branch starts with the same skip
 * check, and each branch must close every group it opens before the shared Unit is returned. No
 * state is kept between calls except the two final fields; remembered objects live in the
 * composer's slot table.
 */
package app.screens;

import measure.BoxMeasurePolicy;

import util.Strings;

import node.NodeUpdateBlock;
import node.NodeFactory;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;

import text.ContentColor;

import functions.ActionCallback;
import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import material.LocalColors;
import material.ProgressBar;
import material.ActionDispatcher;
import material.TopBarComposable;
import material.TopBarState;
import material.AppTypography;
import material.LocalAppTypography;
import material.AppText;
import material.Button;
import material.AppColors;

import runtime.MutableState;
import runtime.CompositionLocalKey;
import runtime.EmptyComposeSlot;
import runtime.MutableState2;
import runtime.StepState;
import runtime.ComposerValues;
import runtime.ComposerEmptyHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeUpdater;

import app.capture.ReminderScreenFunction;
import app.capture.ShareImportTask;

import app.data.Trigger;
import app.data.SettingsState;
import app.data.ThemeVariant;
import app.data.AppContainer;
import app.data.ItemType;
import app.data.ColorSchemeChoice;
import app.data.ThemeMode;
import app.data.Item;

import android.content.Context;

import stand.compose.PaddingKt;
import stand.compose.SizeKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import com.talrodex.app.MainActivity;
import com.talrodex.app.capture.ShareActivity;

import app.latest.AlignmentCenter;
import app.latest.AlignmentHolder;
import app.latest.Modifier;
import app.latest.ModifierCompanion;
import ui.VerticalAlignment;

import app.actions.ComposerHelper;
import app.actions.Tab;
import app.actions.ReminderViewModel;
import app.home.HomeLambdas;

import app.reminder.ItemLabelMapper;
import app.reminder.PinEntryStep;

import java.util.ArrayList;

import app.backup5.AlarmStateFactory;
import viewmodel.ViewModelFactoryHelper;

import draw.BackupContent;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Spacers;

import local.LocalViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;

import flow.StateFlowImpl;

import theme.AppColorSchemes;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import shape.Shapes;

import app.currency.Formatter2;

import app.lock.PinRepository;

import app.data2.Widgets;

import app.backup3.BackupActions;

import app.ui.search.SearchBarSlots;

import app.backup4.SettingsContent;

/**
 * One class serves many call sites. Each instance fixes its branch once through kind, so an
 * instance always renders the same body, and only the composer and flags change between calls.
 */
public final class ComposeContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 13 have their own case, and any other value,
     * negative ones included, falls through to the default support-text body.
     */
    public final int kind;
    /**
     * The single input for the chosen branch, cast there to that branch's type, such as
     * MainActivity, Tab, Item or ArrayList. A mismatched type throws ClassCastException at the
     * cast. Only case 9 checks for null.
     */
    public final Object captured;

    public ComposeContent(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * The first argument is the Composer and the second is a Number carrying change flags. The
     * method always returns Unit, whether it skips or renders.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // rememberedValue returns this sentinel when a slot has never been written. Comparing
        // against it is how each remember block below detects first composition and builds its
        // object only once.
        EmptyComposeSlot empty = ComposerEmptyHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object captured1 = this.captured;
        switch (this.kind) {
            // Root body for MainActivity: it obtains the view model, collects three state sources,
            // and installs a disposable effect keyed on the dark flag and a launched effect keyed
            // on the lock and pro values. It then themes and renders ScreenContent.
            case 0: {
                Composer composer = (Composer) obj;
                // Skip recomposition when nothing changed
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImplR = (ComposerImpl) composer;
                    if (composerImplR.getSkipping()) {
                        composerImplR.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group opened here is closed by the end(false) after the view model lookup.
                // The two calls must stay paired or the composer's group structure goes out of
                // balance.
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.current(composerImpl);
                // Composition stops with this exception when no owner is provided through the
                // composition local. Without an owner there is no store to hold the view model.
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that supplies default creation extras passes them to the factory.
                // Otherwise the empty extras object is used.
                CreationExtras creationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                // The instance is looked up by class in the owner's store. Repeated
                // recompositions, and other callers using the same owner, get back the same
                // ReminderViewModel.
                ViewModel viewModel = ViewModelFactoryHelper.viewModel(Reflection.getOrCreateKotlinClass(ReminderViewModel.class), viewModelStoreOwnerCurrent, creationExtras, composerImpl);
                composerImpl.end(false);
                ReminderViewModel reminderViewModel = (ReminderViewModel) viewModel;
                // The three collected states feed everything below. Settings give theme, accent
                // and style, pro gates accent and style, and lock is both an effect key and an
                // input to ScreenContent.
                MutableState mutableStateObserveAsState = AlarmStateFactory.collectAsState(reminderViewModel.settingsState, composerImpl);
                AppContainer appContainer = AppContainer.INSTANCE;
                MutableState mutableStateObserveAsState2 = AlarmStateFactory.collectAsState((StateFlowImpl) AppContainer.getPro().state, composerImpl);
                MutableState mutableStateObserveAsState3 = AlarmStateFactory.collectAsState(AppContainer.getLock().locked, composerImpl);
                // The dark flag comes from the settings theme value and is computed once here. The
                // same boolean keys the remembered DarkThemeEffect and the disposable effect, and
                // it is also passed to AppTheme.
                boolean zB = AppColorSchemes.isDarkTheme(((SettingsState) mutableStateObserveAsState.getValue()).theme, composerImpl);
                Boolean darkTheme = Boolean.valueOf(zB);
                composerImpl.startReplaceGroup(879495637);
                MainActivity mainActivity = (MainActivity) captured1;
                // The non-short-circuit | makes both changed calls run every time. Each of them
                // reads and records its own slot, and skipping the second would shift the slot
                // positions that later reads use.
                boolean zG = composerImpl.changedInstance(mainActivity) | composerImpl.changed(zB);
                Object objK = composerImpl.rememberedValue();
                // A new DarkThemeEffect is built on first composition, or when either the activity
                // instance or the dark flag differs from the last call. Otherwise the stored one
                // is reused.
                if (zG || objK == empty) {
                    objK = new DarkThemeEffect(mainActivity, zB);
                    composerImpl.updateRememberedValue(objK);
                }
                Function1 function1 = (Function1) objK;
                composerImpl.end(false);
                // The effect is keyed on the boxed dark flag, so it is disposed and run again
                // whenever the flag flips, for example when the settings theme changes.
                ComposeUpdater.disposableEffect(darkTheme, function1, composerImpl);
                // Lock and pro values become the launched effect's keys. A change in either one
                // restarts the MainActivityEffect coroutine.
                Boolean bool = (Boolean) mutableStateObserveAsState3.getValue();
                Boolean bool2 = (Boolean) mutableStateObserveAsState2.getValue();
                composerImpl.startReplaceGroup(879512408);
                boolean zF = composerImpl.changedInstance(mainActivity);
                Object objK2 = composerImpl.rememberedValue();
                // The effect object is keyed only on the activity instance. Restarts on lock or
                // pro changes come from the launched effect keys, not from rebuilding this object.
                if (zF || objK2 == empty) {
                    objK2 = new MainActivityEffect(mainActivity, null);
                    composerImpl.updateRememberedValue(objK2);
                }
                Function2 function2 = (Function2) objK2;
                composerImpl.end(false);
                ComposeUpdater.launchedEffect(bool, bool2, function2, composerImpl);
                // Accent and style from settings apply only while pro is true. Otherwise the theme
                // falls back to GREEN and STANDARD whatever settings hold, and turning pro off
                // switches the look back at once.
                AppColorSchemes.AppTheme(zB,
                        ((Boolean) mutableStateObserveAsState2.getValue()).booleanValue() ? ((SettingsState) mutableStateObserveAsState.getValue()).accent : ColorSchemeChoice.GREEN,
                        ((Boolean) mutableStateObserveAsState2.getValue()).booleanValue() ? ((SettingsState) mutableStateObserveAsState.getValue()).style : ThemeVariant.STANDARD,
                        ComposableLambdas.rememberComposableLambda(1594505851, new ScreenContent(reminderViewModel, mainActivity, mutableStateObserveAsState3, 0), composerImpl), composerImpl, 3072);
                break;
            }
            // Root body for ShareActivity. It follows the same view model and state setup as case
            // 0 but has no dark-theme effect, and it adds two remembered states that the import
            // task and the screen share.
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImplR3 = (ComposerImpl) composer2;
                    if (composerImplR3.getSkipping()) {
                        composerImplR3.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceableGroup(1729797275);
                ViewModelStoreOwner viewModelStoreOwnerCurrent2 = LocalViewModelStoreOwner.current(composerImpl2);
                if (viewModelStoreOwnerCurrent2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras2 = viewModelStoreOwnerCurrent2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent2).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModel2 = ViewModelFactoryHelper.viewModel(Reflection.getOrCreateKotlinClass(ReminderViewModel.class), viewModelStoreOwnerCurrent2, creationExtras2, composerImpl2);
                composerImpl2.end(false);
                ReminderViewModel reminderViewModel2 = (ReminderViewModel) viewModel2;
                MutableState mutableStateObserveAsState4 = AlarmStateFactory.collectAsState(reminderViewModel2.settingsState, composerImpl2);
                AppContainer appContainer2 = AppContainer.INSTANCE;
                MutableState mutableStateObserveAsState5 = AlarmStateFactory.collectAsState((StateFlowImpl) AppContainer.getPro().state, composerImpl2);
                MutableState2 mutableState22 = AlarmStateFactory.collectAsState(AppContainer.getLock().locked, composerImpl2);
                // Two remembered states start as null and false. The same objects go to both
                // ShareImportTask and ReminderScreenFunction, so whatever one sets, the other
                // reads.
                composerImpl2.startReplaceGroup(-353182823);
                Object objK3 = composerImpl2.rememberedValue();
                // Structural equality means writing a value equal to the current one does not
                // count as a change.
                EmptyComposeSlot policy = EmptyComposeSlot.structuralEqualityPolicy;
                if (objK3 == empty) {
                    objK3 = ComposeUpdater.mutableStateOf(null, policy);
                    composerImpl2.updateRememberedValue(objK3);
                }
                MutableState2 mutableState23 = (MutableState2) objK3;
                // The second state is remembered in its own group under a separate key. The
                // end(false) after it closes that group.
                Object objK4 = Strings.restartGroupAndRemember(composerImpl2, false, -353180127);
                if (objK4 == empty) {
                    objK4 = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
                    composerImpl2.updateRememberedValue(objK4);
                }
                MutableState2 mutableState24 = (MutableState2) objK4;
                composerImpl2.end(false);
                composerImpl2.startReplaceGroup(-353177757);
                ShareActivity shareActivity2 = (ShareActivity) captured1;
                // Only the activity instance keys the task. The two states are stable remembered
                // objects, so the task is not rebuilt when their values change.
                boolean zF2 = composerImpl2.changedInstance(shareActivity2);
                Object objK5 = composerImpl2.rememberedValue();
                if (zF2 || objK5 == empty) {
                    objK5 = new ShareImportTask(shareActivity2, mutableState24, mutableState23, null);
                    composerImpl2.updateRememberedValue(objK5);
                }
                Function2 function22 = (Function2) objK5;
                composerImpl2.end(false);
                // The effect is keyed on the constant Unit, so key changes never restart it. It
                // runs once when this body enters composition.
                ComposeUpdater.launchedEffect(function22, composerImpl2, unit);
                // The pro gating of accent and style matches case 0. The dark flag is computed
                // inline because no effect here needs it as a key.
                AppColorSchemes.AppTheme(AppColorSchemes.isDarkTheme(((SettingsState) mutableStateObserveAsState4.getValue()).theme, composerImpl2),
                        ((Boolean) mutableStateObserveAsState5.getValue()).booleanValue() ? ((SettingsState) mutableStateObserveAsState4.getValue()).accent : ColorSchemeChoice.GREEN,
                        ((Boolean) mutableStateObserveAsState5.getValue()).booleanValue() ? ((SettingsState) mutableStateObserveAsState4.getValue()).style : ThemeVariant.STANDARD,
                        ComposableLambdas.rememberComposableLambda(-627210787, new ReminderScreenFunction((ShareActivity) captured1, reminderViewModel2, (R.Z_2) mutableState23, (R.Z_2) mutableState24, (R.Z_2) mutableState22), composerImpl2), composerImpl2, 3072);
                break;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImplR5 = (ComposerImpl) composer3;
                    if (composerImplR5.getSkipping()) {
                        composerImplR5.skipToGroupEnd();
                        return unit;
                    }
                }
                // Shows the tab's label in the labelMedium style taken from the typography
                // composition local.
                String title = ((Tab) captured1).label;
                CompositionLocalKey typographyKey = LocalAppTypography.local;
                AppText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) ((ComposerImpl) composer3).consume(typographyKey)).labelMedium, composer3, 0, 0, 65534);
                break;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImplR6 = (ComposerImpl) composer4;
                    if (composerImplR6.getSkipping()) {
                        composerImplR6.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposableLambda buttonContent = HomeLambdas.buttonContent;
                // Renders an action button with the captured dispatcher and the shared button
                // content lambda from HomeLambdas.
                Button.actionButton((ActionDispatcher) captured1, null, buttonContent, composer4, 390);
                break;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImplR7 = (ComposerImpl) composer5;
                    if (composerImplR7.getSkipping()) {
                        composerImplR7.skipToGroupEnd();
                        return unit;
                    }
                }
                // Emits a full-width Box aligned top-start that hosts the top bar. The node steps
                // below run in a fixed order: create or reuse the node, then push the measure
                // policy, composition locals, key hash and modifier.
                Modifier modifierFill = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                BoxMeasurePolicy boxMeasurePolicyE = BoxKt.boxMeasurePolicy(AlignmentCenter.topStart, false);
                ComposerImpl composerImpl3 = (ComposerImpl) composer5;
                // The compound key hash and local map are read before the node is started, so they
                // belong to this position in the tree.
                int i3 = composerImpl3.compoundKeyHash;
                ComposerValues composerValuesM = composerImpl3.currentCompositionLocalMap();
                Modifier modifierD = AlignmentHolder.materialize(composer5, modifierFill);
                ComposeNodeFactory.INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeNodeHelper.constructor;
                // Emit the layout node: create it while inserting, otherwise reuse it
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                ComposeUpdater.update(ComposeNodeHelper.setMeasurePolicy, composer5, boxMeasurePolicyE);
                ComposeUpdater.update(ComposeNodeHelper.setCompositionLocalMap, composer5, composerValuesM);
                NodeUpdateBlock nodeUpdateBlock = ComposeNodeHelper.setCompositeKeyHash;
                // The key hash is written only while inserting or when it differs from the stored
                // one. This avoids rewriting it on every recomposition.
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), i3)) {
                    ComposerHelper.applyCompositeKeyHash(i3, composerImpl3, i3, nodeUpdateBlock);
                }
                ComposeUpdater.update(ComposeNodeHelper.setModifier, composer5, modifierD);
                TopBarComposable.render((TopBarState) captured1, null, null, 0, composer5, 0);
                // end(true) closes the node group opened by startReusableNode. Every node emitted
                // in this file pairs the two calls this way.
                composerImpl3.end(true);
                break;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImplR8 = (ComposerImpl) composer6;
                    if (composerImplR8.getSkipping()) {
                        composerImplR8.skipToGroupEnd();
                        return unit;
                    }
                }
                // Curly quotes surround the item title. A title of Milk gives Delete “Milk”?
                AppText.text(Strings.concat("Delete “", ((Item) captured1).title, "”?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                break;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImplR9 = (ComposerImpl) composer7;
                    if (composerImplR9.getSkipping()) {
                        composerImplR9.skipToGroupEnd();
                        return unit;
                    }
                }
                // The captured trigger is formatted by the shared formatter with the flag set to
                // true.
                AppText.text(Formatter2.instance.formatReminder((Trigger) captured1, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                break;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImplR10 = (ComposerImpl) composer8;
                    if (composerImplR10.getSkipping()) {
                        composerImplR10.skipToGroupEnd();
                        return unit;
                    }
                }
                // Builds a header column, padded by the two padding calls, that holds a row with
                // the step text and label, an 8-high spacer, and a rounded progress bar.
                Modifier modifierM = PaddingKt.padding(PaddingKt.padding(modifierCompanion, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7);
                ColumnMeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentCenter.start, composer8, 0);
                ComposerImpl composerImpl4 = (ComposerImpl) composer8;
                int i4 = composerImpl4.compoundKeyHash;
                ComposerValues composerValuesM2 = composerImpl4.currentCompositionLocalMap();
                Modifier modifierD = AlignmentHolder.materialize(composer8, modifierM);
                ComposeNodeFactory.INSTANCE.getClass();
                NodeFactory nodeFactory2 = ComposeNodeHelper.constructor;
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                NodeUpdateBlock nodeUpdateBlock2 = ComposeNodeHelper.setMeasurePolicy;
                ComposeUpdater.update(nodeUpdateBlock2, composer8, measurePolicyA);
                NodeUpdateBlock nodeUpdateBlock3 = ComposeNodeHelper.setCompositionLocalMap;
                ComposeUpdater.update(nodeUpdateBlock3, composer8, composerValuesM2);
                NodeUpdateBlock nodeUpdateBlock4 = ComposeNodeHelper.setCompositeKeyHash;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), i4)) {
                    ComposerHelper.applyCompositeKeyHash(i4, composerImpl4, i4, nodeUpdateBlock4);
                }
                NodeUpdateBlock nodeUpdateBlock5 = ComposeNodeHelper.setModifier;
                ComposeUpdater.update(nodeUpdateBlock5, composer8, modifierD);
                VerticalAlignment verticalAlignment = AlignmentCenter.centerVertically;
                // The row is a second node nested inside the still-open column. It uses the same
                // factory and update blocks, and its own key hash is read just before it starts.
                RowMeasurePolicy measurePolicyI = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer8, 48);
                int i5 = composerImpl4.compoundKeyHash;
                ComposerValues composerValuesM3 = composerImpl4.currentCompositionLocalMap();
                Modifier modifierD2 = AlignmentHolder.materialize(composer8, modifierCompanion);
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                ComposeUpdater.update(nodeUpdateBlock2, composer8, measurePolicyI);
                ComposeUpdater.update(nodeUpdateBlock3, composer8, composerValuesM3);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), i5)) {
                    ComposerHelper.applyCompositeKeyHash(i5, composerImpl4, i5, nodeUpdateBlock4);
                }
                ComposeUpdater.update(nodeUpdateBlock5, composer8, modifierD2);
                StepState stepState = (StepState) captured1;
                // getStep is zero-based and the total is fixed at 4, so step 0 shows Step 1 of 4
                // and step 3 shows Step 4 of 4.
                String stepText = "Step " + (stepState.getStep() + 1) + " of 4";
                CompositionLocalKey typographyKey = LocalAppTypography.local;
                androidx.compose.ui.text.TextStyle stepStyle = ((AppTypography) composerImpl4.consume(typographyKey)).labelMedium;
                CompositionLocalKey colorsKey = LocalColors.local;
                AppText.text(stepText, null, ((AppColors) composerImpl4.consume(colorsKey)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepStyle, composer8, 0, 0, 65530);
                // The same step value indexes the steps collection, so it must be a valid position
                // there. For example, step 1 appends the second entry after a middle dot.
                String labelText = "  ·  " + app.reminder.PurchaseScreens.steps.get(stepState.getStep());
                androidx.compose.ui.text.TextStyle labelStyle = ((AppTypography) composerImpl4.consume(typographyKey)).labelMedium;
                AppText.text(labelText, null, ((AppColors) composerImpl4.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer8, 0, 0, 65530);
                // This end(true) closes the row only. The spacer and the progress bar that follow
                // still belong to the column, which the final end(true) closes.
                composerImpl4.end(true);
                Spacers.spacer(composer8, SizeKt.height(modifierCompanion, 8));
                // The bar fills the width, is 4 high, and is clipped to a rounded shape. The track
                // color comes from surfaceContainerLow in the colors local.
                Modifier modifierA = BackupContent.clip(SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 4), Shapes.roundedShape());
                long trackColor = ((AppColors) composerImpl4.consume(colorsKey)).surfaceContainerLow;
                float gap = 0;
                composerImpl4.startReplaceGroup(-667305229);
                // The progress callback is rebuilt only when the stepState instance changes. The
                // stop-indicator object below is remembered once, with no keys.
                boolean zF3 = composerImpl4.changedInstance(stepState);
                Object objK = composerImpl4.rememberedValue();
                if (zF3 || objK == empty) {
                    objK = new PinEntryStep(stepState, 0);
                    composerImpl4.updateRememberedValue(objK);
                }
                app.functions.ActionCallback progress = (app.functions.ActionCallback) objK;
                Object objK2 = Strings.restartGroupAndRemember(composerImpl4, false, -667297470);
                if (objK2 == empty) {
                    objK2 = new ItemLabelMapper(1);
                    composerImpl4.updateRememberedValue(objK2);
                }
                L3.c_2 stopIndicator = (L3.c_2) objK2;
                composerImpl4.end(false);
                // The remembered callback, clipped modifier, track color, zero gap and stop
                // indicator are handed to the linear progress bar.
                ProgressBar.linearProgress(progress, modifierA, 0L, trackColor, 0, gap, stopIndicator, composer8, 1769472, 20);
                composerImpl4.end(true);
                break;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImplR11 = (ComposerImpl) composer9;
                    if (composerImplR11.getSkipping()) {
                        composerImplR11.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer9;
                composerImpl5.startReplaceGroup(1972923439);
                ReminderViewModel reminderViewModel3 = (ReminderViewModel) captured1;
                // Here the view model is keyed with changed, which compares by equality, rather
                // than with changedInstance as the other remember blocks do.
                boolean zH = composerImpl5.changed(reminderViewModel3);
                Object objK6 = composerImpl5.rememberedValue();
                if (zH || objK6 == empty) {
                    objK6 = new BackupActions(reminderViewModel3, 2);
                    composerImpl5.updateRememberedValue(objK6);
                }
                ActionCallback onClick = (ActionCallback) objK6;
                composerImpl5.end(false);
                // Renders an icon button with the clear-slot icon from SearchBarSlots. A click
                // runs the remembered BackupActions for the view model.
                Button.iconButton(onClick, null, false, null, null, SearchBarSlots.clearSlot, composerImpl5, 196608, 30);
                break;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImplR12 = (ComposerImpl) composer10;
                    if (composerImplR12.getSkipping()) {
                        composerImplR12.skipToGroupEnd();
                        return unit;
                    }
                }
                ItemType itemType = (ItemType) captured1;
                String str;
                // A null type, or a type whose label is null, shows All.
                if (itemType == null || (str = itemType.label) == null) {
                    str = "All";
                }
                AppText.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer10, 0, 3456, 118782);
                break;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImplR13 = (ComposerImpl) composer11;
                    if (composerImplR13.getSkipping()) {
                        composerImplR13.skipToGroupEnd();
                        return unit;
                    }
                }
                // Shows the password wording when the repository reports a password and the PIN
                // wording otherwise.
                AppText.text(((PinRepository) captured1).usesPassword() ? "Forgot your password?" : "Forgot your PIN?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                break;
            }
            case 11: {
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImplR14 = (ComposerImpl) composer12;
                    if (composerImplR14.getSkipping()) {
                        composerImplR14.skipToGroupEnd();
                        return unit;
                    }
                }
                // Wraps the captured composable lambda in a Box that centers its content, using
                // the same node emission steps as the other boxes.
                BoxMeasurePolicy boxMeasurePolicyE2 = BoxKt.boxMeasurePolicy(AlignmentCenter.center, false);
                ComposerImpl composerImpl6 = (ComposerImpl) composer12;
                int i6 = composerImpl6.compoundKeyHash;
                ComposerValues composerValuesM4 = composerImpl6.currentCompositionLocalMap();
                Modifier modifierD3 = AlignmentHolder.materialize(composer12, modifierCompanion);
                ComposeNodeFactory.INSTANCE.getClass();
                NodeFactory nodeFactory3 = ComposeNodeHelper.constructor;
                composerImpl6.startReusableNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(nodeFactory3);
                } else {
                    composerImpl6.useNode();
                }
                ComposeUpdater.update(ComposeNodeHelper.setMeasurePolicy, composer12, boxMeasurePolicyE2);
                ComposeUpdater.update(ComposeNodeHelper.setCompositionLocalMap, composer12, composerValuesM4);
                NodeUpdateBlock nodeUpdateBlock6 = ComposeNodeHelper.setCompositeKeyHash;
                if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), i6)) {
                    ComposerHelper.applyCompositeKeyHash(i6, composerImpl6, i6, nodeUpdateBlock6);
                }
                ComposeUpdater.update(ComposeNodeHelper.setModifier, composer12, modifierD3);
                Integer changedFlags = 0;
                ((ComposableLambda) captured1).invoke(composer12, changedFlags);
                composerImpl6.end(true);
                break;
            }
            case 12: {
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImplR15 = (ComposerImpl) composer13;
                    if (composerImplR15.getSkipping()) {
                        composerImplR15.skipToGroupEnd();
                        return unit;
                    }
                }
                ArrayList arrayList = (ArrayList) captured1;
                // One item reads Preview · 1 item. Any other size uses the plural, so 0 gives 0
                // items and 3 gives 3 items.
                AppText.text("Preview · " + (arrayList.size() == 1 ? "1 item" : "" + arrayList.size() + " items"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                break;
            }
            case 13: {
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImplR16 = (ComposerImpl) composer14;
                    if (composerImplR16.getSkipping()) {
                        composerImplR16.skipToGroupEnd();
                        return unit;
                    }
                }
                // Shows the theme mode's label.
                AppText.text(((ThemeMode) captured1).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer14, 0, 3072, 122878);
                break;
            }
            // Renders the support message in bodyMedium with the onSurfaceVariant color and
            // padding, followed by a full-width content card that holds a SettingsContent built
            // from the captured Context.
            default: {
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImplR17 = (ComposerImpl) composer15;
                    if (composerImplR17.getSkipping()) {
                        composerImplR17.skipToGroupEnd();
                        return unit;
                    }
                }
                CompositionLocalKey typographyKey = LocalAppTypography.local;
                ComposerImpl composerImpl7 = (ComposerImpl) composer15;
                androidx.compose.ui.text.TextStyle bodyStyle = ((AppTypography) composerImpl7.consume(typographyKey)).bodyMedium;
                long textColor = ((AppColors) composerImpl7.consume(LocalColors.local)).onSurfaceVariant;
                float sidePadding = 4;
                AppText.text("TalroDex works offline and has no ads. If it helps you stay organized, here are a few quiet ways to support it.", PaddingKt.padding(modifierCompanion, sidePadding, 0.0f, sidePadding, 16, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer15, 54, 0, 65528);
                Widgets.contentCard(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), null, ComposableLambdas.rememberComposableLambda(286196608, new SettingsContent((Context) captured1, 3), composer15), composer15, 390, 2);
                break;
            }
        }
        // Branches that render fall through to here, and skipped branches return the same Unit
        // early.
        return unit;
    }
}
