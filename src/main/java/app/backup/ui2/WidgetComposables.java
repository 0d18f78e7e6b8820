/*
 * Composable functions for a widget setup flow: an HSV colour picker, a screen that loads items
 * into a card, a preview that sizes and embeds a view by tile kind, and a config screen holding
 * editable style, a selected id and a picker flag. Each function opens a restart group and folds
 * the caller's changed bits and the composer's own checks into one dirty mask. When every input
 * reads as unchanged and the composer is skipping, the body is skipped. Otherwise values are
 * remembered in keyed replaceable groups, and a restart object carrying the same arguments is
 * attached to the scope. The slot table holds all state and is read by position, so each
 * start/rememberedValue/endGroup sequence must run in the same order on every composition.
 * WidgetConfigContent shows ColorPickerScreen instead of its normal card while its picker state is
 * true.
 */
package app.backup.ui2;

import android.graphics.Color;

import app.actions.ComposerHelper;
import app.backup5.B4;
import app.backup5.MathUtil;
import app.backup5.RememberNavController;
import app.box.BoxPolicies;
import app.canvas.ColorConstants;
import app.canvas.ColorMath;
import app.canvas.GradientBrush;
import app.capture.CaptureActions;
import app.collections.Lists;
import app.compose.GroupOutlines;
import app.compose.IllegalStateFailure;
import app.data.Item;
import app.data2.AppColors;
import app.data2.LocalColors;
import app.data2.Widgets;
import app.functions.ActionCallback;
import app.functions.Function1;
import app.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambdas;
import kotlin.Unit;
import app.lang.ValuePair;
import app.layout.LayoutPolicy;
import app.data2.WidgetConfigCallback;
import app.layouts.ScreenLayouts;
import app.nodes.NodeFactory;
import app.nodes.NodeSetters;
import app.nodes.NodeUpdater;
import app.backup4.ListLambda;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerEmptyHolder;
import app.runtime.ComposerImpl;
import app.runtime.LocalMap;
import app.runtime.LongStateSource;
import app.runtime.MutableState2;
import app.runtime.PresetHolder2;
import app.runtime.PresetHolder3;
import app.runtime.RestartScope;
import app.runtime.StateSource;
import app.runtime.ValueStateSource;
import app.screens.ScreenContent;
import app.shapes.Shapes;
import app.ui.Alignments;
import app.ui.ComposedModifier;
import app.ui.ModifierChain;
import app.latest.ModifierCompanion;
import app.reminder.ItemLabelMapper;
import app.widget.ThemeMode;
import app.widget.ColorGridContent;
import app.widget.ColorPickerContent;
import app.widget.LongValueProvider;

import app.widget.ResetAction;
import app.widget.SingleLimitProvider;
import app.widget.WidgetConfigContent2;
import app.widget.WidgetItemsLoader;
import app.widget.WidgetPreviewBuilder;
import app.widget.WidgetPreviewRestart;
import app.widget.TileKind;
import app.widget.WidgetStyle;
import app.widget.WidgetStyleLabel;

import java.util.List;

public abstract class WidgetComposables {
    /**
     * Converts initialColor to HSV once and remembers three values built from hue, saturation and
     * brightness. These go with onSelect into ColorPickerContent inside a container tagged
     * "widget_color_picker". None of the remembered values is keyed on initialColor, so a new
     * initialColor on recomposition reaches ColorPickerContent but does not reset hsv or the three
     * states.
     */
    public static final void ColorPickerWidget(int initialColor, Function1 onSelect, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1752700249);
        int dirty;
        // Bits 1-3 describe initialColor; when the caller left them zero, the composer is asked
        // and 4 (changed) or 2 (same) is OR-ed in.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(initialColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-6 do the same for onSelect with 32 or 16. Masking with 0x13 keeps bit 0 and the
        // "same" bit of both slots, so 18 means both inputs are unchanged and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onSelect) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-34323973);
            Object present = composerImpl.rememberedValue();
            PresetHolder3 empty = ComposerEmptyHolder.EMPTY;
            if (present == empty) {
                // Built only when the slot is empty; Color.colorToHSV writes hue, saturation and
                // value into indices 0, 1 and 2. For example, opaque pure red gives {0, 1, 1}.
                float[] hsvValues = new float[3];
                present = hsvValues;
                Color.colorToHSV(initialColor, hsvValues);
                composerImpl.updateRememberedValue(present);
            }
            float[] hsv = (float[]) present;
            // Each of the three values has its own keyed group and is computed from hsv only while
            // its slot is empty, so later recompositions reuse the first results.
            Object hueValue = GroupOutlines.nextRememberedValue(composerImpl, false, -34322706);
            if (hueValue == empty) {
                hueValue = PresetHolder2.stringResource(hsv[0]);
                composerImpl.updateRememberedValue(hueValue);
            }
            R.c0_2 hueState = (R.c0_2) hueValue;
            Object brightnessValue = GroupOutlines.nextRememberedValue(composerImpl, false, -34320766);
            if (brightnessValue == empty) {
                // Only brightness goes through MathUtil.clamp with 0.15 and 1.0 before being
                // remembered; hue and saturation are used as stored in hsv.
                brightnessValue = PresetHolder2.stringResource(MathUtil.clamp(hsv[2], 0.15F, 1.0F));
                composerImpl.updateRememberedValue(brightnessValue);
            }
            R.c0_2 brightnessState = (R.c0_2) brightnessValue;
            Object saturationValue = GroupOutlines.nextRememberedValue(composerImpl, false, -34318290);
            if (saturationValue == empty) {
                saturationValue = PresetHolder2.stringResource(hsv[1]);
                composerImpl.updateRememberedValue(saturationValue);
            }
            R.c0_2 saturationState = (R.c0_2) saturationValue;
            composerImpl.endGroup(false);
            // The content lambda is keyed, so the same ColorPickerContent wrapper slot is reused
            // across recompositions while its captured states stay the remembered objects.
            ScreenLayouts.container(androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), "widget_color_picker"),
                    null,
                    ComposableLambdas.composableLambda(-877062099,
                            new ColorPickerContent(onSelect, initialColor, hueState, saturationState, brightnessState),
                            composerImpl),
                    composerImpl, 390, 2);
        }
        // A non-null scope gets a ListLambda holding the original arguments and changed bits, so
        // the runtime can call this function again on its own.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ListLambda(initialColor, changed, onSelect);
        }
    }

    /**
     * Null-checks both callbacks, then remembers a state that starts as null. It passes a
     * WidgetItemsLoader built on that state to PresetHolder2.polyValue2 with Unit as the key. The
     * card content ScreenContent gets onPick, onBack and the same state object on every
     * recomposition.
     */
    public static final void ColorPickerScreen(ActionCallback onBack, Function1 onPick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(155471853);
        int dirty;
        // Callbacks are compared with changedInstance, so a new lambda object counts as changed
        // even if it behaves the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onPick) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(107439483);
            Object stateValue = composerImpl.rememberedValue();
            PresetHolder3 empty = ComposerEmptyHolder.EMPTY;
            // Created once; ScreenContent and WidgetItemsLoader both hold this single state
            // instance.
            if (stateValue == empty) {
                stateValue = PresetHolder2.mutableState(null, PresetHolder3.INSTANCE);
                composerImpl.updateRememberedValue(stateValue);
            }
            MutableState2 mutableState = (MutableState2) stateValue;
            composerImpl.endGroup(false);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(107442048);
            Object effectValue = composerImpl.rememberedValue();
            // Remembered without keys, so the same loader object is handed to polyValue2 on every
            // recomposition instead of a fresh one each time.
            if (effectValue == empty) {
                effectValue = new WidgetItemsLoader(mutableState, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 loadEffect = (Function2) effectValue;
            composerImpl.endGroup(false);
            PresetHolder2.polyValue2(loadEffect, composerImpl, unit);
            // The card colour is read from the surface field of the AppColors provided through
            // LocalColors, so theme changes recolour the card.
            material.AppCard.card(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), null,
                    ((AppColors) composerImpl.consume(LocalColors.INSTANCE)).surface, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(1167955250, new ScreenContent(onPick, onBack, mutableState, 11),
                            composerImpl),
                    composerImpl, 12582918, 122);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts through WidgetConfigCallback with selector 7 and the original callbacks and
            // changed bits.
            scope.updateScope = new WidgetConfigCallback(changed, 7, onBack, onPick);
        }
    }

    /**
     * Picks pixel dimensions from the tile kind and draws a clipped, rounded gradient box tagged
     * "widget_preview". Inside, it embeds a view through a factory remembered once and an update
     * function, WidgetPreviewBuilder. That builder is replaced whenever any argument or the
     * derived size changes.
     */
    public static final void WidgetPreview(TileKind size, int widgetId, List availableItemTypes, WidgetStyle style,
            long updateTime, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1140582392);
        int dirty;
        // Five slots of three bits each: size (4/2), widgetId (32/16), availableItemTypes
        // (256/128), style (2048/1024) and updateTime (16384/8192); a caller-supplied slot is kept
        // as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(widgetId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(availableItemTypes) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(style) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(updateTime) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the "same" bit of all five slots (1+2+16+128+1024+8192), so 9362
        // means every input is unchanged and bit 0 is clear.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Preview width and height per widget size
            int ordinal = size.ordinal();
            ValuePair dimensions;
            // Ordinal 0 gives 160x160, 1 gives 300x200, 2 gives 170x160 and 3 gives 300x160; any
            // other ordinal throws IllegalStateFailure.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new IllegalStateFailure(0);
                        }
                        Integer width = 300;
                        Integer height = 160;
                        dimensions = new ValuePair(width, height);
                    } else {
                        Integer width = 170;
                        Integer height = 160;
                        dimensions = new ValuePair(width, height);
                    }
                } else {
                    Integer width = 300;
                    Integer height = 200;
                    dimensions = new ValuePair(width, height);
                }
            } else {
                Integer width = 160;
                Integer height = 160;
                dimensions = new ValuePair(width, height);
            }
            // Example: ordinal 1 yields width 300 and height 200, and the outer box below is given
            // height + 40 = 240.
            int width = ((Number) dimensions.first).intValue();
            int height = ((Number) dimensions.second).intValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierChain clipped = Clipping.clip(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), height + 40),
                    Shapes.roundedCorner(24));
            // Three colours are converted through ColorMath.toColor and listed in this order for
            // GradientBrush, so reordering the array changes the gradient direction.
            ColorConstants[] gradientColors = new ColorConstants[3];
            long firstColor = ColorMath.toColor(4282475130L);
            gradientColors[0] = new ColorConstants(firstColor);
            long secondColor = ColorMath.toColor(4287401896L);
            gradientColors[1] = new ColorConstants(secondColor);
            long thirdColor = ColorMath.toColor(4292326538L);
            gradientColors[2] = new ColorConstants(thirdColor);
            List colors = Lists.listOf(gradientColors);
            ModifierChain previewModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.a(clipped,
                    new GradientBrush(colors, 0L, 9187343241974906880L, 0)), "widget_preview");
            // The following block emits a layout node by hand: start a reusable node, create it
            // when inserting or reuse the existing one, then apply measure policy, locals, key
            // hash and modifier in that order.
            LayoutPolicy measurePolicy = BoxPolicies.create(Alignments.TOP_START, false);
            int keyHash = composerImpl.compositeKeyHash;
            LocalMap locals = composerImpl.getCurrentLocals();
            ModifierChain materialized = ComposedModifier.materialize(composerImpl, previewModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            PresetHolder2.applyUpdate(NodeSetters.SET_MEASURE_POLICY, composerImpl, measurePolicy);
            PresetHolder2.applyUpdate(NodeSetters.SET_LOCALS, composerImpl, locals);
            NodeUpdater setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is pushed to the node only on insertion or when the
            // remembered value differs, so unchanged nodes skip the update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            PresetHolder2.applyUpdate(NodeSetters.SET_MODIFIER, composerImpl, materialized);
            ModifierChain sized = androidx.compose.foundation.layout.c_2.o(modifierCompanion, width, height);
            composerImpl.startReplaceableGroup(-296980966);
            Object factoryValue = composerImpl.rememberedValue();
            PresetHolder3 empty = ComposerEmptyHolder.EMPTY;
            if (factoryValue == empty) {
                // Remembered with no keys, so the same view factory is kept for the life of this
                // slot; only the update function carries changing inputs.
                factoryValue = new ItemLabelMapper(9);
                composerImpl.updateRememberedValue(factoryValue);
            }
            Function1 viewFactory = (Function1) factoryValue;
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(-296976356);
            // Non-short-circuit | makes every changed and changedInstance call run, so the
            // composer's slot reads stay in the same order on each pass. The bit tests pick out
            // style, widgetId, size and updateTime as "changed", and the item list is rechecked by
            // instance.
            boolean invalid = (dirty & 7168) == 2048
                    | ((dirty & 112) == 32 | (dirty & 14) == 4 | (57344 & dirty) == 16384
                            | composerImpl.changedInstance(availableItemTypes))
                    | composerImpl.changed(width) | composerImpl.changed(height);
            Object updateValue = composerImpl.rememberedValue();
            // A new WidgetPreviewBuilder is the only way new arguments reach the embedded view,
            // because viewFactory never changes.
            if (invalid || updateValue == empty) {
                WidgetPreviewBuilder builder = new WidgetPreviewBuilder(widgetId, size, updateTime, availableItemTypes,
                        style, width, height);
                composerImpl.updateRememberedValue(builder);
                updateValue = builder;
            }
            Function1 viewUpdate = (Function1) updateValue;
            composerImpl.endGroup(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, sized, viewUpdate, composerImpl, 6, 0);
            // Closes the node opened by startReusableNode, so the sized view becomes its child.
            composerImpl.endGroup(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new WidgetPreviewRestart(size, widgetId, availableItemTypes, style, updateTime, changed);
        }
    }

    /**
     * Holds the editable state for widget setup, derived from style and updateTime, and keeps an
     * item list loaded through WidgetItemsLoader. It finds the item matching the selected id and
     * then shows one of two things: the colour picker screen when the picker state is true, or a
     * card whose WidgetConfigContent2 gets every state and the edited style.
     */
    public static final void WidgetConfigContent(TileKind size, int widgetId, WidgetStyle style, long updateTime,
            ActionCallback onCancel, Function2 onSave, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2096658063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(widgetId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(style) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(updateTime) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onCancel) ? 16384 : 8192;
        }
        // onSave takes bits 16-18 with 131072/65536; 74899 adds bit 16 to the five lower "same"
        // bits and bit 0, so 74898 means all six inputs are unchanged.
        int dirtyAll = (196608 & changed) == 0 ? dirty | (composerImpl.changedInstance(onSave) ? 131072 : 65536) : dirty;
        if ((74899 & dirtyAll) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The three style-derived states share this pattern: the WidgetStyleLabel factory,
            // with selector 0, 1 or 2, is replaced when the style slot reads 256. The state itself
            // comes from RememberNavController.remember with an empty input array.
            Object[] backgroundInputs = new Object[0];
            composerImpl.startReplaceableGroup(-1562475766);
            // styleBits is computed once and reused by all three style factories, so each rebuilds
            // under the same condition.
            int styleBits = dirtyAll & 896;
            int backgroundChanged = styleBits == 256 ? 1 : 0;
            Object backgroundInit = composerImpl.rememberedValue();
            PresetHolder3 empty = ComposerEmptyHolder.EMPTY;
            if (backgroundChanged != 0 || backgroundInit == empty) {
                backgroundInit = new WidgetStyleLabel(style, 0);
                composerImpl.updateRememberedValue(backgroundInit);
            }
            ActionCallback backgroundFactory = (ActionCallback) backgroundInit;
            composerImpl.endGroup(false);
            MutableState2 backgroundState = (MutableState2) RememberNavController.remember(backgroundInputs, null, null,
                    backgroundFactory, composerImpl, 0, 6);
            Object[] styleValueInputs = new Object[0];
            composerImpl.startReplaceableGroup(-1562473680);
            int styleValueChanged = styleBits == 256 ? 1 : 0;
            Object styleValueInit = composerImpl.rememberedValue();
            if (styleValueChanged != 0 || styleValueInit == empty) {
                styleValueInit = new WidgetStyleLabel(style, 1);
                composerImpl.updateRememberedValue(styleValueInit);
            }
            ActionCallback styleValueFactory = (ActionCallback) styleValueInit;
            composerImpl.endGroup(false);
            runtime.StepState styleValueState = (runtime.StepState) RememberNavController.remember(styleValueInputs, null,
                    null, styleValueFactory, composerImpl, 0, 6);
            Object[] styleFlagInputs = new Object[0];
            composerImpl.startReplaceableGroup(-1562471246);
            int styleFlagChanged = styleBits == 256 ? 1 : 0;
            Object styleFlagInit = composerImpl.rememberedValue();
            if (styleFlagChanged != 0 || styleFlagInit == empty) {
                styleFlagInit = new WidgetStyleLabel(style, 2);
                composerImpl.updateRememberedValue(styleFlagInit);
            }
            ActionCallback styleFlagFactory = (ActionCallback) styleFlagInit;
            composerImpl.endGroup(false);
            MutableState2 styleFlagState = (MutableState2) RememberNavController.remember(styleFlagInputs, null, null,
                    styleFlagFactory, composerImpl, 0, 6);
            Object[] selectedIdInputs = new Object[0];
            composerImpl.startReplaceableGroup(-1562468881);
            // timeBits is kept for the picker factory below, which also rebuilds when updateTime
            // changes.
            int timeBits = dirtyAll & 7168;
            int timeChanged = timeBits == 2048 ? 1 : 0;
            Object selectedIdInit = composerImpl.rememberedValue();
            if (timeChanged != 0 || selectedIdInit == empty) {
                selectedIdInit = new LongValueProvider(updateTime);
                composerImpl.updateRememberedValue(selectedIdInit);
            }
            ActionCallback selectedIdFactory = (ActionCallback) selectedIdInit;
            composerImpl.endGroup(false);
            // Stays null while the item list has not been set or no item carries the selected id.
            Item selectedItem = null;
            Object match = null;
            LongStateSource selectedIdState = (LongStateSource) RememberNavController.remember(selectedIdInputs, null,
                    null, selectedIdFactory, composerImpl, 0, 6);
            composerImpl.startReplaceableGroup(-1562467174);
            Object itemsValue = composerImpl.rememberedValue();
            if (itemsValue == empty) {
                itemsValue = PresetHolder2.mutableState(null, PresetHolder3.INSTANCE);
                composerImpl.updateRememberedValue(itemsValue);
            }
            MutableState2 itemsState = (MutableState2) itemsValue;
            composerImpl.endGroup(false);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-1562464839);
            Object effectValue = composerImpl.rememberedValue();
            if (effectValue == empty) {
                effectValue = new WidgetItemsLoader(itemsState, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 loadEffect = (Function2) effectValue;
            composerImpl.endGroup(false);
            PresetHolder2.polyValue2(loadEffect, composerImpl, unit);
            // Find the item whose id matches the selected id
            Iterable items = (List) itemsState.getValue();
            // Linear search for the first item whose id equals the selected id. Example: ids [3,
            // 7, 9] with selected 7 picks the second item, while selected 5 leaves match null;
            // with duplicate ids the first one wins.
            if (items != null) {
                for (Object candidate : items) {
                    if (((Item) candidate).id == selectedIdState.getLong()) {
                        match = candidate;
                        break;
                    }
                }
                selectedItem = (Item) match;
            }
            Object[] pickerInputs = new Object[0];
            composerImpl.startReplaceableGroup(-1562459403);
            // The picker factory, a SingleLimitProvider, is rebuilt when the size slot reads 4 or
            // the updateTime slot reads 2048.
            int pickerChanged = ((dirtyAll & 14) == 4 ? 1 : 0) | (timeBits == 2048 ? 1 : 0);
            Object pickerInit = composerImpl.rememberedValue();
            if (pickerChanged != 0 || pickerInit == empty) {
                pickerInit = new SingleLimitProvider(size, updateTime);
                composerImpl.updateRememberedValue(pickerInit);
            }
            ActionCallback pickerFactory = (ActionCallback) pickerInit;
            composerImpl.endGroup(false);
            MutableState2 pickerState = (MutableState2) RememberNavController.remember(pickerInputs, null, null,
                    pickerFactory, composerImpl, 0, 6);
            composerImpl.startReplaceableGroup(-1562456712);
            // The picker branch returns early, so it must close its own groups and attach its own
            // restart scope. That is why the closing code below mirrors the end of the function.
            if ((Boolean) pickerState.getValue()) {
                composerImpl.startReplaceableGroup(-1562455773);
                // Both reset actions are rebuilt when the selected item instance, the picker state
                // or onCancel changes; selector 0 goes to B4.a and selector 1 becomes the picker's
                // back callback.
                boolean resetChanged = composerImpl.changedInstance(selectedItem) | composerImpl.changed(pickerState);
                int cancelBits = dirtyAll & 57344;
                boolean backInvalid = resetChanged | cancelBits == 16384;
                Object backValue = composerImpl.rememberedValue();
                if (backInvalid || backValue == empty) {
                    backValue = new ResetAction(selectedItem, onCancel, (R.Z_2) pickerState, 0);
                    composerImpl.updateRememberedValue(backValue);
                }
                ActionCallback backAction = (ActionCallback) backValue;
                composerImpl.endGroup(false);
                B4.a(false, backAction, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1562452957);
                boolean closeInvalid = composerImpl.changedInstance(selectedItem) | composerImpl.changed(pickerState)
                        | cancelBits == 16384;
                Object closeValue = composerImpl.rememberedValue();
                if (closeInvalid || closeValue == empty) {
                    closeValue = new ResetAction(selectedItem, onCancel, (R.Z_2) pickerState, 1);
                    composerImpl.updateRememberedValue(closeValue);
                }
                ActionCallback onPickerBack = (ActionCallback) closeValue;
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(-1562451153);
                // The pick action captures selectedIdState and pickerState, so it is rebuilt only
                // when either state object changes.
                boolean pickInvalid = composerImpl.changed(selectedIdState) | composerImpl.changed(pickerState);
                Object pickValue = composerImpl.rememberedValue();
                if (pickInvalid || pickValue == empty) {
                    pickValue = new CaptureActions(selectedIdState, 14, pickerState);
                    composerImpl.updateRememberedValue(pickValue);
                }
                Function1 onPickerPick = (Function1) pickValue;
                composerImpl.endGroup(false);
                ColorPickerScreen(onPickerBack, onPickerPick, composerImpl, 0);
                // Closes the group opened before the picker check; without it the restart group
                // would end with an open group.
                composerImpl.endGroup(false);
                RestartScope pickerScope = composerImpl.endRestartGroup();
                if (pickerScope != null) {
                    // Uses selector 0, while the normal path at the end uses selector 1, with
                    // otherwise identical arguments.
                    pickerScope.updateScope = new ColorGridContent(size, widgetId, style, updateTime, onCancel, onSave,
                            changed, 0);
                }
                return;
            }
            // Closes the picker-check group on the normal path, matching the close inside the
            // early-return branch.
            composerImpl.endGroup(false);
            // The flag is forced false when the background is ThemeMode.TRANSPARENT: a stored true
            // with a transparent background yields false in editedStyle.
            WidgetStyle editedStyle = new WidgetStyle((ThemeMode) backgroundState.getValue(),
                    styleValueState.current(),
                    (Boolean) styleFlagState.getValue()
                            && (ThemeMode) backgroundState.getValue() != ThemeMode.TRANSPARENT);
            // WidgetConfigContent2 receives the state objects themselves rather than their values,
            // so edits made inside the card write back into the states remembered here.
            material.AppCard.card(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), null,
                    ((AppColors) composerImpl.consume(LocalColors.INSTANCE)).surface, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(604738410,
                            new WidgetConfigContent2(size, selectedItem, onSave, editedStyle, selectedIdState, onCancel,
                                    widgetId, (runtime.MutableState2) backgroundState, styleValueState, (runtime.MutableState2) itemsState, (runtime.MutableState2) pickerState,
                                    (runtime.MutableState2) styleFlagState),
                            composerImpl),
                    composerImpl, 12582918, 122);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A non-null scope gets a ColorGridContent with selector 1 so the whole function can
            // be re-run with the same arguments.
            scope.updateScope = new ColorGridContent(size, widgetId, style, updateTime, onCancel, onSave, changed, 1);
        }
    }
}
