/*
 * Draws one of eleven small Compose blocks, picked by the integer kind fixed at construction: an
 * add-item bottom sheet, an expandable found-text card, a contact list, early-day filter chips, an
 * item-type header, an embedded tell screen, an upcoming-entries list, a biometric switch, a
 * settings button, an include-images toggle, and, for any other kind, an item picker row. Each
 * block casts the opaque source and payload fields to the types it needs, checks the composer's
 * skip signal, and then emits layout nodes through the composer in strictly paired start and end
 * calls. Click handlers are built once and cached in the composer's remembered slots, and rebuilt
 * only when an input they capture reports a change. Kinds 6, 8 and 9 go to private helpers that
 * follow the same pattern.
 */
package app.ui.screens;

import layout.BoxMeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.IndexedIterator;
import node.NodeSetter;
import node.UiNode;

import material.TextContainer;

import text.ContentColor;

import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.ValueCallback;

import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;
import theme.AppText;
import theme.AppTheme;
import theme.AppTypography;
import theme.FilterChips;
import theme.LocalAppTypography;
import theme.LocalColors;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerImpl;
import runtime.ComposerValues;
import runtime.CompositionLocalKey;
import runtime.EmptyComposeSlot;
import runtime.MutableState2;
import runtime.ValueHolder;

import app.currency.ReportRow;
import app.currency.UpcomingEntry;
import app.currency.Urgency;

import android.content.Context;

import app.latest.AlignmentHolder;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.VerticalAlignment;

import app.actions.ActionRunner;
import app.actions.ComposerHelper;
import app.actions.ReminderViewModel;
import app.actions.StateUpdateTask;

import app.capture2.KeepScreenContent;

import app.data2.Widgets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import app.home.SnoozeSelectionAction;

import app.backup4.SettingsComposables;
import app.backup4.TextStateSetter;

import tell.ClipShape;
import app.backup.ui2.TellScreenKt;

import core.Unit;

import collections.ArrayUtils;
import collections.CollectionUtils;

import foundation.AlignmentTools;
import foundation.BoxLayout;
import foundation.BoxPolicies;
import foundation.ColumnPolicy;
import foundation.ContentScope;
import foundation.FlowScope;
import foundation.PolicyFactory;
import foundation.RowPolicy;
import foundation.SettingRowScope;
import foundation.SpacerComponent;
import foundation.VerticalArrangement;
import foundation.WeightScope;

import shape.CornerShape;
import shape.CornerShapes;

import graphics.RoundedShape;

import app.canvas.ColorConstants;
import app.canvas.ColorMath;

import lambdas.ComposableLambdas;

import app.data.Escalation;
import app.data.Item;
import app.data.ItemType;

import app.report.SetStateAction;

import app.actions2.ContactRow;
import app.actions2.ItemScreenLambda;

import app.reminder.CategoryToggleAction;
import app.reminder.ConfirmDialogContent;

import app.lock.BiometricToggleHandler;

import app.lock.AppLockState;
import app.lock.PinRepository;

import lists.ContactList;

/**
 * Composable slot content shared by several screens; {@code kind} selects which block is drawn.
 */
public final class ScreenSlotContent implements ComposableFunction3 {
    /**
     * Picks the branch in invoke. Values 0 through 9 each have a dedicated block, and every other
     * value, including negatives, falls through to the item picker row in the default branch. The
     * field is final, so one instance always draws the same block.
     */
    public final int kind;
    /**
     * The type depends on kind: 0 ActionCallback, 1 and 9 MutableState2, 2 ContactList, 3
     * Escalation, 4 ItemType, 5 ReminderViewModel, 6 ArrayList of UpcomingEntry, 7 PinRepository,
     * 8 Context, and in the default branch a possibly null Item. A wrong type fails with
     * ClassCastException at the cast inside invoke, not here.
     */
    public final Object source;
    /**
     * The type depends on kind: 0, 3 and 6 ValueCallback, 1 and 4 String, 2 Context, 5 Function1,
     * 7 MutableState2 holding an AppLockState, 8 ReminderViewModel, 9 ArrayList of ReportRow, and
     * in the default branch a MutableState2. Like source, it is only checked when invoke casts it.
     */
    public final Object payload;

    /**
     * The argument order is source, kind, payload, which differs from the order of the field
     * declarations, so callers passing the int in the middle position is expected.
     */
    public ScreenSlotContent(Object source, int kind, Object payload) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ContentScope sheetScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // The non-null check throws if the receiver scope is null, and its message names
                // the bottom-sheet receiver. The scope value itself is not used anywhere else in
                // this branch.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((changedFlags & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                EmptyModifier modifier = EmptyModifier.instance;
                // The outer chain starts from the shared EmptyModifier with the fraction 1.0 and
                // then passes through SpacerComponent.insetsPadding. Every later modifier in this
                // branch also starts from that same EmptyModifier instance, not from this chain,
                // so nothing set here leaks into the child rows.
                ModifierChain sheetModifier = SpacerComponent.insetsPadding(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                float bottomPadding;
                // cornerRadius and bottomPadding share the single value 12: it becomes the fourth
                // numeric argument of the column's modifier just below and, later, the rounding of
                // the 42-unit icon box, so changing this one literal changes both places.
                float cornerRadius = bottomPadding = 12;
                ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.m(sheetModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                VerticalArrangement top = AlignmentTools.columnTop;
                HorizontalAlignment start = Alignments.start;
                // The measure policy, the compound key hash, the current local scope and the
                // materialized modifier are all gathered before startNode, and the new or reused
                // node is then filled with exactly these values. The same gather, start, set
                // sequence repeats for every node in this file.
                ColumnPolicy columnPolicy = PolicyFactory.columnPolicy(top, start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                ComposerValues localScope = composerImpl.currentCompositionLocalScope();
                ModifierChain columnMaterialized = AlignmentHolder.materialize(composer, columnModifier);
                UiNode.companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeHelper.constructor;
                // startNode opens a node group that a later endGroup(true) closes. On first
                // insertion a fresh node is built from the shared constructor; on recomposition
                // the node already in this slot is reused and only its properties are set again.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeHelper.setMeasurePolicy;
                ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocalScope = ComposeNodeHelper.setLocalScope;
                ComposeUpdater.set(setLocalScope, composer, localScope);
                NodeSetter setCompoundKeyHash = ComposeNodeHelper.setCompoundKeyHash;
                // The compound key hash is written only on first insertion or when the value
                // remembered at this slot differs from the current hash, so an unchanged key is
                // not re-applied on every recomposition. The same test guards every node emitted
                // below.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelper.applyCompoundKey(keyHash, composerImpl, keyHash, setCompoundKeyHash);
                }
                NodeSetter setModifier = ComposeNodeHelper.setModifier;
                ComposeUpdater.set(setModifier, composer, columnMaterialized);
                androidx.compose.ui.text.TextStyle headline = AppTheme.typography(composer).headline;
                float horizontalPadding = 24;
                float titleGap = 4;
                // The title uses the theme's headline style, with 24 and 4 as its numeric modifier
                // arguments; the 24 kept in horizontalPadding is reused for every type row further
                // down, and the 4 in titleGap for the final spacer.
                AppText.text("Add to TalroDex", androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 0.0F, titleGap, 6), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 54, 0, 65532);
                androidx.compose.ui.text.TextStyle subtitleStyle = AppTheme.typography(composer).subtitle;
                // The subtitle is drawn in the theme's muted colour with the subtitle style;
                // rowVerticalPadding, 10, is its fourth numeric argument and is reused as the
                // second number of the capture row's modifier.
                long mutedColor = AppTheme.colors(composer).muted;
                float rowVerticalPadding = 10;
                AppText.text("What would you like to keep?",
                        androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 0.0F, rowVerticalPadding, 6), mutedColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 54, 0, 65528);
                ModifierChain captureWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float gap = 16;
                // gap, 16, serves both as the numeric argument before the clip and as the corner
                // rounding of the capture card, and later as the argument of every spacer placed
                // between a badge and its text.
                ModifierChain captureClip = ClipShape.clip(androidx.compose.foundation.layout.a_2.k(captureWidth, gap, 0.0F, 2), CornerShapes.rounded(gap));
                // The capture card's fill is the theme container colour with alpha set to 0.55,
                // drawn with the default shape taken from ColorConstants.
                long captureBackground = ColorMath.withAlpha(0.55F, AppTheme.colors(composer).container);
                RoundedShape backgroundShape = ColorConstants.defaultShape;
                ModifierChain captureFill = androidx.compose.foundation.a_2.b(captureClip, captureBackground, backgroundShape);
                // The replaceable group keeps this remembered slot at a stable position. The
                // Section wrapping the capture callback is reused across recompositions and
                // rebuilt only when changed reports a different callback, or when the slot still
                // holds the empty marker on first composition.
                composerImpl.startReplaceableGroup(20128213);
                ActionCallback onCapture = (ActionCallback) this.source;
                boolean captureChanged = composerImpl.changed(onCapture);
                Object captureAction = composerImpl.rememberedValue();
                EmptyComposeSlot empty = ComposerEmptyHolder.empty;
                if (captureChanged || captureAction == empty) {
                    captureAction = new Section(onCapture, 0);
                    composerImpl.updateRememberedValue(captureAction);
                }
                ActionCallback captureClick = (ActionCallback) captureAction;
                composerImpl.endGroup(false);
                // The cached click action, the rounded card fill, the numbers 8 and 10 and the
                // string add_capture are folded into the single modifier chain of the capture row.
                ModifierChain captureModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(7,
                        captureClick, captureFill, null, false), 8, rowVerticalPadding), "add_capture");
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // The capture row places its children from the start and centres them vertically.
                // Its children, in order, are the icon box, a spacer, a weighted text column and a
                // trailing icon.
                RowPolicy captureRowPolicy = BoxLayout.rowPolicy(AlignmentTools.rowStart, centerVertically, composer, 48);
                int captureKeyHash = composerImpl.compoundKeyHash;
                ComposerValues captureLocalScope = composerImpl.currentCompositionLocalScope();
                ModifierChain captureMaterialized = AlignmentHolder.materialize(composer, captureModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composer, captureRowPolicy);
                ComposeUpdater.set(setLocalScope, composer, captureLocalScope);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), captureKeyHash)) {
                    ComposerHelper.applyCompoundKey(captureKeyHash, composerImpl, captureKeyHash, setCompoundKeyHash);
                }
                ComposeUpdater.set(setModifier, composer, captureMaterialized);
                WeightScope rowScope = WeightScope.instance;
                float badgeSize = 42;
                // The icon box is badgeSize, 42, in the theme primary colour, with corners rounded
                // by cornerRadius, 12. The same badgeSize value is passed to every type badge in
                // the loop below.
                ModifierChain iconBoxModifier = androidx.compose.foundation.a_2.b(ClipShape.clip(androidx.compose.foundation.layout.c_2.n(modifier,
                        badgeSize), CornerShapes.rounded(cornerRadius)), AppTheme.colors(composer).primary, backgroundShape);
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                ComposerValues boxLocalScope = composerImpl.currentCompositionLocalScope();
                ModifierChain boxMaterialized = AlignmentHolder.materialize(composer, iconBoxModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                ComposeUpdater.set(setLocalScope, composer, boxLocalScope);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposerHelper.applyCompoundKey(boxKeyHash, composerImpl, boxKeyHash, setCompoundKeyHash);
                }
                ComposeUpdater.set(setModifier, composer, boxMaterialized);
                // The icon inside the box uses the onPrimary colour with size 22, so it contrasts
                // with the primary fill of the box around it.
                Widgets.iconImage(2131230915, null, AppTheme.colors(composer).onPrimary, 22, null, composer, 3072, 18);
                // Closes the icon box node. The next two endGroup(true) calls in this branch
                // close, in order, the capture text column and then the capture row itself.
                composerImpl.endGroup(true);
                SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
                // Weight 1.0 with the fill flag true is given only to the text column, so it is
                // the one weighted child of the capture row and sits between the fixed-size icon
                // box and the trailing icon.
                ModifierChain captureTextWeight = rowScope.weight(modifier, 1.0F, true);
                ColumnPolicy captureTextPolicy = PolicyFactory.columnPolicy(top, start, composer, 0);
                int captureTextKeyHash = composerImpl.compoundKeyHash;
                ComposerValues captureTextLocalScope = composerImpl.currentCompositionLocalScope();
                ModifierChain captureTextMaterialized = AlignmentHolder.materialize(composer, captureTextWeight);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composer, captureTextPolicy);
                ComposeUpdater.set(setLocalScope, composer, captureTextLocalScope);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), captureTextKeyHash)) {
                    ComposerHelper.applyCompoundKey(captureTextKeyHash, composerImpl, captureTextKeyHash, setCompoundKeyHash);
                }
                ComposeUpdater.set(setModifier, composer, captureTextMaterialized);
                AppText.text("Smart Capture", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.typography(composer).title, composer, 6, 0, 65534);
                androidx.compose.ui.text.TextStyle captureCaption = AppTheme.typography(composer).caption;
                AppText.text("Scan a receipt, bill or document", null, AppTheme.colors(composer).muted, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, captureCaption, composer, 6, 0, 65530);
                composerImpl.endGroup(true);
                float chevronSize = 20;
                // The trailing icon uses the theme hint colour and chevronSize, 20; the same icon
                // id, colour and size close every type row as well.
                Widgets.iconImage(2131230869, null, AppTheme.colors(composer).hint, chevronSize, null, composer, 3072, 18);
                composerImpl.endGroup(true);
                SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                // The whole type list sits inside one replaceable group, and each iteration opens
                // its own nested group with a fixed key for its remembered action. Because the
                // keys never vary, rows are matched to slots by their position in ItemType.all.
                composerImpl.startReplaceableGroup(20160748);
                for (ItemType itemType : (Iterable<ItemType>) ItemType.all) {
                    ModifierChain typeWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composerImpl.startReplaceableGroup(-433167854);
                    ValueCallback onTypeSelected = (ValueCallback) payload;
                    // The non-short-circuit | makes both changed calls run every time. Each call
                    // advances the composer's slot for its argument, so skipping the second when
                    // the first is true would leave later slots out of step.
                    boolean typeChanged = composerImpl.changed(onTypeSelected) | composerImpl.changed(itemType);
                    Object typeAction = composerImpl.rememberedValue();
                    if (typeChanged || typeAction == empty) {
                        // Each row's action captures the shared selection callback together with
                        // its own type, and is rebuilt only when the callback or that type reports
                        // a change.
                        typeAction = new ItemTypeAction(onTypeSelected, itemType, 0);
                        composerImpl.updateRememberedValue(typeAction);
                    }
                    ActionCallback typeClick = (ActionCallback) typeAction;
                    composerImpl.endGroup(false);
                    // horizontalPadding 24 and the number 11 go into each row's modifier chain,
                    // and the string attached to the row is "add_" followed by the type's key, so
                    // a key k yields add_k.
                    ModifierChain typeModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(7,
                            typeClick, typeWidth, null, false), horizontalPadding, 11), "add_".concat(itemType.key));
                    RowPolicy typeRowPolicy = BoxLayout.rowPolicy(AlignmentTools.rowStart, centerVertically, composer, 48);
                    int typeKeyHash = composerImpl.compoundKeyHash;
                    ComposerValues typeLocalScope = composerImpl.currentCompositionLocalScope();
                    ModifierChain typeMaterialized = AlignmentHolder.materialize(composer, typeModifier);
                    UiNode.companion.getClass();
                    ComposeNodeFactory typeConstructor = ComposeNodeHelper.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(typeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter typeSetMeasurePolicy = ComposeNodeHelper.setMeasurePolicy;
                    ComposeUpdater.set(typeSetMeasurePolicy, composer, typeRowPolicy);
                    NodeSetter typeSetLocalScope = ComposeNodeHelper.setLocalScope;
                    ComposeUpdater.set(typeSetLocalScope, composer, typeLocalScope);
                    NodeSetter typeSetCompoundKeyHash = ComposeNodeHelper.setCompoundKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), typeKeyHash)) {
                        ComposerHelper.applyCompoundKey(typeKeyHash, composerImpl, typeKeyHash, typeSetCompoundKeyHash);
                    }
                    NodeSetter typeSetModifier = ComposeNodeHelper.setModifier;
                    ComposeUpdater.set(typeSetModifier, composer, typeMaterialized);
                    // The badge is drawn at badgeSize, 42, the same size as the capture icon box
                    // above the list.
                    Widgets.typeBadge(itemType, badgeSize, null, composer, 48, 4);
                    SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
                    ModifierChain typeTextWeight = rowScope.weight(modifier, 1.0F, true);
                    ColumnPolicy typeTextPolicy = PolicyFactory.columnPolicy(AlignmentTools.columnTop, start, composer, 0);
                    int typeTextKeyHash = composerImpl.compoundKeyHash;
                    ComposerValues typeTextLocalScope = composerImpl.currentCompositionLocalScope();
                    ModifierChain typeTextMaterialized = AlignmentHolder.materialize(composer, typeTextWeight);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(typeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(typeSetMeasurePolicy, composer, typeTextPolicy);
                    ComposeUpdater.set(typeSetLocalScope, composer, typeTextLocalScope);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), typeTextKeyHash)) {
                        ComposerHelper.applyCompoundKey(typeTextKeyHash, composerImpl, typeTextKeyHash, typeSetCompoundKeyHash);
                    }
                    ComposeUpdater.set(typeSetModifier, composer, typeTextMaterialized);
                    // Inside the loop the typography and colours are read straight from the
                    // LocalAppTypography and LocalColors composition locals instead of through
                    // AppTheme, and each access repeats its own consume call.
                    CompositionLocalKey typographyKey = LocalAppTypography.key;
                    ComposerImpl typeComposer = (ComposerImpl) composer;
                    androidx.compose.ui.text.TextStyle typeTitle = ((AppTypography) typeComposer.consume(typographyKey)).title;
                    AppText.text(itemType.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeTitle,
                            composer, 0, 0, 65534);
                    androidx.compose.ui.text.TextStyle typeCaption = ((AppTypography) typeComposer.consume(typographyKey)).caption;
                    CompositionLocalKey colorsKey = LocalColors.key;
                    long typeMuted = ((AppColors) typeComposer.consume(colorsKey)).muted;
                    AppText.text(itemType.description, null, typeMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeCaption,
                            composer, 0, 0, 65530);
                    // Closes the type text column; the next endGroup(true) closes the type row
                    // after its trailing icon is drawn.
                    composerImpl.endGroup(true);
                    Widgets.iconImage(2131230869, null, ((AppColors) typeComposer.consume(colorsKey)).hint, chevronSize, null, composer, 3072, 18);
                    composerImpl.endGroup(true);
                }
                // Ends the replaceable group opened before the loop. Then a spacer with titleGap,
                // 4, is drawn, and the last endGroup(true) closes the outer column opened at the
                // top, so every start in this branch is matched by one end.
                composerImpl.endGroup(false);
                SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, titleGap));
                composerImpl.endGroup(true);
                return Unit.instance;
            }
            case 1: {
                ContentScope cardScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // The receiver scope is only null-checked and is not used further in this branch.
                Intrinsics.checkNotNullParameter(cardScope, "$this$KeepCard");
                // 17 masks bits 0 and 4, and the result equals 16 only when bit 4 is set and bit 0
                // is clear. For example, flags 16 allow the skip, while 17 or 0 always run the
                // body; even then the body is skipped only if the composer reports that it is
                // skipping.
                if ((changedFlags & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                EmptyModifier modifier = EmptyModifier.instance;
                ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The toggle task is cached with the state holder itself as its key, not the
                // Boolean inside it, so flipping between shown and hidden does not rebuild the
                // task; only a different holder object does.
                composerImpl.startReplaceableGroup(-486884679);
                MutableState2 expanded = (MutableState2) this.source;
                boolean expandedChanged = composerImpl.changed(expanded);
                Object toggleAction = composerImpl.rememberedValue();
                if (expandedChanged || toggleAction == ComposerEmptyHolder.empty) {
                    toggleAction = new StateUpdateTask((R.Z_2) expanded, 10);
                    composerImpl.updateRememberedValue(toggleAction);
                }
                ActionCallback onToggle = (ActionCallback) toggleAction;
                composerImpl.endGroup(false);
                // The toggle action is attached to the modifier chain of the whole header row,
                // together with the numbers 16 and 12, rather than to the Hide or Show label
                // alone.
                ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(7, onToggle,
                        fullWidth, null, false), 16, 12);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = BoxLayout.rowPolicy(AlignmentTools.rowStart, centerVertically, composerImpl, 48);
                int keyHash = composerImpl.compoundKeyHash;
                ComposerValues localScope = composerImpl.currentCompositionLocalScope();
                ModifierChain rowMaterialized = AlignmentHolder.materialize(composerImpl, rowModifier);
                UiNode.companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeHelper.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(ComposeNodeHelper.setMeasurePolicy, composerImpl, rowPolicy);
                ComposeUpdater.set(ComposeNodeHelper.setLocalScope, composerImpl, localScope);
                NodeSetter setCompoundKeyHash = ComposeNodeHelper.setCompoundKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelper.applyCompoundKey(keyHash, composerImpl, keyHash, setCompoundKeyHash);
                }
                ComposeUpdater.set(ComposeNodeHelper.setModifier, composerImpl, rowMaterialized);
                WeightScope rowScope = WeightScope.instance;
                CompositionLocalKey colorsKey = LocalColors.key;
                // The leading icon is drawn in the muted colour at size 18, followed by a spacer
                // with the value 10 before the weighted title.
                Widgets.iconImage(2131230904, null, ((AppColors) composerImpl.consume(colorsKey)).muted, 18, null, composerImpl, 3072, 18);
                SpacerComponent.spacer(composerImpl, androidx.compose.foundation.layout.c_2.r(modifier, 10));
                CompositionLocalKey typographyKey = LocalAppTypography.key;
                androidx.compose.ui.text.TextStyle subtitleStyle = ((AppTypography) composerImpl.consume(typographyKey)).subtitle;
                ModifierChain titleWeight = rowScope.weight(modifier, 1.0F, true);
                ValueHolder shown = expanded;
                AppText.text("Text we found", titleWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composerImpl, 6, 0, 65532);
                // The label reads the state's current Boolean: true shows Hide and false shows
                // Show. A value in the state that is not a Boolean fails this cast.
                String toggleLabel = ((Boolean) shown.getValue()).booleanValue() ? "Hide" : "Show";
                androidx.compose.ui.text.TextStyle labelStyle = ((AppTypography) composerImpl.consume(typographyKey)).label;
                AppText.text(toggleLabel, null, ((AppColors) composerImpl.consume(colorsKey)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composerImpl, 0, 0, 65530);
                // The header row is closed before the conditional part, so the divider and the
                // text container become siblings of the row inside the card rather than its
                // children.
                composerImpl.endGroup(true);
                // When the state is true, a divider and the text container follow the header, and
                // the payload string is handed to KeepScreenContent inside a composable lambda
                // with a fixed key. When it is false, nothing is emitted below the header.
                if ((Boolean) shown.getValue()) {
                    Widgets.divider(0, composerImpl, 6, 0);
                    TextContainer.show(null, ComposableLambdas.composableLambda(865372487, new KeepScreenContent((String) payload, 0), composerImpl), composerImpl, 48);
                }
                return Unit.instance;
            }
            case 2: {
                ContentScope cardScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$KeepCard");
                if ((changedFlags & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                // Rows come from the ContactList in source, walked with an explicit list iterator
                // from position 0 that is cast to IndexedIterator on each pass; index counts the
                // rows already drawn.
                ListIterator iterator = ((ContactList) this.source).listIterator(0);
                int index = 0;
                while (true) {
                    IndexedIterator rows = (IndexedIterator) iterator;
                    if (!rows.hasNext()) {
                        break;
                    }
                    Object next = rows.next();
                    int nextIndex = index + 1;
                    // index only becomes negative if the int counter wraps past Integer.MAX_VALUE.
                    // In that case ArrayUtils.indexOverflow is called and the branch ends by
                    // throwing, so no row is ever drawn with a negative index.
                    if (index < 0) {
                        ArrayUtils.indexOverflow();
                        throw null;
                    }
                    ContactRow contactRow = (ContactRow) next;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-657002164);
                    // A divider with the argument 50 precedes every row except the first, so three
                    // contacts give two dividers. The replaceable group around it keeps the slot
                    // layout the same whether or not the divider is emitted.
                    if (index > 0) {
                        Widgets.divider(50, composerImpl, 6, 0);
                    }
                    composerImpl.endGroup(false);
                    EmptyModifier modifier = EmptyModifier.instance;
                    ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Rows whose action is null get the plain empty modifier and no click handler.
                    // Rows with an action cache an ActionRunner built from the row and the Context
                    // in payload, rebuilt when the row changes by equality or the context changes
                    // by instance.
                    composerImpl.startReplaceableGroup(-656999181);
                    ModifierChain clickModifier;
                    if (contactRow.action != null) {
                        composerImpl.startReplaceableGroup(-1228516005);
                        boolean rowChanged = composerImpl.changed(contactRow);
                        Context context = (Context) payload;
                        boolean changed = rowChanged | composerImpl.changedInstance(context);
                        Object rowAction = composerImpl.rememberedValue();
                        if (changed || rowAction == ComposerEmptyHolder.empty) {
                            rowAction = new ActionRunner(contactRow, 4, context);
                            composerImpl.updateRememberedValue(rowAction);
                        }
                        ActionCallback onRowClick = (ActionCallback) rowAction;
                        composerImpl.endGroup(false);
                        clickModifier = androidx.compose.foundation.a_2.e(7, onRowClick, modifier, null, false);
                    } else {
                        clickModifier = modifier;
                    }
                    composerImpl.endGroup(false);
                    // The full-width modifier is followed via then by the optional click modifier,
                    // then the numbers 16 and 11, and finally the row's own tag string.
                    ModifierChain rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(fullWidth.then(clickModifier),
                            16, 11), contactRow.tag);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = BoxLayout.rowPolicy(AlignmentTools.rowStart, centerVertically, composerImpl, 48);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposerValues localScope = composerImpl.currentCompositionLocalScope();
                    ModifierChain rowMaterialized = AlignmentHolder.materialize(composerImpl, rowModifier);
                    UiNode.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeHelper.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeHelper.setMeasurePolicy;
                    ComposeUpdater.set(setMeasurePolicy, composerImpl, rowPolicy);
                    NodeSetter setLocalScope = ComposeNodeHelper.setLocalScope;
                    ComposeUpdater.set(setLocalScope, composerImpl, localScope);
                    NodeSetter setCompoundKeyHash = ComposeNodeHelper.setCompoundKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelper.applyCompoundKey(keyHash, composerImpl, keyHash, setCompoundKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeHelper.setModifier;
                    ComposeUpdater.set(setModifier, composerImpl, rowMaterialized);
                    WeightScope rowScope = WeightScope.instance;
                    // The icon id comes from the row itself, and 0L is passed as its colour
                    // argument, unlike the other icons here, which pass a theme colour.
                    Widgets.iconImage(contactRow.icon, null, 0L, 20, null, composerImpl, 3072, 22);
                    SpacerComponent.spacer(composerImpl, androidx.compose.foundation.layout.c_2.r(modifier, 14));
                    ModifierChain textWeight = rowScope.weight(modifier, 1.0F, true);
                    ColumnPolicy columnPolicy = PolicyFactory.columnPolicy(AlignmentTools.columnTop, Alignments.start, composerImpl, 0);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    ComposerValues columnLocalScope = composerImpl.currentCompositionLocalScope();
                    ModifierChain columnMaterialized = AlignmentHolder.materialize(composerImpl, textWeight);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composerImpl, columnPolicy);
                    ComposeUpdater.set(setLocalScope, composerImpl, columnLocalScope);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposerHelper.applyCompoundKey(columnKeyHash, composerImpl, columnKeyHash, setCompoundKeyHash);
                    }
                    ComposeUpdater.set(setModifier, composerImpl, columnMaterialized);
                    CompositionLocalKey typographyKey = LocalAppTypography.key;
                    androidx.compose.ui.text.TextStyle overlineStyle = ((AppTypography) composerImpl.consume(typographyKey)).overline;
                    CompositionLocalKey colorsKey = LocalColors.key;
                    long mutedColor = ((AppColors) composerImpl.consume(colorsKey)).muted;
                    // The label is shown above the value in the muted colour with the overline
                    // style; the value uses the subtitle style.
                    AppText.text(contactRow.label, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlineStyle,
                            composerImpl, 0, 0, 65530);
                    androidx.compose.ui.text.TextStyle subtitleStyle = ((AppTypography) composerImpl.consume(typographyKey)).subtitle;
                    AppText.text(contactRow.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle,
                            composerImpl, 0, 3120, 55294);
                    composerImpl.endGroup(true);
                    // The trailing action label appears only for rows whose action is non-null, in
                    // the primary colour. The same null test therefore decides both whether the
                    // row is clickable and whether this label is shown.
                    composerImpl.startReplaceableGroup(-195973687);
                    String actionLabel = contactRow.action;
                    if (actionLabel != null) {
                        androidx.compose.ui.text.TextStyle labelStyle = ((AppTypography) composerImpl.consume(typographyKey)).label;
                        AppText.text(actionLabel, null, ((AppColors) composerImpl.consume(colorsKey)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
                    }
                    composerImpl.endGroup(false);
                    // Closes the contact row node; the endGroup(false) before it closes the
                    // replaceable group around the optional label.
                    composerImpl.endGroup(true);
                    index = nextIndex;
                }
                return Unit.instance;
            }
            case 3: {
                FlowScope flowScope = (FlowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((changedFlags & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                // One chip is drawn for each entry of Escalation.earlyDayOptions, in that
                // collection's order. Each entry must be a Number; its int value is the chip's day
                // count and part of its tag, so 3 gives esc_early_3.
                Iterator iterator = Escalation.earlyDayOptions.iterator();
                while (iterator.hasNext()) {
                    int days = ((Number) iterator.next()).intValue();
                    Escalation escalation = (Escalation) this.source;
                    Integer boxedDays = days;
                    // selected is recomputed on every pass by boxing the day count and looking it
                    // up in the escalation's earlyDays, so a chip's checked state follows the
                    // escalation object and not any state held here.
                    boolean selected = escalation.earlyDays.contains(boxedDays);
                    CornerShape chipShape = CornerShapes.rounded(10);
                    ModifierChain chipModifier = androidx.compose.ui.platform.a_2.a(EmptyModifier.instance, "esc_early_" + days);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1694021077);
                    ValueCallback onChange = (ValueCallback) payload;
                    // All four inputs feed the cache key, including selected and days, so when a
                    // chip flips, its CategoryToggleAction is rebuilt and always captures the
                    // current selected value. The escalation is compared by instance, the others
                    // by equality.
                    boolean changed = composerImpl.changed(onChange) | composerImpl.changedInstance(escalation) | composerImpl.changed(selected) | composerImpl.changed(days);
                    Object toggleAction = composerImpl.rememberedValue();
                    if (changed || toggleAction == ComposerEmptyHolder.empty) {
                        toggleAction = new CategoryToggleAction(escalation, selected, days, (L3.c_2) onChange);
                        composerImpl.updateRememberedValue(toggleAction);
                    }
                    ActionCallback onClick = (ActionCallback) toggleAction;
                    composerImpl.endGroup(false);
                    // The chip's label is a composable lambda built by ConfirmDialogContent from
                    // the day count; its corners are rounded by 10 and the chip's selected flag is
                    // the one computed above.
                    FilterChips.chip(selected, onClick, ComposableLambdas.composableLambda(-1656091543, new ConfirmDialogContent(days, 1), composerImpl), chipModifier, false, null,
                            null, chipShape, null, null, null, null, composerImpl, 384, 0, 3952);
                }
                return Unit.instance;
            }
            case 4: {
                ContentScope cardScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$KeepCard");
                if ((changedFlags & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                EmptyModifier modifier = EmptyModifier.instance;
                float padding = 12;
                ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding, padding);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = BoxLayout.rowPolicy(AlignmentTools.rowStart, centerVertically, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                ComposerValues localScope = composerImpl.currentCompositionLocalScope();
                ModifierChain rowMaterialized = AlignmentHolder.materialize(composer, rowModifier);
                UiNode.companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeHelper.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeHelper.setMeasurePolicy;
                ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocalScope = ComposeNodeHelper.setLocalScope;
                ComposeUpdater.set(setLocalScope, composer, localScope);
                NodeSetter setCompoundKeyHash = ComposeNodeHelper.setCompoundKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelper.applyCompoundKey(keyHash, composerImpl, keyHash, setCompoundKeyHash);
                }
                NodeSetter setModifier = ComposeNodeHelper.setModifier;
                ComposeUpdater.set(setModifier, composer, rowMaterialized);
                ItemType badgeType;
                // The type in source is used both for the badge, at size 34, and for the short
                // label drawn below in the column.
                ItemType itemType = badgeType = (ItemType) this.source;
                Widgets.typeBadge(badgeType, 34, null, composer, 48, 4);
                SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, 10));
                ColumnPolicy columnPolicy = PolicyFactory.columnPolicy(AlignmentTools.columnTop, Alignments.start, composer, 0);
                int columnKeyHash = composerImpl.compoundKeyHash;
                ComposerValues columnLocalScope = composerImpl.currentCompositionLocalScope();
                ModifierChain columnMaterialized = AlignmentHolder.materialize(composer, modifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                ComposeUpdater.set(setLocalScope, composer, columnLocalScope);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposerHelper.applyCompoundKey(columnKeyHash, composerImpl, columnKeyHash, setCompoundKeyHash);
                }
                ComposeUpdater.set(setModifier, composer, columnMaterialized);
                CompositionLocalKey typographyKey = LocalAppTypography.key;
                ComposerImpl localsComposer = (ComposerImpl) composer;
                androidx.compose.ui.text.TextStyle titleStyle = ((AppTypography) localsComposer.consume(typographyKey)).title;
                // The short label is drawn through Widgets.dimmedText with the title style; the
                // payload string below it uses the muted colour and the caption style.
                Widgets.dimmedText(itemType.shortLabel, titleStyle, null, 0L, 0.0F, composer, 0, 28);
                androidx.compose.ui.text.TextStyle captionStyle = ((AppTypography) localsComposer.consume(typographyKey)).caption;
                long mutedColor = ((AppColors) localsComposer.consume(LocalColors.key)).muted;
                AppText.text((String) payload, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer,
                        0, 3120, 55290);
                // The first endGroup(true) closes the text column, the second closes the row that
                // holds the badge and the column.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                return Unit.instance;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                // The view model in source and the Function1 in payload go straight to TellScreen,
                // followed by a spacer with the value 12. The item scope is only null-checked.
                TellScreenKt.TellScreen((ReminderViewModel) this.source, (kotlin.jvm.functions.Function1) payload, null, composer, 0);
                SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.f(EmptyModifier.instance, 12));
                return Unit.instance;
            }
            case 6:
                // Kinds 6, 8 and 9 live in their own methods; each repeats the receiver null check
                // and the skip test itself before drawing.
                return renderItems(obj, obj2, obj3);
            case 7: {
                SettingRowScope settingRowScope = (SettingRowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(settingRowScope, "$this$SettingRow");
                if ((changedFlags & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                // The switch position comes from the AppLockState currently held in the payload
                // state, read on every composition that is not skipped, before the remembered
                // group opens.
                boolean biometricEnabled = ((AppLockState) ((MutableState2) payload).getValue()).biometricEnabled;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1394507733);
                PinRepository pinRepository = (PinRepository) this.source;
                // The toggle handler is cached per repository instance, compared by
                // changedInstance; the state in payload is not part of its key, so a change in the
                // lock state alone does not rebuild the handler.
                boolean repositoryChanged = composerImpl.changedInstance(pinRepository);
                Object toggleHandler = composerImpl.rememberedValue();
                if (repositoryChanged || toggleHandler == ComposerEmptyHolder.empty) {
                    toggleHandler = new BiometricToggleHandler(pinRepository, 0);
                    composerImpl.updateRememberedValue(toggleHandler);
                }
                ValueCallback onToggle = (ValueCallback) toggleHandler;
                composerImpl.endGroup(false);
                // The switch gets the current biometric flag, the cached handler and a modifier
                // carrying the string switch_biometric.
                androidx.compose.material3.a_2.a(biometricEnabled, onToggle,
                        androidx.compose.ui.platform.a_2.a(EmptyModifier.instance, "switch_biometric"), null, false, null,
                        null, composerImpl, 384, 120);
                return Unit.instance;
            }
            case 8:
                return renderSettingRow(obj, obj2, obj3);
            case 9:
                return renderIncludeImages(obj, obj2, obj3);
            default: {
                ContentScope cardScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$KeepCard");
                if ((changedFlags & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                EmptyModifier modifier = EmptyModifier.instance;
                float verticalPadding = 10;
                // The row's modifier takes four numbers, 16, 10, 8 and 10, with verticalPadding
                // supplying the second and fourth.
                ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, verticalPadding, 8, verticalPadding);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = BoxLayout.rowPolicy(AlignmentTools.rowStart, centerVertically, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                ComposerValues localScope = composerImpl.currentCompositionLocalScope();
                ModifierChain rowMaterialized = AlignmentHolder.materialize(composer, rowModifier);
                UiNode.companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeHelper.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeHelper.setMeasurePolicy;
                ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocalScope = ComposeNodeHelper.setLocalScope;
                ComposeUpdater.set(setLocalScope, composer, localScope);
                NodeSetter setCompoundKeyHash = ComposeNodeHelper.setCompoundKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelper.applyCompoundKey(keyHash, composerImpl, keyHash, setCompoundKeyHash);
                }
                NodeSetter setModifier = ComposeNodeHelper.setModifier;
                ComposeUpdater.set(setModifier, composer, rowMaterialized);
                WeightScope rowScope = WeightScope.instance;
                composerImpl.startReplaceableGroup(737425250);
                // The Item in source may be null. Then no badge is drawn, but the replaceable
                // group around the badge is still opened and closed, so the slot structure has the
                // same shape either way.
                Item item = (Item) this.source;
                if (item != null) {
                    Widgets.typeBadge(item.type, 36, null, composer, 48, 4);
                }
                composerImpl.endGroup(false);
                SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, 12));
                ModifierChain textWeight = rowScope.weight(modifier, 1.0F, true);
                ColumnPolicy columnPolicy = PolicyFactory.columnPolicy(AlignmentTools.columnTop, Alignments.start, composer, 0);
                int columnKeyHash = composerImpl.compoundKeyHash;
                ComposerValues columnLocalScope = composerImpl.currentCompositionLocalScope();
                ModifierChain columnMaterialized = AlignmentHolder.materialize(composer, textWeight);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                ComposeUpdater.set(setLocalScope, composer, columnLocalScope);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposerHelper.applyCompoundKey(columnKeyHash, composerImpl, columnKeyHash, setCompoundKeyHash);
                }
                ComposeUpdater.set(setModifier, composer, columnMaterialized);
                CompositionLocalKey typographyKey = LocalAppTypography.key;
                ComposerImpl localsComposer = (ComposerImpl) composer;
                androidx.compose.ui.text.TextStyle overlineStyle = ((AppTypography) localsComposer.consume(typographyKey)).overline;
                AppText.text("Item", null, ((AppColors) localsComposer.consume(LocalColors.key)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, overlineStyle, composer, 6, 0, 65530);
                String title;
                // The title falls back to None chosen when the item is null or its title is null;
                // for example, an item whose title is Passport shows Passport.
                if (item == null || (title = item.title) == null) {
                    title = "None chosen";
                }
                AppText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((AppTypography) localsComposer.consume(typographyKey)).body, composer, 0, 3120, 55294);
                composerImpl.endGroup(true);
                composerImpl.startReplaceableGroup(737443097);
                // The change action is cached with the picker state holder as its key, so it is
                // rebuilt only when a different holder object is passed in, not when the value
                // inside it changes.
                MutableState2 pickerState = (MutableState2) payload;
                boolean stateChanged = composerImpl.changed(pickerState);
                Object changeAction = composerImpl.rememberedValue();
                if (stateChanged || changeAction == ComposerEmptyHolder.empty) {
                    changeAction = new SetStateAction((R.Z_2) pickerState, 13);
                    composerImpl.updateRememberedValue(changeAction);
                }
                ActionCallback onChangeItem = (ActionCallback) changeAction;
                composerImpl.endGroup(false);
                // The button runs the cached change action and carries the string
                // widget_change_item. Its content lambda receives the item, which may still be
                // null at this point.
                AppTheme.Primary(onChangeItem, androidx.compose.ui.platform.a_2.a(modifier, "widget_change_item"), false, null, null,
                        null, null, null, null, ComposableLambdas.composableLambda(-612076818, new ItemScreenLambda(item, 5), composer), composer, 805306416, 508);
                // Closes the row node opened at the start of the default branch, after the text
                // column and the button inside it.
                composerImpl.endGroup(true);
                return Unit.instance;
            }
        }
    }

    /**
     * Draws kind 6: the upcoming entries from source as clickable rows separated by dividers, each
     * with the item's type badge, its title and description, and a status label built from the
     * entry's pill and urgency. Tapping a row runs a SnoozeSelectionAction built from the payload
     * callback and that entry.
     */
    private final Object renderItems(Object obj, Object obj2, Object obj3) {
        ContentScope cardScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$KeepCard");
        if ((changedFlags & 17) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.instance;
            }
        }
        // The ArrayList in source goes through CollectionUtils.takeFirst with the argument 8, and
        // only the collection it returns is iterated.
        Iterator iterator = CollectionUtils.takeFirst((ArrayList) this.source, 8).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only if the int counter wraps; the loop then calls
            // ArrayUtils.indexOverflow and ends by throwing, before any row is emitted for that
            // entry.
            if (index < 0) {
                ArrayUtils.indexOverflow();
                throw null;
            }
            UpcomingEntry entry = (UpcomingEntry) next;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(2043052625);
            // A divider precedes every entry except the first, inside a replaceable group with a
            // fixed key, so the group exists on every pass whether or not the divider is drawn.
            if (index > 0) {
                Widgets.divider(0.0F, composerImpl, 0, 1);
            }
            composerImpl.endGroup(false);
            EmptyModifier modifier = EmptyModifier.instance;
            ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composerImpl.startReplaceableGroup(-1855033295);
            ValueCallback onSelect = (ValueCallback) payload;
            // The callback is compared by equality and the entry by instance; a new entry object
            // with the same content still rebuilds its SnoozeSelectionAction.
            boolean changed = composerImpl.changed(onSelect) | composerImpl.changedInstance(entry);
            Object selectAction = composerImpl.rememberedValue();
            if (changed || selectAction == ComposerEmptyHolder.empty) {
                selectAction = new SnoozeSelectionAction((L3.c_2) onSelect, entry, 2);
                composerImpl.updateRememberedValue(selectAction);
            }
            ActionCallback onClick = (ActionCallback) selectAction;
            composerImpl.endGroup(false);
            // The cached action, the full-width modifier and the numbers 16 and 10 make up the
            // row's modifier chain.
            ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(7, onClick, fullWidth,
                    null, false), 16, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = BoxLayout.rowPolicy(AlignmentTools.rowStart, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            ComposerValues localScope = composerImpl.currentCompositionLocalScope();
            ModifierChain rowMaterialized = AlignmentHolder.materialize(composerImpl, rowModifier);
            UiNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeHelper.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeHelper.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, composerImpl, rowPolicy);
            NodeSetter setLocalScope = ComposeNodeHelper.setLocalScope;
            ComposeUpdater.set(setLocalScope, composerImpl, localScope);
            NodeSetter setCompoundKeyHash = ComposeNodeHelper.setCompoundKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelper.applyCompoundKey(keyHash, composerImpl, keyHash, setCompoundKeyHash);
            }
            NodeSetter setModifier = ComposeNodeHelper.setModifier;
            ComposeUpdater.set(setModifier, composerImpl, rowMaterialized);
            WeightScope rowScope = WeightScope.instance;
            // The badge shows the type of the entry's item at size 36, followed by a spacer with
            // the value 14 before the weighted text column.
            Widgets.typeBadge(entry.item.type, 36, null, composerImpl, 48, 4);
            SpacerComponent.spacer(composerImpl, androidx.compose.foundation.layout.c_2.r(modifier, 14));
            ModifierChain textWeight = rowScope.weight(modifier, 1.0F, true);
            ColumnPolicy columnPolicy = PolicyFactory.columnPolicy(AlignmentTools.columnTop, Alignments.start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            ComposerValues columnLocalScope = composerImpl.currentCompositionLocalScope();
            ModifierChain columnMaterialized = AlignmentHolder.materialize(composerImpl, textWeight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composerImpl, columnPolicy);
            ComposeUpdater.set(setLocalScope, composerImpl, columnLocalScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposerHelper.applyCompoundKey(columnKeyHash, composerImpl, columnKeyHash, setCompoundKeyHash);
            }
            ComposeUpdater.set(setModifier, composerImpl, columnMaterialized);
            String title = entry.item.title;
            CompositionLocalKey typographyKey = LocalAppTypography.key;
            AppText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTypography) composerImpl.consume(typographyKey)).body,
                    composerImpl, 0, 3120, 55294);
            androidx.compose.ui.text.TextStyle captionStyle = ((AppTypography) composerImpl.consume(typographyKey)).caption;
            long mutedColor = ((AppColors) composerImpl.consume(LocalColors.key)).muted;
            // The description sits below the title in the muted colour with the caption style.
            AppText.text(entry.description, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composerImpl, 0, 3120,
                    55290);
            composerImpl.endGroup(true);
            // A spacer with the value 8 separates the weighted text column from the status label
            // at the end of the row.
            SpacerComponent.spacer(composerImpl, androidx.compose.foundation.layout.c_2.r(modifier, 8));
            Urgency urgency = entry.urgency;
            Widgets.statusLabel(entry.pill, urgency, composerImpl, 0);
            // Closes the entry row node; the endGroup(true) before the spacer closed the text
            // column inside it.
            composerImpl.endGroup(true);
            index = nextIndex;
        }
        return Unit.instance;
    }

    /**
     * Draws kind 8: a primary button with fixed content from SettingsComposables.buttonContent.
     * Its click handler is an ActionRunner built from the Context in source and the view model in
     * payload, cached in the composer.
     */
    private final Object renderSettingRow(Object obj, Object obj2, Object obj3) {
        SettingRowScope settingRowScope = (SettingRowScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(settingRowScope, "$this$SettingRow");
        if ((changedFlags & 17) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.instance;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-158218705);
        Context context = (Context) this.source;
        boolean contextChanged = composerImpl.changedInstance(context);
        ReminderViewModel viewModel = (ReminderViewModel) payload;
        // Both the context and the view model are compared by instance, and the | makes both
        // changed checks run so the slot positions stay aligned.
        boolean changed = contextChanged | composerImpl.changedInstance(viewModel);
        Object runner = composerImpl.rememberedValue();
        if (changed || runner == ComposerEmptyHolder.empty) {
            runner = new ActionRunner(context, 16, viewModel);
            composerImpl.updateRememberedValue(runner);
        }
        ActionCallback onClick = (ActionCallback) runner;
        composerImpl.endGroup(false);
        AppTheme.Primary(onClick, null, false, null, null, null, null, null, null, SettingsComposables.buttonContent, composerImpl, 805306368, 510);
        return Unit.instance;
    }

    /**
     * Draws kind 9: a clickable row that toggles whether images are included, showing an icon, a
     * fixed title, a summary of how many selected items carry images, and a switch bound to the
     * same state in source.
     */
    private final Object renderIncludeImages(Object obj, Object obj2, Object obj3) {
        ContentScope cardScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$KeepCard");
        if ((changedFlags & 17) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.instance;
            }
        }
        EmptyModifier modifier = EmptyModifier.instance;
        ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Two separate cached actions are keyed on the same state holder: a SetStateAction used
        // when the whole row is clicked, and later a TextStateSetter used by the switch. Each sits
        // in its own replaceable group with its own fixed key.
        composerImpl.startReplaceableGroup(1041919996);
        MutableState2 includeImages = (MutableState2) this.source;
        boolean includeChanged = composerImpl.changed(includeImages);
        Object toggleAction = composerImpl.rememberedValue();
        EmptyComposeSlot empty = ComposerEmptyHolder.empty;
        if (includeChanged || toggleAction == empty) {
            toggleAction = new SetStateAction((R.Z_2) includeImages, 4);
            composerImpl.updateRememberedValue(toggleAction);
        }
        ActionCallback onClick = (ActionCallback) toggleAction;
        composerImpl.endGroup(false);
        // The row action is attached to the full-width modifier, followed by the numbers 16 and
        // spacing, 12, and the string report_include_images.
        ModifierChain clickable = androidx.compose.foundation.a_2.e(7, onClick, fullWidth, null, false);
        float spacing = 12;
        ModifierChain rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(clickable, 16, spacing),
                "report_include_images");
        VerticalAlignment centerVertically = Alignments.centerVertically;
        RowPolicy rowPolicy = BoxLayout.rowPolicy(AlignmentTools.rowStart, centerVertically, composerImpl, 48);
        int keyHash = composerImpl.compoundKeyHash;
        ComposerValues localScope = composerImpl.currentCompositionLocalScope();
        ModifierChain rowMaterialized = AlignmentHolder.materialize(composerImpl, rowModifier);
        UiNode.companion.getClass();
        ComposeNodeFactory constructor = ComposeNodeHelper.constructor;
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeHelper.setMeasurePolicy;
        ComposeUpdater.set(setMeasurePolicy, composerImpl, rowPolicy);
        NodeSetter setLocalScope = ComposeNodeHelper.setLocalScope;
        ComposeUpdater.set(setLocalScope, composerImpl, localScope);
        NodeSetter setCompoundKeyHash = ComposeNodeHelper.setCompoundKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposerHelper.applyCompoundKey(keyHash, composerImpl, keyHash, setCompoundKeyHash);
        }
        NodeSetter setModifier = ComposeNodeHelper.setModifier;
        ComposeUpdater.set(setModifier, composerImpl, rowMaterialized);
        WeightScope rowScope = WeightScope.instance;
        // The leading icon uses the primary colour at size 20, and spacing, 12, is reused as the
        // spacer after it.
        Widgets.iconImage(2131230885, null, ((AppColors) composerImpl.consume(LocalColors.key)).primary, 20, null, composerImpl, 3072, 18);
        SpacerComponent.spacer(composerImpl, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
        ModifierChain textWeight = rowScope.weight(modifier, 1.0F, true);
        ColumnPolicy columnPolicy = PolicyFactory.columnPolicy(AlignmentTools.columnTop, Alignments.start, composerImpl, 0);
        int columnKeyHash = composerImpl.compoundKeyHash;
        ComposerValues columnLocalScope = composerImpl.currentCompositionLocalScope();
        ModifierChain columnMaterialized = AlignmentHolder.materialize(composerImpl, textWeight);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(setMeasurePolicy, composerImpl, columnPolicy);
        ComposeUpdater.set(setLocalScope, composerImpl, columnLocalScope);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposerHelper.applyCompoundKey(columnKeyHash, composerImpl, columnKeyHash, setCompoundKeyHash);
        }
        ComposeUpdater.set(setModifier, composerImpl, columnMaterialized);
        AppText.text("Include photos and receipts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((AppTypography) composerImpl.consume(LocalAppTypography.key)).body, composerImpl, 6, 0, 65534);
        ArrayList selectedItems = (ArrayList) payload;
        int attachedCount;
        // attachedCount counts rows whose imagePaths is not empty; the empty-list branch gives 0,
        // the same result the loop would reach. For example, three rows with 2, 0 and 1 paths give
        // 2.
        if (selectedItems.isEmpty()) {
            attachedCount = 0;
        } else {
            attachedCount = 0;
            for (ReportRow reportItem : (ArrayList<ReportRow>) selectedItems) {
                // The increment happens only for rows with paths, because && skips it otherwise; a
                // result below zero would mean the int count wrapped, and then countOverflow is
                // called and the method throws.
                if (!reportItem.imagePaths.isEmpty() && ++attachedCount < 0) {
                    ArrayUtils.countOverflow();
                    throw null;
                }
            }
        }
        // For the example above the text reads 2 of 3 selected items have something attached. Only
        // in the PDF. With an empty list it reads 0 of 0.
        String summary = attachedCount + " of " + selectedItems.size() + " selected items have something attached. Only in the PDF.";
        androidx.compose.ui.text.TextStyle captionStyle = ((AppTypography) composerImpl.consume(LocalAppTypography.key)).caption;
        AppText.text(summary, null, ((AppColors) composerImpl.consume(LocalColors.key)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                composerImpl, 0, 0, 65530);
        // Closes the text column, so the switch that follows becomes the last child of the row
        // rather than part of the column.
        composerImpl.endGroup(true);
        // The switch position is the current Boolean in the source state, the same value that the
        // row's click action changes.
        boolean includeEnabled = (Boolean) includeImages.getValue();
        composerImpl.startReplaceableGroup(1770346799);
        boolean stateChanged = composerImpl.changed(includeImages);
        Object stateSetter = composerImpl.rememberedValue();
        if (stateChanged || stateSetter == empty) {
            stateSetter = new TextStateSetter(includeImages, 4);
            composerImpl.updateRememberedValue(stateSetter);
        }
        ValueCallback onCheckedChange = (ValueCallback) stateSetter;
        composerImpl.endGroup(false);
        androidx.compose.material3.a_2.a(includeEnabled, onCheckedChange, null, null, false, null, null, composerImpl, 0, 124);
        // Closes the row node opened at the start of this method, after the icon, the text column
        // and the switch.
        composerImpl.endGroup(true);
        return Unit.instance;
    }
}
