/*
 * Lays out a widget configuration screen as one full-size column: a header row with a cancel
 * button and a title block, a padded content column, then a save button. The content column shows
 * a live preview from the choices, the style and the background colour. Below it come an item card
 * for single-item widgets, a background style selector, a colour picker for the custom style only,
 * the see-through card and a note. State holders are read during composition, so changing them
 * redraws what depends on them. Each callback given to a child is stored in a slot and rebuilt
 * only when the values it was built from change.
 */
package app.widget;

import stand.compose.PaddingKt;
import stand.compose.SizeKt;
import stand.compose.TestTagKt;

import app.actions.ComposerHelper;
import app.actions.DeferredAction;

import app.backup.ActionHandler;

import app.backup.ui2.InsetsModifiers;
import app.backup.ui2.WidgetComposables;

import app.backup4.TextStateSetter;

import app.data.Item;

import app.data2.FormComponents;
import app.data2.Widgets;

import app.latest.AlignmentCenter;
import app.latest.AlignmentHolder;
import app.latest.AlignmentHorizontal;
import app.latest.AlignmentVertical;
import app.latest.Modifier;
import app.latest.ModifierCompanion;

import app.reminder.SelectionHandler;

import app.ui.screens.ScreenSlotContent;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.AlignmentTools;
import layout.BoxLayout;
import layout.BoxScope;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.PolicyFactory;
import layout.SpacerComponent;
import layout.VerticalArrangement;

import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.Button;
import material.LocalAppTypography;
import material.LocalColors;

import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.NodeFactory;
import node.NodeUpdateBlock;

import runtime.ColorState;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerImpl;
import runtime.ComposerValues;
import runtime.ComposeUpdater;
import runtime.EmptyComposeSlot;
import runtime.MutableState2;
import runtime.StepState;

import shapes.Shape;
import shapes.ShapeDefaults;

public final class WidgetConfigContent2 implements Function2 {
    public final MutableState2 backgroundStyle;
    public final androidx.compose.runtime.State backgroundColor;
    /**
     * Its current value is what the colour picker shows; it is read only while the background
     * style is CUSTOM.
     */
    public final StepState colorIndex;
    /**
     * A null value is drawn as an empty list in the preview.
     */
    public final MutableState2 choices;
    public final Function2 onSave;
    public final Function0 onDismiss;
    /**
     * May be null; for a SINGLE widget a null item disables the save button.
     */
    public final Item item;
    public final MutableState2 seeThrough;
    public final MutableState2 selection;
    /**
     * The widget style given to both the preview and the save action; a new instance makes the
     * cached save action rebuild.
     */
    public final WidgetStyle onSelect;
    public final TileKind widgetInfo;
    public final int widgetId;

    /**
     * Parameter order differs from field order, so callers must follow this signature and not the
     * field list.
     */
    public WidgetConfigContent2(TileKind widgetInfo, Item item, Function2 onSave, WidgetStyle onSelect, androidx.compose.runtime.State backgroundColor, Function0 onDismiss, int widgetId, MutableState2 backgroundStyle, StepState colorIndex, MutableState2 choices, MutableState2 selection, MutableState2 seeThrough) {
        this.widgetInfo = widgetInfo;
        this.item = item;
        this.onSave = onSave;
        this.onSelect = onSelect;
        this.backgroundColor = backgroundColor;
        this.onDismiss = onDismiss;
        this.widgetId = widgetId;
        this.backgroundStyle = backgroundStyle;
        this.colorIndex = colorIndex;
        this.choices = choices;
        this.selection = selection;
        this.seeThrough = seeThrough;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Skips only when the flags masked with 3 equal 2 and the composer is skipping. For
        // example, flags 2 while skipping skip the body, and flags 0 or 3 always run it.
        if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ModifierCompanion container = ModifierCompanion.INSTANCE;
            Modifier fillParent = SpacerComponent.fillParent(SizeKt.fillMaxSize(container, 1.0f));
            VerticalArrangement columnArrangement = AlignmentTools.columnArrangement;
            AlignmentHorizontal centerHorizontally = AlignmentCenter.centerHorizontally;
            MeasurePolicy2 rootPolicy = PolicyFactory.columnMeasurePolicy(columnArrangement, centerHorizontally, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.currentCompoundKeyHash;
            ComposerValues currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier rootModifier = AlignmentHolder.materialize(composer, fillParent);
            ComposeNodeFactory.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeHelper.Constructor;
            composerImpl.startNode();
            // The root column node is created on first insertion and reused afterwards. Policy,
            // composition-local scope, key hash and modifier are then applied.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateBlock nodeUpdateBlock = ComposeNodeHelper.SetMeasurePolicy;
            ComposeUpdater.set(nodeUpdateBlock, composer, rootPolicy);
            NodeUpdateBlock nodeUpdateBlock2 = ComposeNodeHelper.SetDensity;
            ComposeUpdater.set(nodeUpdateBlock2, composer, currentCompositionLocalScope);
            NodeUpdateBlock nodeUpdateBlock3 = ComposeNodeHelper.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs; the
            // same rule applies to each node below.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                ComposerHelper.reapplyKey(keyHash, composerImpl, keyHash, nodeUpdateBlock3);
            }
            NodeUpdateBlock nodeUpdateBlock4 = ComposeNodeHelper.SetModifier;
            ComposeUpdater.set(nodeUpdateBlock4, composer, rootModifier);
            Modifier fillWidth = SizeKt.fillMaxWidth(container, 1.0f);
            float smallGap = 4;
            float gap = 16;
            Modifier paddingEdges = PaddingKt.paddingEdges(fillWidth, smallGap, smallGap, gap, 0.0f, 8);
            AlignmentVertical centerVertically = AlignmentCenter.center;
            MeasurePolicy rowPolicy = BoxLayout.boxMeasurePolicy(AlignmentTools.boxAlignment, centerVertically, composer, 48);
            int keyHash2 = composerImpl.currentCompoundKeyHash;
            ComposerValues currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            Modifier rowModifier = AlignmentHolder.materialize(composer, paddingEdges);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(nodeUpdateBlock, composer, rowPolicy);
            ComposeUpdater.set(nodeUpdateBlock2, composer, currentCompositionLocalScope2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash2))) {
                ComposerHelper.reapplyKey(keyHash2, composerImpl, keyHash2, nodeUpdateBlock3);
            }
            ComposeUpdater.set(nodeUpdateBlock4, composer, rowModifier);
            // The cancel button calls onDismiss directly and is tagged widget_cancel.
            Button.textButton(this.onDismiss, TestTagKt.testTag(container, "widget_cancel"), false, null, null, WidgetButtonStyles.backStyle, composer, 196656, 28);
            MeasurePolicy2 titlePolicy = PolicyFactory.columnMeasurePolicy(columnArrangement, centerHorizontally, composer, 0);
            int keyHash3 = composerImpl.currentCompoundKeyHash;
            ComposerValues currentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
            // The title block uses the bare modifier, so it takes only the size of its two texts.
            Modifier titleModifier = AlignmentHolder.materialize(composer, container);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(nodeUpdateBlock, composer, titlePolicy);
            ComposeUpdater.set(nodeUpdateBlock2, composer, currentCompositionLocalScope3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash3))) {
                ComposerHelper.reapplyKey(keyHash3, composerImpl, keyHash3, nodeUpdateBlock3);
            }
            ComposeUpdater.set(nodeUpdateBlock4, composer, titleModifier);
            AppText.text("Widget style", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(LocalAppTypography.INSTANCE)).headlineStyle, composer, 6, 0, 65534);
            TileKind widgetInfo = this.widgetInfo;
            AppText.text(widgetInfo.label, null, ((AppColors) composerImpl.consume(LocalColors.INSTANCE)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(LocalAppTypography.INSTANCE)).dateColor, composer, 0, 0, 65530);
            // Closes the title column and then the header row, the reverse of the order they were
            // opened.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
            // The content column is padded by the current window insets and then by 16 more at the
            // start.
            Modifier paddingStart = PaddingKt.paddingStart(InsetsModifiers.insetsPadding(BoxScope.scopedModifier(container), InsetsModifiers.currentInsets(composer)), gap, 0.0f, 2);
            MeasurePolicy2 contentPolicy = PolicyFactory.columnMeasurePolicy(columnArrangement, centerHorizontally, composer, 0);
            int keyHash4 = composerImpl.currentCompoundKeyHash;
            ComposerValues currentCompositionLocalScope4 = composerImpl.currentCompositionLocalScope();
            Modifier contentModifier = AlignmentHolder.materialize(composer, paddingStart);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(nodeUpdateBlock, composer, contentPolicy);
            ComposeUpdater.set(nodeUpdateBlock2, composer, currentCompositionLocalScope4);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash4))) {
                ComposerHelper.reapplyKey(keyHash4, composerImpl, keyHash4, nodeUpdateBlock3);
            }
            ComposeUpdater.set(nodeUpdateBlock4, composer, contentModifier);
            SpacerComponent.spacer(composer, SizeKt.height(container, 8));
            List value = (List) this.choices.getValue();
            // Falls back to an empty list so the preview never receives null.
            List list = value == null ? EmptyList.INSTANCE : value;
            androidx.compose.runtime.State backgroundColor = this.backgroundColor;
            // Reading the State during composition makes this content recompose when the colour
            // changes, which redraws the preview.
            long color = (Long) backgroundColor.getValue();
            WidgetStyle style = this.onSelect;
            WidgetComposables.WidgetPreview(widgetInfo, this.widgetId, list, style, color, composer, 0);
            // This group is opened whether or not the widget is SINGLE, so the optional item card
            // keeps its own group and the slots after it keep their positions.
            composerImpl.startReplaceableGroup(1580317972);
            TileKind single = TileKind.SINGLE;
            Item item = this.item;
            // Only SINGLE widgets show the item card; it hands the item and the selection state to
            // ScreenSlotContent.
            if (widgetInfo == single) {
                SpacerComponent.spacer(composer, SizeKt.height(container, gap));
                Widgets.contentCard(TestTagKt.testTag(SizeKt.fillMaxWidth(container, 1.0f), "widget_item"), null, ComposableLambdas.composableLambda(-1202872209, new ScreenSlotContent(item, 10, this.selection), composer), composer, 390, 2);
            }
            composerImpl.endReplaceableGroup(false);
            SpacerComponent.spacer(composer, SizeKt.height(container, 18));
            FormComponents.Caption("Background", null, composer, 6, 2);
            // A fresh list copy of ThemeMode.ALL supplies the options, and the selected one is
            // read from backgroundStyle.
            List options = CollectionsKt.toList(ThemeMode.ALL);
            MutableState2 backgroundStyle = this.backgroundStyle;
            ThemeMode themeMode = (ThemeMode) backgroundStyle.getValue();
            composerImpl.startReplaceableGroup(1580358461);
            boolean infoChanged = composerImpl.changed(widgetInfo);
            Object nextSlot = composerImpl.nextSlot();
            EmptyComposeSlot emptySlot = ComposerEmptyHolder.INSTANCE;
            // Built from widgetInfo and rebuilt only when widgetInfo changes or the slot is still
            // empty.
            if (infoChanged || nextSlot == emptySlot) {
                nextSlot = new ActionHandler(8, widgetInfo);
                composerImpl.updateValue(nextSlot);
            }
            Function1 function1 = (Function1) nextSlot;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(1580363124);
            boolean styleChanged = composerImpl.changed(backgroundStyle);
            Object nextSlot2 = composerImpl.nextSlot();
            // The setter over backgroundStyle is rebuilt only when a different state object is
            // passed.
            if (styleChanged || nextSlot2 == emptySlot) {
                nextSlot2 = new TextStateSetter(backgroundStyle, 6);
                composerImpl.updateValue(nextSlot2);
            }
            Function1 function12 = (Function1) nextSlot2;
            composerImpl.endReplaceableGroup(false);
            FormComponents.OptionSelector(options, themeMode, function1, function12, TestTagKt.testTag(container, "widget_bg"), null, composer, 24576, 32);
            composerImpl.startReplaceableGroup(1580366112);
            // The colour picker appears only for CUSTOM, while its group is opened either way, for
            // the same slot reason as the item card.
            if (((ThemeMode) backgroundStyle.getValue()) == ThemeMode.CUSTOM) {
                SpacerComponent.spacer(composer, SizeKt.height(container, 10));
                StepState stepState = this.colorIndex;
                int current = stepState.current();
                composerImpl.startReplaceableGroup(1580369783);
                boolean indexChanged = composerImpl.changed(stepState);
                Object nextSlot3 = composerImpl.nextSlot();
                // The handler over colorIndex is kept per state instance.
                if (indexChanged || nextSlot3 == emptySlot) {
                    nextSlot3 = new SelectionHandler(stepState, 1);
                    composerImpl.updateValue(nextSlot3);
                }
                Function1 function13 = (Function1) nextSlot3;
                composerImpl.endReplaceableGroup(false);
                WidgetComposables.ColorPickerWidget(current, (app.functions.Function1) function13, composer, 0);
            }
            composerImpl.endReplaceableGroup(false);
            float mediumGap = 12;
            SpacerComponent.spacer(composer, SizeKt.height(container, mediumGap));
            // False for TRANSPARENT, and false for DEFAULT on an ATTENTION widget; true otherwise.
            // For example, DEFAULT on a SINGLE widget gives true, and DEFAULT on ATTENTION gives
            // false.
            boolean canSeeThrough = ((ThemeMode) backgroundStyle.getValue()) != ThemeMode.TRANSPARENT && (((ThemeMode) backgroundStyle.getValue()) != ThemeMode.DEFAULT || widgetInfo != TileKind.ATTENTION);
            // The card content is a SeeThroughToggle given the flag, the see-through state and
            // backgroundStyle, in that order.
            Widgets.contentCard(SizeKt.fillMaxWidth(container, 1.0f), null, ComposableLambdas.composableLambda(2052544682, new SeeThroughToggle(canSeeThrough, this.seeThrough, backgroundStyle), composer), composer, 390, 2);
            AppText.text("Text colours adjust by themselves so they stay readable. The widget updates as soon as anything changes in TalroDex.", PaddingKt.paddingEdges(container, smallGap, mediumGap, smallGap, 0.0f, 8), ((AppColors) composerImpl.consume(LocalColors.INSTANCE)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(LocalAppTypography.INSTANCE)).dateColor, composer, 6, 0, 65528);
            SpacerComponent.spacer(composer, SizeKt.height(container, gap));
            // Closes the content column, so the save button below sits in the root column beneath
            // it.
            composerImpl.endReplaceableGroup(true);
            // A SINGLE widget with a null item gives false and a disabled button; every other kind
            // can always be saved.
            boolean canSave = widgetInfo != single || item != null;
            Shape shape = ShapeDefaults.roundedCorner(gap);
            // A full-width button, 52 high with 16 padding on each side, tagged widget_save.
            Modifier testTag2 = TestTagKt.testTag(SizeKt.height(SpacerComponent.withPadding(PaddingKt.paddingAll(SizeKt.fillMaxWidth(container, 1.0f), gap)), 52), "widget_save");
            composerImpl.startReplaceableGroup(-466502365);
            Function2 onSave = this.onSave;
            // Keyed on onSave, the style and the colour State holder itself, not its current
            // value, so a colour change alone reuses the cached action.
            boolean changed = composerImpl.changed(onSave) | composerImpl.changed(style) | composerImpl.changed(backgroundColor);
            Object nextSlot4 = composerImpl.nextSlot();
            if (changed || nextSlot4 == emptySlot) {
                nextSlot4 = new DeferredAction(onSave, style, backgroundColor, 19);
                composerImpl.updateValue(nextSlot4);
            }
            Function0 saveAction = (Function0) nextSlot4;
            composerImpl.endReplaceableGroup(false);
            Button.button(saveAction, testTag2, canSave, shape, null, null, null, null, null, WidgetButtonStyles.saveStyle, composer, 805306368, 496);
            // Closes the root column opened at the top.
            composerImpl.endReplaceableGroup(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
