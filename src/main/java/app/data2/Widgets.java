/*
 * Builds small Compose building blocks: buttons, badges, a scrolling chip selector, text boxes,
 * cards, rows, a divider and status pills. Every composable here runs as a restartable group and
 * follows the same three steps. First it folds per-parameter change bits into a dirty mask. Then
 * it either skips the body or applies defaults and emits layout nodes, reading colors and
 * typography from composition locals. Last it hands its arguments to the recompose scope. The
 * widgets call each other: dateItem draws typeBadge and statusLabel, and several widgets draw
 * their icons through iconImage, with typeIconResource picking the badge drawable. dateItem also
 * needs a non-null current date from a composition local.
 */
package app.data2;

import errors.IllegalStateFailure;

import material.AppCard;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.Button;
import material.ChipColors;
import material.FilterChipDefaults;
import material.FilterChips;
import material.IconHelper;
import material.LocalAppTypography;
import material.LocalColors;

import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerImpl;
import runtime.ComposerValues;
import runtime.CompositionLocalKey;
import runtime.EmptyComposeSlot;
import runtime.MutableFloatState;
import runtime.RecomposeScope;
import runtime.StateSource;

import app.data.Item;
import app.data.ItemType;

import app.currency.ItemReminders;
import app.currency.ItemSummary;
import app.currency.UpcomingEntry;
import app.currency.Urgency;

import app.latest.AlignmentCenter;
import app.latest.AlignmentHolder;
import app.latest.HorizontalAlignment;
import app.latest.Modifier;
import app.latest.ModifierCompanion;
import app.latest.VerticalAlignment;

import app.actions.ActionRunner;
import app.actions.ComposeWrapper;
import app.actions.ComposerHelper;

import app.backup.ui.HintContent;
import app.backup.ui.RecomposeAdapter;

import app.capture2.FieldUpdater;
import app.capture2.KeepScreenContent;

import app.canvas.ColorConstants;
import app.canvas.ColorMath;

import app.backup5.ResourceHelper;
import app.backup5.TextUnits;

import app.backup.ui2.BorderHelper;
import app.backup.ui2.ClipShapes;
import app.backup.ui2.Labels;
import app.backup.ui2.ScrollHelper;

import theme.AppColorSchemes;
import theme.ContentColorHolder;
import theme.TypeColors;

import util.ColorPair;

import collections.CollectionUtils;
import collections.MapUtils;

import layout.AlignmentTools;
import layout.ArrangementKind;
import layout.BoxFactory;
import layout.BoxLayout;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.PolicyFactory;
import layout.SpacerComponent;
import layout.SpacingArrangement;
import layout.WeightScope;

import measure.BoxMeasurePolicy;
import shape.Shape;
import shape.ShapeFactory;
import text.ContentColor;
import style.TextSpec;
import unit.ColorAlpha;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import androidx.compose.foundation.BorderStroke;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.NodeFactory;
import node.NodeUpdateBlock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.FoundationModifiersKt;
import stand.compose.PaddingKt;
import stand.compose.SizeKt;
import stand.compose.DrawModifierKt;
import stand.compose.TestTagKt;

import java.time.LocalDate;
import java.util.ArrayList;

/** Reusable widgets: buttons, type badge, selection list, labeled value row. */
public abstract class Widgets {
  // Shared layout defaults, evaluated at class load.
  static {
    PaddingKt.paddingValues(16, 0.0f, 2);
    ArrangementKind spacing = AlignmentTools.spacing;
  }

  /**
   * Draws a button that calls onBack, using the shared back-button content lambda. onBack must be
   * non-null. Only onBack's change bits decide whether the body is skipped.
   */
  public static final void backButton(Function0 onBack, Modifier modifier, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(onBack, "onBack");
    ComposerImpl composerImplR = (ComposerImpl) composer;
    composerImplR.startRestartGroup(-2079183267);
    // Each parameter owns a 3-bit slot above the force bit 0: onBack uses bits 1 to 3 and modifier
    // uses bits 4 to 6. When the caller left a slot blank, the composer is asked, and 4 marks the
    // value changed while 2 marks it unchanged. ORing in 0x30 always records the modifier slot as
    // static.
    int dirty = ((changed & 6) == 0 ? (composerImplR.changedInstance(onBack) ? 4 : 2) | changed : changed) | 0x30;
    // 0x13 keeps bit 0 and the low bit of both slots. A result of 18 means both parameters are
    // unchanged and nothing forces recomposition. Example: dirty 0x32 masks to 0x12 and may skip,
    // while dirty 0x34 masks to 0x10 and redraws.
    if ((dirty & 0x13) == 18 && composerImplR.isSkipping()) {
      composerImplR.skipToGroupEnd();
    } else {
      modifier = ModifierCompanion.empty;
      // The flags forward onBack's slot (dirty & 0xe) and the modifier slot (dirty & 0x70) in the
      // same positions. The other constants are read by Button.button itself.
      Button.button(onBack, modifier, false, null, null, ComposeStyles.backLambda, composerImplR, dirty & 0xe | 0x30000 | dirty & 0x70, 28);
    }
    // A null scope leaves nothing to attach. Otherwise the scope's update block receives the same
    // arguments and the caller's original flags, so this widget can be recomposed on its own.
    RecomposeScope recomposeScopeEndRestartGroup = composerImplR.endRestartGroup();
    if (recomposeScopeEndRestartGroup != null) {
      recomposeScopeEndRestartGroup.updateBlock = new RecomposeAdapter((L3.a_2) onBack, (d0.q_2) modifier, changed, 1);
    }
  }

  /**
   * Draws a square, rounded tile in the colors registered for the item type, with the type's icon
   * centered at half the tile size. Bit 2 of defaults means size was omitted and bit 4 means
   * modifier was omitted. A type missing from the color map leaves typeColors null, and the first
   * field read then fails.
   */
  public static final void typeBadge(ItemType type, float size, Modifier modifier, Composer composer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(type, "type");
    ComposerImpl composerImplR = (ComposerImpl) composer;
    composerImplR.startRestartGroup(-2114392082);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImplR.changed(type) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // An omitted size has its slot forced to static (0x30), so the float passed in is never
    // compared.
    int sizeDefault = defaults & 2;
    if (sizeDefault != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x30) == 0) {
      dirty |= composerImplR.changedFloat(size) ? 32 : 16;
    }
    // An omitted modifier has its slot forced to static (0x180) in the same way.
    int modifierDefault = defaults & 4;
    if (modifierDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x180) == 0) {
      dirty |= composerImplR.changed(modifier) ? 256 : 128;
    }
    // 0x93 keeps bit 0 plus the low bit of the three slots (bits 1, 4 and 7). 146 (0x92) means
    // type, size and modifier are all unchanged.
    if ((dirty & 0x93) == 146 && composerImplR.isSkipping()) {
      composerImplR.skipToGroupEnd();
    } else {
      // Defaults are filled in only after the skip test. A skipped call therefore does no default
      // work, and the restart block below gets the defaults mask so it can resolve them again.
      if (sizeDefault != 0) {
        size = 40;
      }
      if (modifierDefault != 0) {
        modifier = ModifierCompanion.empty;
      }
      // The extra color scheme is read inside its own replaceable group. Other readers of this
      // local in the file use the same group key.
      composerImplR.startReplaceableGroup(867239399);
      // One lookup supplies both the badge background and the icon tint, keyed by the item type.
      TypeColors typeColors = (TypeColors) MapUtils.get(((ContentColorHolder) composerImplR.consume(AppColorSchemes.LocalExtraColors)).typeColors, type);
      composerImplR.endReplaceableGroup(false);
      // The order is size, then clip, then background, so the fill follows the rounded outline.
      // Corners are 30 percent of the size: the default 40 gives a 40 by 40 tile with 12 corners.
      Modifier badgeModifier = FoundationModifiersKt.background(ClipShapes.clip(SizeKt.size(modifier, size),
          ShapeFactory.rounded(0.3f * size)), typeColors.background, ColorMath.rectangle);
      BoxMeasurePolicy boxPolicy = BoxFactory.box(AlignmentCenter.center, false);
      // The key hash and the local map are captured before the node starts, so they describe this
      // position in the composition.
      int keyHash = composerImplR.compoundKeyHash;
      ComposerValues localMap = composerImplR.currentCompositionLocalMap();
      Modifier modifierCompose = AlignmentHolder.materialize(composerImplR, badgeModifier);
      ComposeNodeFactory.instance.getClass();
      NodeFactory factory = ComposeNodeHelper.constructor;
      // On first insertion a new layout node is created from the factory. On later compositions
      // the node already at this slot is reused.
      composerImplR.startNode();
      if (composerImplR.inserting) {
        composerImplR.createNode(factory);
      } else {
        composerImplR.useNode();
      }
      ComposeUpdater.set(ComposeNodeHelper.setMeasurePolicy, composerImplR, boxPolicy);
      ComposeUpdater.set(ComposeNodeHelper.setDensity, composerImplR, localMap);
      NodeUpdateBlock reconcile = ComposeNodeHelper.reconcile;
      // The reconcile block runs only on insertion or when the key hash remembered for this node
      // differs from the current one. Nodes whose key hash is unchanged skip this work.
      if (composerImplR.inserting || !Intrinsics.areEqual(composerImplR.rememberedValue(), keyHash)) {
        ComposerHelper.updateNode(keyHash, composerImplR, keyHash, reconcile);
      }
      ComposeUpdater.set(ComposeNodeHelper.setModifier, composerImplR, modifierCompose);
      // The icon is half the tile: a 40 tile gives a 20 icon. Defaults 18 sets iconImage's
      // modifier (2) and description (16) default bits, while tint and size are passed explicitly.
      iconImage(typeIconResource(type), null, typeColors.tint, size * 0.5f, null, composerImplR, 0, 18);
      // Passing true ends the node group opened by startNode above.
      composerImplR.endReplaceableGroup(true);
    }
    // Captures the modifier after any defaulting, so the restart block replays the value that was
    // actually used.
    Modifier modifier2 = modifier;
    RecomposeScope recomposeScopeEndRestartGroup = composerImplR.endRestartGroup();
    if (recomposeScopeEndRestartGroup != null) {
      // The original changed and defaults masks are stored together with the arguments, so a
      // restart repeats the same default resolution.
      recomposeScopeEndRestartGroup.updateBlock = new FilterChipContent(type, size, modifier2, changed, defaults);
    }
  }

  /**
   * Draws a horizontally scrolling row with one filter chip per list element. A chip is selected
   * when its element equals selection. Clicking a chip passes its element to onSelect. label, when
   * given, turns each element into a test tag.
   */
  public static final void selectionList(ArrayList list, String selection, Function1 onSelect, Modifier modifier, Function1 label, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(onSelect, "onSelect");
    ComposerImpl composerImplR = (ComposerImpl) composer;
    composerImplR.startRestartGroup(1698670973);
    int i2;
    // The five parameters use slots at 0x6, 0x30, 0x180, 0xc00 and 0x6000. For each one, the
    // composer is asked only when the caller left that slot blank.
    if ((changed & 6) == 0) {
      i2 = (composerImplR.changedInstance(list) ? 4 : 2) | changed;
    } else {
      i2 = changed;
    }
    if ((changed & 0x30) == 0) {
      i2 |= composerImplR.changed(selection) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      i2 |= composerImplR.changedInstance(onSelect) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      i2 |= composerImplR.changed(modifier) ? 2048 : 1024;
    }
    int dirty = (changed & 0x6000) == 0 ? i2 | (composerImplR.changedInstance(label) ? 16384 : 8192) : i2;
    // 0x2493 keeps bit 0 and the low bit of all five slots (bits 1, 4, 7, 10 and 13). 9362
    // (0x2492) means every parameter is unchanged.
    if ((dirty & 0x2493) == 9362 && composerImplR.isSkipping()) {
      composerImplR.skipToGroupEnd();
    } else {
      // The scroll state is remembered at this position, so the scroll offset survives
      // recomposition. The caller's modifier comes before the scroll modifier.
      Modifier modifierHorizontalScroll = ScrollHelper.horizontalScroll(modifier, ScrollHelper.rememberScrollState(composerImplR));
      ArrangementKind spacing = AlignmentTools.spacing;
      // Chips are spaced 8 apart and aligned to the top of the row.
      MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(new SpacingArrangement(8), AlignmentCenter.top, composerImplR, 6);
      int keyHash = composerImplR.compoundKeyHash;
      ComposerValues localMap = composerImplR.currentCompositionLocalMap();
      Modifier modifierCompose = AlignmentHolder.materialize(composerImplR, modifierHorizontalScroll);
      ComposeNodeFactory.instance.getClass();
      NodeFactory factory = ComposeNodeHelper.constructor;
      composerImplR.startNode();
      if (composerImplR.inserting) {
        composerImplR.createNode(factory);
      } else {
        composerImplR.useNode();
      }
      ComposeUpdater.set(ComposeNodeHelper.setMeasurePolicy, composerImplR, rowPolicy);
      ComposeUpdater.set(ComposeNodeHelper.setDensity, composerImplR, localMap);
      NodeUpdateBlock reconcile = ComposeNodeHelper.reconcile;
      if (composerImplR.inserting || !Intrinsics.areEqual(composerImplR.rememberedValue(), keyHash)) {
        ComposerHelper.updateNode(keyHash, composerImplR, keyHash, reconcile);
      }
      ComposeUpdater.set(ComposeNodeHelper.setModifier, composerImplR, modifierCompose);
      // One replaceable group wraps the whole loop, so remembered values inside it are tied to
      // chip position, not to element identity. Inserting an element shifts the cached callbacks,
      // but each one is rebuilt because its str is compared below.
      composerImplR.startReplaceableGroup(-526072624);
      // Elements are read as String, so a non-String element throws ClassCastException here. An
      // empty list gives an empty scrolling row.
      for (String str : (ArrayList<String>) list) {
        // Elements are compared by value. Every element equal to selection shows as selected,
        // duplicates included. A null selection matches only a null element.
        boolean selected = Intrinsics.areEqual(str, selection);
        Shape chipShape = ShapeFactory.rounded(10);
        Modifier chipModifier = ModifierCompanion.empty;
        // A chip gets a test tag only when label is supplied. The tag is label's result for that
        // element.
        if (label != null) {
          chipModifier = TestTagKt.testTag(chipModifier, (String) label.invoke(str));
        }
        // Only selected chips get the leading icon lambda. Unselected chips pass null and show no
        // icon.
        ComposableLambda leadingIcon = selected ? ComposeStyles.iconLambda : null;
        float borderWidth = FilterChipDefaults.borderWidth;
        CompositionLocalKey colorsKey = LocalColors.key;
        // Selected chips use the primary container color and its content color. Unselected chips
        // use the extra scheme's card color, passed as the first color below.
        long selectedContainer = ((AppColors) composerImplR.consume(colorsKey)).primaryContainer;
        long selectedContent = ((AppColors) composerImplR.consume(colorsKey)).onPrimaryContainer;
        composerImplR.startReplaceableGroup(-1931803685);
        ContentColorHolder scheme = (ContentColorHolder) composerImplR.consume(AppColorSchemes.LocalExtraColors);
        composerImplR.endReplaceableGroup(false);
        ChipColors colors = FilterChipDefaults.filterChipColors(scheme.cardColor, selectedContainer, selectedContent, composerImplR, 3454);
        composerImplR.startReplaceableGroup(2052541088);
        // True when onSelect's slot (bits 7 to 9) was marked changed. A new onSelect must rebuild
        // the cached click action, or chips would keep calling the old one.
        boolean onSelectChanged = (dirty & 0x380) == 256;
        // The action is also rebuilt when the element at this position differs from last time.
        // Otherwise the remembered Function0 is reused, so the chip gets the same callback object
        // as before.
        boolean invalid = composerImplR.changed(str) | onSelectChanged;
        Object objectRememberedValue = composerImplR.rememberedValue();
        if (invalid || objectRememberedValue == ComposerEmptyHolder.empty) {
          // Binds this chip's element to onSelect as its click action and stores it in the slot
          // table.
          objectRememberedValue = new ActionRunner(onSelect, 1, str);
          composerImplR.updateRememberedValue(objectRememberedValue);
        }
        Function0 callbackFn = (Function0) objectRememberedValue;
        composerImplR.endReplaceableGroup(false);
        // The chip's label content is a keyed composable lambda built around the element string.
        // Selection state, icon, shape and colors come from the values computed above.
        FilterChips.filterChip(selected, callbackFn, ComposableLambdas.composableLambda(464174558, new KeepScreenContent(str, 1), composerImplR),
            chipModifier, false, leadingIcon, null, chipShape, colors, null, null, null, composerImplR, 384, 0, 3664);
      }
      // Closes the loop group first and then the row node, in the reverse of the order they were
      // opened.
      composerImplR.endReplaceableGroup(false);
      composerImplR.endReplaceableGroup(true);
    }
    RecomposeScope recomposeScopeEndRestartGroup = composerImplR.endRestartGroup();
    if (recomposeScopeEndRestartGroup != null) {
      // The restart block gets the list, selection and both callbacks along with the original
      // changed mask.
      recomposeScopeEndRestartGroup.updateBlock = new ComposeActionCallback(list, selection, (functions.Function1) onSelect, modifier, (functions.Function1) label, changed);
    }
  }

  /**
   * Shows an integer in a rectangular box filled with the primary container color, using the
   * headline text style.
   */
  public static final void countText(int count, Composer composer, int changed) {
    ComposerImpl composerImplR = (ComposerImpl) composer;
    composerImplR.startRestartGroup(-2027762720);
    // There is one parameter, so mask 3 checks only the force bit and count's unchanged bit. A
    // result of 2 means the same count with no forced run.
    if ((((changed & 6) == 0 ? (composerImplR.changedInt(count) ? 4 : 2) | changed : changed) & 3) == 2 && composerImplR.isSkipping()) {
      composerImplR.skipToGroupEnd();
    } else {
      // The modifier chain runs clip, then background, then padding, so the fill reaches behind
      // the 8 and 2 padding around the text.
      Modifier clipped = ClipShapes.clip(ModifierCompanion.empty, ShapeFactory.rectangle());
      CompositionLocalKey colorsKey = LocalColors.key;
      Modifier modifierJ = PaddingKt.padding(FoundationModifiersKt.background(clipped,
          ((AppColors) composerImplR.consume(colorsKey)).primaryContainer, ColorMath.rectangle), 8, 2);
      BoxMeasurePolicy boxMeasurePolicyBox = BoxFactory.box(AlignmentCenter.centerStart, false);
      int keyHash = composerImplR.compoundKeyHash;
      ComposerValues localMap = composerImplR.currentCompositionLocalMap();
      Modifier modifierCompose = AlignmentHolder.materialize(composerImplR, modifierJ);
      ComposeNodeFactory.instance.getClass();
      NodeFactory factory = ComposeNodeHelper.constructor;
      composerImplR.startNode();
      if (composerImplR.inserting) {
        composerImplR.createNode(factory);
      } else {
        composerImplR.useNode();
      }
      ComposeUpdater.set(ComposeNodeHelper.setMeasurePolicy, composerImplR, boxMeasurePolicyBox);
      ComposeUpdater.set(ComposeNodeHelper.setDensity, composerImplR, localMap);
      NodeUpdateBlock reconcile = ComposeNodeHelper.reconcile;
      if (composerImplR.inserting || !Intrinsics.areEqual(composerImplR.rememberedValue(), keyHash)) {
        ComposerHelper.updateNode(keyHash, composerImplR, keyHash, reconcile);
      }
      ComposeUpdater.set(ComposeNodeHelper.setModifier, composerImplR, modifierCompose);
      // Plain decimal with no grouping: 1200 shows as "1200", -3 as "-3" and 0 as "0".
      String text = String.valueOf(count);
      androidx.compose.ui.text.TextStyle style = ((AppTypography) composerImplR.consume(LocalAppTypography.key)).headline;
      // The text uses onPrimaryContainer so it contrasts with the box fill chosen above.
      AppText.text(text, null, ((AppColors) composerImplR.consume(colorsKey)).onPrimaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          style, composerImplR, 0, 0, 65530);
      composerImplR.endReplaceableGroup(true);
    }
    RecomposeScope recomposeScopeEndRestartGroup = composerImplR.endRestartGroup();
    if (recomposeScopeEndRestartGroup != null) {
      recomposeScopeEndRestartGroup.updateBlock = new ComposeDispatchCallback(count, changed, 0);
    }
  }

  /**
   * Draws a full-width centered column: an icon tile, a title, a message and, when both label and
   * action are given, an outlined button that runs the action. title and message must be non-null.
   * Bits 8, 16 and 32 of the last mask mean modifier, label and action were omitted.
   */
  public static final void titledMessage(
      int icon,
      String str,
      String str2,
      Modifier modifier,
      String label,
      Function0 action,
      Composer composer,
      int i,
      int i2) {
    Intrinsics.checkNotNullParameter(str, "title");
    Intrinsics.checkNotNullParameter(str2, "message");
    ComposerImpl composerImplR = (ComposerImpl) composer;
    composerImplR.startRestartGroup(-1840443926);

    // Icon, title and message take slots 0 to 2 (0x6, 0x30, 0x180). Each is checked with the
    // composer only when the caller left it blank.
    int i3;
    if ((i & 6) == 0) {
      i3 = (composerImplR.changedInt(icon) ? 4 : 2) | i;
    } else {
      i3 = i;
    }
    if ((i & 48) == 0) {
      i3 |= composerImplR.changed(str) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      i3 |= composerImplR.changed(str2) ? 256 : 128;
    }

    // An omitted modifier has slot 3 forced to static (3072 = 0xc00), so whatever was passed is
    // never compared.
    int modifierDefault = i2 & 8;
    Modifier modifier2;
    if (modifierDefault != 0) {
      i3 |= 3072;
      modifier2 = modifier;
    } else if ((i & 3072) == 0) {
      modifier2 = modifier;
      i3 |= composerImplR.changed(modifier) ? 2048 : 1024;
    } else {
      modifier2 = modifier;
    }

    // An omitted label forces slot 4 (24576 = 0x6000) the same way.
    int labelDefault = i2 & 16;
    String labelValue;
    if (labelDefault != 0) {
      i3 |= 24576;
      labelValue = label;
    } else if ((i & 24576) == 0) {
      labelValue = label;
      i3 |= composerImplR.changed(label) ? 16384 : 8192;
    } else {
      labelValue = label;
    }

    // An omitted action forces slot 5 (196608 = 0x30000).
    int actionDefault = i2 & 32;
    Function0 actionValue;
    if (actionDefault != 0) {
      i3 |= 196608;
      actionValue = action;
    } else if ((196608 & i) == 0) {
      actionValue = action;
      i3 |= composerImplR.changedInstance(action) ? 131072 : 65536;
    } else {
      actionValue = action;
    }

    // 74899 (0x12493) keeps bit 0 and the low bit of all six slots. 74898 means all six are
    // unchanged and nothing forces a run.
    if ((i3 & 74899) == 74898 && composerImplR.isSkipping()) {
      composerImplR.skipToGroupEnd();
    } else {
      ModifierCompanion corner = ModifierCompanion.empty;
      // Defaults are applied after the skip test: an empty modifier, a null label and a null
      // action.
      if (modifierDefault != 0) {
        modifier2 = corner;
      }
      labelValue = labelDefault != 0 ? null : labelValue;
      if (actionDefault != 0) {
        actionValue = null;
      }

      // The column fills the width before padding 24 and 28 is applied. Children are centered
      // horizontally.
      Modifier modifierFill = PaddingKt.padding(SizeKt.fillMaxWidth(modifier2, 1.0f), 24, 28);
      HorizontalAlignment alignmentB = AlignmentCenter.centerHorizontally;
      MeasurePolicy2 columnMeasure = PolicyFactory.columnMeasurePolicy(AlignmentTools.arrangement, alignmentB, composerImplR, 48);
      int keyHash = composerImplR.compoundKeyHash;
      ComposerValues valuesY = composerImplR.currentCompositionLocalMap();
      Modifier composedModifier = AlignmentHolder.materialize(composerImplR, modifierFill);
      ComposeNodeFactory.instance.getClass();
      NodeFactory factory = ComposeNodeHelper.constructor;
      composerImplR.startNode();
      if (composerImplR.inserting) {
        composerImplR.createNode(factory);
      } else {
        composerImplR.useNode();
      }
      NodeUpdateBlock setMeasurePolicy = ComposeNodeHelper.setMeasurePolicy;
      ComposeUpdater.set(setMeasurePolicy, composerImplR, columnMeasure);
      NodeUpdateBlock setDensity = ComposeNodeHelper.setDensity;
      ComposeUpdater.set(setDensity, composerImplR, valuesY);
      NodeUpdateBlock reconcile = ComposeNodeHelper.reconcile;
      if (composerImplR.inserting || !Intrinsics.areEqual(composerImplR.rememberedValue(), keyHash)) {
        ComposerHelper.updateNode(keyHash, composerImplR, keyHash, reconcile);
      }
      NodeUpdateBlock setModifier = ComposeNodeHelper.setModifier;
      ComposeUpdater.set(setModifier, composerImplR, composedModifier);

      // The tile is 52 square with 16 corners. It is built from the empty modifier, so the
      // caller's modifier affects only the outer column.
      Modifier clipModifier = ClipShapes.clip(SizeKt.size(corner, 52), ShapeFactory.rounded(16));
      CompositionLocalKey colorsKey = LocalColors.key;
      Modifier modifierBackground = FoundationModifiersKt.background(clipModifier,
          ((AppColors) composerImplR.consume(colorsKey)).primaryContainer, ColorMath.rectangle);
      BoxMeasurePolicy boxPolicy = BoxFactory.box(AlignmentCenter.center, false);
      int boxKeyHash = composerImplR.compoundKeyHash;
      ComposerValues boxValues = composerImplR.currentCompositionLocalMap();
      Modifier modifierCompose = AlignmentHolder.materialize(composerImplR, modifierBackground);
      composerImplR.startNode();
      if (composerImplR.inserting) {
        composerImplR.createNode(factory);
      } else {
        composerImplR.useNode();
      }
      ComposeUpdater.set(setMeasurePolicy, composerImplR, boxPolicy);
      ComposeUpdater.set(setDensity, composerImplR, boxValues);
      if (composerImplR.inserting || !Intrinsics.areEqual(composerImplR.rememberedValue(), boxKeyHash)) {
        ComposerHelper.updateNode(boxKeyHash, composerImplR, boxKeyHash, reconcile);
      }
      ComposeUpdater.set(setModifier, composerImplR, modifierCompose);
      // The icon is 26 and tinted onPrimaryContainer. i3 & 14 forwards the icon's own slot, 3072
      // marks size as static, and defaults 18 leaves modifier and description to iconImage.
      iconImage(icon, null, ((AppColors) composerImplR.consume(colorsKey)).onPrimaryContainer, 26, null, composerImplR, i3 & 14 | 3072, 18);
      composerImplR.endReplaceableGroup(true);

      // Vertical gaps: 12 below the tile, 4 between title and message, and 6 above the button.
      SpacerComponent.spacer(composerImplR, SizeKt.height(corner, 12));
      CompositionLocalKey typographyKey = LocalAppTypography.key;
      androidx.compose.ui.text.TextStyle titleStyle = ((AppTypography) composerImplR.consume(typographyKey)).subtitle;
      // i3 >> 3 & 14 moves the title's slot (bits 4 to 6) down to slot 0 for the text call. The
      // message below uses >> 6 to move its slot (bits 7 to 9) the same way.
      AppText.text(str, null, ((AppColors) composerImplR.consume(colorsKey)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          titleStyle, composerImplR, i3 >> 3 & 14, 0, 65530);
      SpacerComponent.spacer(composerImplR, SizeKt.height(corner, 4));
      androidx.compose.ui.text.TextStyle contentColor = ((AppTypography) composerImplR.consume(typographyKey)).body;
      AppText.text(str2, null, ((AppColors) composerImplR.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextSpec(3), 0L, 0, false, 0, 0, null,
          contentColor, composerImplR, i3 >> 6 & 14, 0, 65018);

      // The button needs both label and action. With only one of them, nothing is drawn, and this
      // group stays in place empty.
      composerImplR.startReplaceableGroup(-1738317535);
      if (labelValue != null && actionValue != null) {
        SpacerComponent.spacer(composerImplR, SizeKt.height(corner, 6));
        // i3 >> 15 & 14 moves the action slot (bits 16 to 18) to slot 0, the button's onClick. The
        // label text is wrapped in a keyed composable lambda as the button content.
        Button.outlinedButton(actionValue, null, false, null, null, null, null, null, null,
            ComposableLambdas.composableLambda(1438554936, new HintContent(labelValue, 1), composerImplR), composerImplR, i3 >> 15 & 14 | 805306368, 510);
      }
      composerImplR.endReplaceableGroup(false);
      composerImplR.endReplaceableGroup(true);
    }
    RecomposeScope recomposeScopeEndRestartGroup = composerImplR.endRestartGroup();
    if (recomposeScopeEndRestartGroup != null) {
      // The restart block gets labelValue and actionValue as they were after defaulting, plus the
      // original i and i2 masks.
      recomposeScopeEndRestartGroup.updateBlock = new ComposeValueCallback(icon, str, str2, modifier2, labelValue, (functions.ActionCallback) actionValue, i, i2);
    }
  }

  /** Single-line text whose font scale is adjusted from its layout result. */
  public static final void dimmedText(String text, androidx.compose.ui.text.TextStyle style, Modifier modifier, long color, float scale, Composer composer, int changed, int defaults) {
    // text and style must be non-null.
    Intrinsics.checkNotNullParameter(text, "text");
    Intrinsics.checkNotNullParameter(style, "style");
    ComposerImpl composerImplR = (ComposerImpl) composer;
    composerImplR.startRestartGroup(1675087552);
    int flags;
    // The slots are text (0x6), style (0x30), modifier (0x180) and color (0xc00). Bit 4 of
    // defaults marks the modifier as omitted and bit 8 marks the color as omitted.
    if ((changed & 6) == 0) {
      flags = (composerImplR.changed(text) ? 4 : 2) | changed;
    } else {
      flags = changed;
    }
    if ((changed & 0x30) == 0) {
      flags |= composerImplR.changed(style) ? 32 : 16;
    }
    int modifierDefault = defaults & 4;
    Modifier modifier3;
    if (modifierDefault != 0) {
      flags |= 0x180;
      modifier3 = modifier;
    } else if ((changed & 0x180) == 0) {
      modifier3 = modifier;
      flags |= composerImplR.changed(modifier) ? 256 : 128;
    } else {
      modifier3 = modifier;
    }
    int colorDefault = defaults & 8;
    if (colorDefault != 0) {
      flags |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      flags |= composerImplR.changedLong(color) ? 2048 : 1024;
    }
    // The scale slot (0x6000) is always recorded as static. Only text, style, modifier and color
    // decide whether the body is skipped.
    int flag = flags | 0x6000;
    if ((flag & 0x2493) == 9362 && composerImplR.isSkipping()) {
      composerImplR.skipToGroupEnd();
    } else {
      // Defaults are applied after the skip test: an empty modifier and the unspecified color.
      modifier3 = modifierDefault != 0 ? ModifierCompanion.empty : modifier3;
      if (colorDefault != 0) {
        color = ColorConstants.unspecified;
      }
      composerImplR.startReplaceableGroup(572361645);
      // textBits == 4 or styleBits == 32 means text or style was marked changed. Either one resets
      // the remembered scale and ready flag, so new text is measured again from full size.
      int textBits = flag & 0xe;
      int styleBits = flag & 0x70;
      int keysChanged = (textBits == 4 ? 1 : 0) | (styleBits == 32 ? 1 : 0);
      Object rememberedScale = composerImplR.rememberedValue();
      EmptyComposeSlot empty = ComposerEmptyHolder.empty;
      if (keysChanged != 0 || rememberedScale == empty) {
        // The scale starts at 1.0, which is the style's own font size.
        rememberedScale = ComposeUpdater.mutableFloatState(1.0f);
        composerImplR.updateRememberedValue(rememberedScale);
      }
      MutableFloatState fontScale = (MutableFloatState) rememberedScale;
      composerImplR.endReplaceableGroup(false);
      composerImplR.startReplaceableGroup(572364587);
      int keysChanged2 = (textBits == 4 ? 1 : 0) | (styleBits == 32 ? 1 : 0);
      Object rememberValue5 = composerImplR.rememberedValue();
      if (keysChanged2 != 0 || rememberValue5 == empty) {
        // The ready flag starts false whenever text or style changes.
        rememberValue5 = ComposeUpdater.mutableState(Boolean.FALSE, EmptyComposeSlot.structuralPolicy);
        composerImplR.updateRememberedValue(rememberValue5);
      }
      R.Z_2 readyToDraw = (R.Z_2) rememberValue5;
      composerImplR.endReplaceableGroup(false);
      long fontSize = app.backup5.TextUnits.fontSize(style);
      float scaleValue = fontScale.getFloatValue();
      // A style with no font size cannot be scaled, so this throws IllegalArgumentException.
      // Callers must pass a style with an explicit size.
      if (TextUnits.isUnspecified(fontSize)) {
        throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
      }
      // Copies the style with its font size multiplied by the current scale. The mask 0xff00000000
      // keeps the original size's unit bits (bits 32 to 39). Example: 20 at scale 0.7 becomes 14
      // in the same unit.
      androidx.compose.ui.text.TextStyle scaledStyle = ContentColor.copy(style, 0L, TextUnits.pack(ColorAlpha.value(fontSize) * scaleValue, 0xff00000000L & fontSize), null, null, 0L, 0, 0L, null,
          null, 16777213);
      composerImplR.startReplaceableGroup(572373535);
      // The draw-with-content callback captures readyToDraw and is rebuilt only when that state
      // object changes. It then wraps the caller's modifier.
      boolean readyChanged = composerImplR.changed(readyToDraw);
      Object next2 = composerImplR.rememberedValue();
      if (readyChanged || next2 == empty) {
        next2 = new FieldUpdater(readyToDraw, 14);
        composerImplR.updateRememberedValue(next2);
      }
      Function1 function16 = (Function1) next2;
      composerImplR.endReplaceableGroup(false);
      Modifier composedModifier = DrawModifierKt.drawWithContent(modifier3, function16);
      composerImplR.startReplaceableGroup(572375322);
      // The layout callback is rebuilt when the scale state or the ready flag object changes. It
      // receives 0.7 together with both mutable states. Writing to fontScale changes the
      // scaledStyle computed above on the next composition.
      boolean layoutChanged = composerImplR.changed(fontScale) | (flag & 0xe000) == 16384 | composerImplR.changed(readyToDraw);
      Object rememberedLayout = composerImplR.rememberedValue();
      if (layoutChanged || rememberedLayout == empty) {
        rememberedLayout = new ShrinkAlphaCallback(0.7f, fontScale, readyToDraw);
        composerImplR.updateRememberedValue(rememberedLayout);
      }
      Function1 onTextLayout = (Function1) rememberedLayout;
      composerImplR.endReplaceableGroup(false);
      // The text is drawn with the scaled style and the layout callback. Flags keep text's slot
      // (textBits), and flag >> 3 & 0x380 moves the color slot (bits 10 to 12) down to bits 7 to
      // 9.
      AppText.text(text, composedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, onTextLayout, scaledStyle, composerImplR,
          textBits | flag >> 3 & 0x380, 3504, 18424);
      scale = 0.7f;
    }
    RecomposeScope recomposeScopeEndRestartGroup = composerImplR.endRestartGroup();
    if (recomposeScopeEndRestartGroup != null) {
      recomposeScopeEndRestartGroup.updateBlock = new ComposeLabelCallback(text, style, modifier3, color, scale, changed, defaults);
    }
  }

  /**
   * Draws a clickable row for one item: its type badge, title, category detail, an optional
   * colored status line and, at the end, a status pill. The pill reads "Paid" or "Done" for
   * finished items, otherwise it shows the nearest upcoming reminder's text. onClick must be
   * non-null.
   */
  public static final void dateItem(Item item, Function0 onClick, Modifier modifier, Composer composer, int i) {
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    ComposerImpl composer2 = (ComposerImpl) composer;
    composer2.startRestartGroup(1249451732);

    int int1;
    if ((i & 6) == 0) {
      int1 = (composer2.changedInstance(item) ? 4 : 2) | i;
    } else {
      int1 = i;
    }
    if ((i & 48) == 0) {
      int1 |= composer2.changedInstance(onClick) ? 32 : 16;
    }

    // The modifier's slot is checked inline. Mask 147 (0x93) over three parameters with result 146
    // means item, onClick and modifier are all unchanged.
    if ((((i & 384) == 0 ? int1 | (composer2.changed(modifier) ? 256 : 128) : int1) & 147) == 146 && composer2.isSkipping()) {
      composer2.skipToGroupEnd();
    } else {
      // The current date comes from a composition local. A missing date makes checkNotNull throw,
      // so this row can only be composed below a provider of that date.
      LocalDate date = (LocalDate) composer2.consume(SaverHolder.saver);
      Intrinsics.checkNotNull(date);

      // Status text and days-until are computed on every composition that is not skipped, both
      // measured against the same date.
      String status = ItemSummary.statusText(item, date);
      Long daysUntil = ItemReminders.daysUntilNextDate(item, date);
      boolean done = item.isDone();
      // An item is highlighted when it is not done and its next date is at most 7 days away, which
      // includes overdue negative values. Example: 7 highlights, -3 highlights, 8 does not. No
      // date (null) never highlights.
      int highlighted = !done && daysUntil != null && daysUntil.longValue() <= 7L ? 1 : 0;

      // Done items never look up a reminder. For the rest, the first sorted reminder of the item's
      // related entries is remembered and recomputed only when item or date changes.
      composer2.startReplaceableGroup(1706091200);
      UpcomingEntry upcoming;
      if (done) {
        upcoming = null;
      } else {
        composer2.startReplaceableGroup(1706091820);
        boolean invalid = composer2.changed(item) | composer2.changed(date);
        Object previous4 = composer2.rememberedValue();
        if (invalid || previous4 == ComposerEmptyHolder.empty) {
          // Takes the first entry after sorting the related reminders by that date. The outcome
          // for an empty list depends on CollectionUtils.first.
          previous4 = (UpcomingEntry) CollectionUtils.first(ItemReminders.sortedReminders(Labels.relatedItems(item), date));
          composer2.updateRememberedValue(previous4);
        }
        upcoming = (UpcomingEntry) previous4;
        composer2.endReplaceableGroup(false);
      }
      composer2.endReplaceableGroup(false);

      // clickable comes before padding, so the touch area includes the 16 by 12 padding and spans
      // the full width.
      Modifier startModifier = PaddingKt.padding(FoundationModifiersKt.clickable(7, onClick,
          SizeKt.fillMaxWidth(modifier, 1.0f), null, false), 16, 12);
      VerticalAlignment centerAlignment = AlignmentCenter.centerVertically;
      // Children are centered vertically and laid out with the shared default spacing.
      MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(AlignmentTools.spacing, centerAlignment, composer2, 48);
      int rowKeyHash = composer2.compoundKeyHash;
      ComposerValues rowValues = composer2.currentCompositionLocalMap();
      Modifier innerProps = AlignmentHolder.materialize(composer2, startModifier);
      ComposeNodeFactory.instance.getClass();
      NodeFactory columnFactory = ComposeNodeHelper.constructor;
      composer2.startNode();
      if (composer2.inserting) {
        composer2.createNode(columnFactory);
      } else {
        composer2.useNode();
      }
      NodeUpdateBlock setMeasurePolicy = ComposeNodeHelper.setMeasurePolicy;
      ComposeUpdater.set(setMeasurePolicy, composer2, rowPolicy);
      NodeUpdateBlock setDensity = ComposeNodeHelper.setDensity;
      ComposeUpdater.set(setDensity, composer2, rowValues);
      NodeUpdateBlock reconcile = ComposeNodeHelper.reconcile;
      if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
        ComposerHelper.updateNode(rowKeyHash, composer2, rowKeyHash, reconcile);
      }
      NodeUpdateBlock setModifier = ComposeNodeHelper.setModifier;
      ComposeUpdater.set(setModifier, composer2, innerProps);

      WeightScope scope = WeightScope.instance;
      // Draws the badge at its default size. Defaults 6 sets typeBadge's size (2) and modifier (4)
      // bits, so the 0.0f and null passed here are ignored and a 40 tile is drawn.
      typeBadge(item.type, 0.0f, null, composer2, 0, 6);
      ModifierCompanion empty = ModifierCompanion.empty;
      SpacerComponent.spacer(composer2, SizeKt.width(empty, 14));
      // The text column takes the width left over (weight 1, fill), which pushes the trailing pill
      // to the row's end.
      Modifier columnModifier = scope.weight(empty, 1.0f, true);
      MeasurePolicy2 fillColumn = PolicyFactory.columnMeasurePolicy(AlignmentTools.arrangement, AlignmentCenter.start, composer2, 0);
      int columnKeyHash = composer2.compoundKeyHash;
      ComposerValues columnValues = composer2.currentCompositionLocalMap();
      Modifier modifierCompose = AlignmentHolder.materialize(composer2, columnModifier);
      composer2.startNode();
      if (composer2.inserting) {
        composer2.createNode(columnFactory);
      } else {
        composer2.useNode();
      }
      ComposeUpdater.set(setMeasurePolicy, composer2, fillColumn);
      ComposeUpdater.set(setDensity, composer2, columnValues);
      if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
        ComposerHelper.updateNode(columnKeyHash, composer2, columnKeyHash, reconcile);
      }
      ComposeUpdater.set(setModifier, composer2, modifierCompose);

      androidx.compose.ui.text.TextStyle titleStyle = Button.typography(composer2).itemTitle;
      long titleColor = Button.colors(composer2).onSurface;
      AppText.text(item.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer2, 0, 3120,
          55290);
      // The category line is drawn with the caption style in onSurfaceVariant, below the title.
      String detail = ItemSummary.categoryDetail(item);
      androidx.compose.ui.text.TextStyle detailStyle = Button.typography(composer2).caption;
      AppText.text(detail, null, Button.colors(composer2).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailStyle, composer2, 0,
          3120, 55290);

      composer2.startReplaceableGroup(2046852625);
      ItemType type = item.type;
      // A status line is drawn only when statusText returned non-null text.
      if (status != null) {
        androidx.compose.ui.text.TextStyle statusStyle = Button.typography(composer2).caption;
        long statusColor;
        // Colors are tried in order: done is muted, overdue is error, highlighted is warning, and
        // anything else is muted. Each branch opens its own group key, so switching between them
        // replaces the group.
        if (done) {
          composer2.startReplaceableGroup(2046860378);
          statusColor = Button.colors(composer2).onSurfaceVariant;
          composer2.endReplaceableGroup(false);
        } else if (daysUntil != null && daysUntil < 0L && type != ItemType.PURCHASE && type != ItemType.HOME) {
          composer2.startReplaceableGroup(2046865455);
          statusColor = Button.colors(composer2).error;
          composer2.endReplaceableGroup(false);
        } else if (highlighted != 0) {
          composer2.startReplaceableGroup(2046867097);
          // Same nested group key used wherever the extra color scheme is read in this file.
          composer2.startReplaceableGroup(-1931803685);
          ContentColorHolder scheme = (ContentColorHolder) composer2.consume(AppColorSchemes.LocalExtraColors);
          composer2.endReplaceableGroup(false);
          statusColor = scheme.warning;
          composer2.endReplaceableGroup(false);
        } else {
          composer2.startReplaceableGroup(2046869466);
          statusColor = Button.colors(composer2).onSurfaceVariant;
          composer2.endReplaceableGroup(false);
        }
        AppText.text(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, statusStyle, composer2, 0, 3120,
            55290);
      }
      composer2.endReplaceableGroup(false);
      composer2.endReplaceableGroup(true);

      // A done item always shows its finished pill, even if reminders exist. For others, the pill
      // comes from the remembered upcoming entry.
      if (done) {
        composer2.startReplaceableGroup(-354159531);
        SpacerComponent.spacer(composer2, SizeKt.width(empty, 8));
        // BILL items read "Paid" and all other types read "Done", always with urgency LATER. Flags
        // 48 mark the urgency slot as static because the value is a constant.
        statusLabel(type == ItemType.BILL ? "Paid" : "Done", Urgency.LATER, composer2, 48);
        composer2.endReplaceableGroup(false);
      } else if (upcoming != null) {
        composer2.startReplaceableGroup(-353998393);
        SpacerComponent.spacer(composer2, SizeKt.width(empty, 8));
        Urgency urgency = upcoming.urgency;
        // The pill's text and urgency both come from the upcoming entry.
        statusLabel(upcoming.pill, urgency, composer2, 0);
        composer2.endReplaceableGroup(false);
      } else {
        composer2.startReplaceableGroup(-353911593);
        composer2.endReplaceableGroup(false);
      }
      composer2.endReplaceableGroup(true);
    }
    RecomposeScope recomposeScopeEndRestartGroup = composer2.endRestartGroup();
    if (recomposeScopeEndRestartGroup != null) {
      // The restart block gets item, onClick, modifier and the original changed mask.
      recomposeScopeEndRestartGroup.updateBlock = new ComposeWrapper(item, onClick, modifier, i, 2);
    }
  }

  /**
   * Draws a drawable resource as a sized, tinted icon. In defaults, bit 2 is modifier, 4 is tint,
   * 8 is size and 16 is description. When omitted, these become an empty modifier, the scheme's
   * onSurfaceVariant, 24 and null.
   */
  public static final void iconImage(int resId, Modifier modifier, long tint, float size, String contentDescription, Composer composer, int changed, int defaults) {
    ComposerImpl composerImplR = (ComposerImpl) composer;
    composerImplR.startRestartGroup(1547007431);
    int flags;
    if ((changed & 6) == 0) {
      flags = (composerImplR.changedInt(resId) ? 4 : 2) | changed;
    } else {
      flags = changed;
    }
    int modifierDefault = defaults & 2;
    Modifier modifier2;
    if (modifierDefault != 0) {
      flags |= 0x30;
      modifier2 = modifier;
    } else if ((changed & 0x30) == 0) {
      modifier2 = modifier;
      flags |= composerImplR.changed(modifier) ? 32 : 16;
    } else {
      modifier2 = modifier;
    }
    if ((changed & 0x180) == 0) {
      int tintBits;
      // Tint counts as changed only when it was supplied and differs. An omitted tint is recorded
      // as unchanged here and its slot is cleared once the default is read.
      if ((defaults & 4) == 0 && composerImplR.changedLong(tint)) {
        tintBits = 256;
      } else {
        tintBits = 128;
      }
      flags |= tintBits;
    }
    // An omitted size has its slot (0xc00) forced to static.
    int sizeDefault = defaults & 8;
    if (sizeDefault != 0) {
      flags |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      flags |= composerImplR.changedFloat(size) ? 2048 : 1024;
    }
    // An omitted description has its slot (0x6000) forced to static.
    int descriptionDefault = defaults & 0x10;
    String description;
    if (descriptionDefault != 0) {
      flags |= 0x6000;
      description = contentDescription;
    } else if ((changed & 0x6000) == 0) {
      description = contentDescription;
      flags |= composerImplR.changed(contentDescription) ? 16384 : 8192;
    } else {
      description = contentDescription;
    }
    // 0x2493 with result 9362 means all five slots are unchanged and bit 0 is clear.
    if ((flags & 0x2493) == 9362 && composerImplR.isSkipping()) {
      composerImplR.skipToGroupEnd();
    } else {
      // Defaults are resolved inside their own group. When bit 0 of changed is set and the
      // defaults are still valid, that group is skipped and the parameters stay as passed. An
      // omitted tint's slot bits are cleared either way.
      composerImplR.startDefaults();
      if ((changed & 1) != 0 && !composerImplR.getDefaultsInvalid()) {
        composerImplR.skipToGroupEnd();
        flags = (defaults & 4) != 0 ? flags & ~0x380 : flags;
      } else {
        if (modifierDefault != 0) {
          modifier2 = ModifierCompanion.empty;
        }
        if ((defaults & 4) != 0) {
          // The default tint comes from a composition local, so its slot (~0x380) is cleared to
          // uncertain. The icon call below then cannot treat it as stable.
          tint = ((AppColors) composerImplR.consume(LocalColors.key)).onSurfaceVariant;
          flags &= ~0x380;
        }
        if (sizeDefault != 0) {
          // Defaults are 24 for size and no content description.
          size = 24;
        }
        if (descriptionDefault != 0) {
          description = null;
        }
      }
      composerImplR.endDefaults();
      // The painter is loaded with resId's own slot, and the size is applied to the modifier.
      // flags >> 9 & 0x70 moves the description slot (bits 13 to 15) to bits 4 to 6, and flags <<
      // 3 & 0x1c00 moves tint (bits 7 to 9) to bits 10 to 12.
      IconHelper.icon(ResourceHelper.painterResource(resId, composerImplR, flags & 0xe), description, SizeKt.size(modifier2, size), tint, composerImplR,
          flags >> 9 & 0x70 | flags << 3 & 0x1c00);
    }
    RecomposeScope recomposeScopeEndRestartGroup = composerImplR.endRestartGroup();
    if (recomposeScopeEndRestartGroup != null) {
      // The restart block gets the defaulted modifier and description along with the original
      // masks.
      recomposeScopeEndRestartGroup.updateBlock = new ComposeTitleCallback(resId, modifier2, tint, size, description, changed, defaults);
    }
  }

  /**
   * Wraps content in a rounded, bordered card filled with the scheme's card color. The card is
   * clickable only when action is non-null. content must be non-null, and bit 2 of the defaults
   * mask means action was omitted.
   */
  public static final void contentCard(Modifier modifier, Function0 action, Function3 content, Composer composer, int i, int i2) {
    Intrinsics.checkNotNullParameter(content, "content");
    ComposerImpl composerImplR = (ComposerImpl) composer;
    composerImplR.startRestartGroup(1423785793);

    int int1;
    if ((i & 6) == 0) {
      int1 = (composerImplR.changed(modifier) ? 4 : 2) | i;
    } else {
      int1 = i;
    }

    // An omitted action has its slot (48) forced to static and becomes null after the skip test.
    int i3 = i2 & 2;
    Function0 callback;
    if (i3 != 0) {
      int1 |= 48;
      callback = action;
    } else if ((i & 48) == 0) {
      callback = action;
      int1 |= composerImplR.changedInstance(action) ? 32 : 16;
    } else {
      callback = action;
    }

    if ((i & 384) == 0) {
      int1 |= composerImplR.changedInstance(content) ? 256 : 128;
    }

    // 147 (0x93) with result 146 means modifier, action and content are all unchanged.
    if ((int1 & 147) == 146 && composerImplR.isSkipping()) {
      composerImplR.skipToGroupEnd();
    } else {
      if (i3 != 0) {
        callback = null;
      }

      // The card has 18 corners and a 1-wide border in the extra scheme's border color.
      Shape roundedCornerShapeR = ShapeFactory.rounded(18);
      composerImplR.startReplaceableGroup(-1931803685);
      CompositionLocalKey schemeKey = AppColorSchemes.LocalExtraColors;
      ContentColorHolder contentColor2 = (ContentColorHolder) composerImplR.consume(schemeKey);
      composerImplR.endReplaceableGroup(false);

      BorderStroke borderStrokeSpec = BorderHelper.borderStroke(1, contentColor2.borderColor);

      // The clickable and plain cards open different group keys. Switching action between null and
      // non-null replaces the card and its content state instead of reusing them.
      if (callback != null) {
        composerImplR.startReplaceableGroup(-1885366686);
        composerImplR.startReplaceableGroup(-1931803685);
        ContentColorHolder colorHolder2 = (ContentColorHolder) composerImplR.consume(schemeKey);
        composerImplR.endReplaceableGroup(false);
        // int1 >> 3 & 14 moves the action slot to slot 0, and int1 << 3 & 112 moves the modifier
        // slot from slot 0 to slot 1, matching the clickable card's parameter order.
        AppCard.clickableCard(callback, modifier, false, roundedCornerShapeR, colorHolder2.cardColor, 0L, 0.0f, (float) 0.5, borderStrokeSpec, null,
            ComposableLambdas.composableLambda(465765787, new ComposeScaffoldCallback(content, 0), composerImplR), composerImplR,
            int1 >> 3 & 14 | 12582912 | int1 << 3 & 112, 612);
        composerImplR.endReplaceableGroup(false);
      } else {
        composerImplR.startReplaceableGroup(-1885186731);
        composerImplR.startReplaceableGroup(-1931803685);
        ContentColorHolder colorHolder2 = (ContentColorHolder) composerImplR.consume(schemeKey);
        composerImplR.endReplaceableGroup(false);
        // The modifier is the plain card's first parameter, so its slot (int1 & 14) stays in
        // place.
        AppCard.card(modifier, roundedCornerShapeR, colorHolder2.cardColor, 0L, 0.0f, (float) 0.5, borderStrokeSpec,
            ComposableLambdas.composableLambda(1322197026, new ComposeScaffoldCallback(content, 1), composerImplR), composerImplR,
            int1 & 14 | 0xC30000, 24);
        composerImplR.endReplaceableGroup(false);
      }
    }
    RecomposeScope recomposeScopeEndRestartGroup = composerImplR.endRestartGroup();
    if (recomposeScopeEndRestartGroup != null) {
      // The restart block gets the callback as it was after defaulting.
      recomposeScopeEndRestartGroup.updateBlock = new ComposeStateCallback(modifier, callback, content, i, i2, 1);
    }
  }

  /**
   * Draws a full-width row with an optional leading icon, a muted label and a value. The label
   * takes weight 1 and fills it; the value takes weight 1.4 without filling. label and value must
   * be non-null, and bit 4 of the last mask means the icon was omitted.
   */
  public static final void labelValueRow(
      String label,
      String str2,
      Integer num,
      Composer composer,
      int i,
      int i2
  ) {
    Intrinsics.checkNotNullParameter(label, "label");
    Intrinsics.checkNotNullParameter(str2, "value");
    ComposerImpl composerImplR = (ComposerImpl) composer;
    composerImplR.startRestartGroup(-229018025);

    int i3;
    if ((i & 6) == 0) {
      i3 = (composerImplR.changed(label) ? 4 : 2) | i;
    } else {
      i3 = i;
    }
    if ((i & 48) == 0) {
      i3 |= composerImplR.changed(str2) ? 32 : 16;
    }
    // An omitted icon has its slot (384) forced to static and becomes null after the skip test.
    int iconDefault = i2 & 4;
    Integer num2;
    if (iconDefault != 0) {
      i3 |= 384;
      num2 = num;
    } else if ((i & 384) == 0) {
      num2 = num;
      i3 |= composerImplR.changed(num) ? 256 : 128;
    } else {
      num2 = num;
    }

    // 147 with result 146 means label, value and icon are all unchanged.
    if ((i3 & 147) == 146 && composerImplR.isSkipping()) {
      composerImplR.skipToGroupEnd();
    } else {
      if (iconDefault != 0) {
        num2 = null;
      }

      ModifierCompanion modifierCompanion = ModifierCompanion.empty;
      // The row fills the width, padded 16 and 11, and centers its children vertically.
      Modifier inner = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16, 11);
      VerticalAlignment verticalAlignmentB = AlignmentCenter.centerVertically;
      MeasurePolicy rowMeasure = BoxLayout.rowMeasurePolicy(AlignmentTools.spacing, verticalAlignmentB, composerImplR, 48);
      int keyHash = composerImplR.compoundKeyHash;
      ComposerValues localMap = composerImplR.currentCompositionLocalMap();
      Modifier composedMod2 = AlignmentHolder.materialize(composerImplR, inner);
      ComposeNodeFactory.instance.getClass();
      NodeFactory columnFactory = ComposeNodeHelper.constructor;
      composerImplR.startNode();
      if (composerImplR.inserting) {
        composerImplR.createNode(columnFactory);
      } else {
        composerImplR.useNode();
      }
      ComposeUpdater.set(ComposeNodeHelper.setMeasurePolicy, composerImplR, rowMeasure);
      ComposeUpdater.set(ComposeNodeHelper.setDensity, composerImplR, localMap);
      NodeUpdateBlock reconcile = ComposeNodeHelper.reconcile;
      if (composerImplR.inserting || !Intrinsics.areEqual(composerImplR.rememberedValue(), keyHash)) {
        ComposerHelper.updateNode(keyHash, composerImplR, keyHash, reconcile);
      }
      ComposeUpdater.set(ComposeNodeHelper.setModifier, composerImplR, composedMod2);

      WeightScope rowScope = WeightScope.instance;
      composerImplR.startReplaceableGroup(1369872120);
      // The icon and its 14 gap appear only when an icon id is given. The Integer is unboxed for
      // iconImage, and its slot is moved down from bits 7 to 9.
      if (num2 != null) {
        long iconTint = ((AppColors) composerImplR.consume(LocalColors.key)).onSurfaceVariant;
        iconImage(num2, null, iconTint, 20, null, composerImplR, i3 >> 6 & 14 | 3072, 18);
        SpacerComponent.spacer(composerImplR, SizeKt.width(modifierCompanion, 14));
      }
      composerImplR.endReplaceableGroup(false);

      CompositionLocalKey typographyKey = LocalAppTypography.key;
      androidx.compose.ui.text.TextStyle labelStyle = ((AppTypography) composerImplR.consume(typographyKey)).body;
      CompositionLocalKey colorsKey = LocalColors.key;
      long labelColor = ((AppColors) composerImplR.consume(colorsKey)).onSurfaceVariant;
      // Example of the weight split: 240 of remaining width gives the label 100 and the value up
      // to 140. Because fill is false, the value may measure narrower and leave the rest empty.
      AppText.text(label, rowScope.weight(modifierCompanion, 1.0f, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          labelStyle, composerImplR, i3 & 14, 0, 65528);
      SpacerComponent.spacer(composerImplR, SizeKt.width(modifierCompanion, 12));
      androidx.compose.ui.text.TextStyle valueStyle = ((AppTypography) composerImplR.consume(typographyKey)).body;
      long valueColor = ((AppColors) composerImplR.consume(colorsKey)).onSurface;
      // The value uses onSurface to stand out from the muted label.
      AppText.text(str2, rowScope.weight(modifierCompanion, 1.4f, false), valueColor, 0L, null, null, null, 0L, null, new TextSpec(6), 0L, 0, false, 0, 0, null,
          valueStyle, composerImplR, i3 >> 3 & 14, 0, 65016);
      composerImplR.endReplaceableGroup(true);
    }
    RecomposeScope recomposeScopeEndRestartGroup = composerImplR.endRestartGroup();
    if (recomposeScopeEndRestartGroup != null) {
      // The restart block gets the icon id after defaulting, so an omitted icon is replayed as
      // null.
      recomposeScopeEndRestartGroup.updateBlock = new ComposeStateCallback(label, str2, num2, i, i2, 0);
    }
  }

  /**
   * Draws a row 36 high holding a title in the subtitle style and, when given, trailing composable
   * content at the end. title must be non-null, and bit 4 of the last mask means the trailing
   * content was omitted.
   */
  public static final void sectionHeader(String title, Modifier modifier, Function2 function2, Composer composer, int i, int i2) {
    Intrinsics.checkNotNullParameter(title, "title");
    ComposerImpl composerImplR = (ComposerImpl) composer;
    composerImplR.startRestartGroup(-1945881028);

    int i3;
    if ((i & 6) == 0) {
      i3 = (composerImplR.changed(title) ? 4 : 2) | i;
    } else {
      i3 = i;
    }
    // The modifier slot is always forced to static (48), so the modifier never affects the skip
    // decision.
    int flags = i3 | 48;
    int trailingDefault = i2 & 4;
    Function2 function2w;
    if (trailingDefault != 0) {
      // 432 (0x1b0) forces both the modifier slot and the trailing slot to static when the
      // trailing content was omitted.
      flags = i3 | 432;
      function2w = function2;
    } else if ((i & 384) == 0) {
      function2w = function2;
      flags |= composerImplR.changedInstance(function2) ? 256 : 128;
    } else {
      function2w = function2;
    }

    Modifier modifier2;
    // 147 with result 146 means title, modifier and trailing content are all unchanged.
    if ((flags & 147) == 146 && composerImplR.isSkipping()) {
      composerImplR.skipToGroupEnd();
      modifier2 = modifier;
    } else {
      ModifierCompanion modifierCompanion = ModifierCompanion.empty;
      if (trailingDefault != 0) {
        function2w = null;
      }
      // The row fills the width, goes through paddingEdges with 4 and the other arguments shown,
      // and is then fixed to height 36.
      Modifier modifierJ = SizeKt.height(PaddingKt.paddingEdges(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 4, 0.0f, 0, 0.0f, 10), 36);
      VerticalAlignment verticalAlignmentB = AlignmentCenter.centerVertically;
      MeasurePolicy rowMeasure = BoxLayout.rowMeasurePolicy(AlignmentTools.spacing, verticalAlignmentB, composerImplR, 48);
      int keyHash = composerImplR.compoundKeyHash;
      ComposerValues currentCompositionLocalMap = composerImplR.currentCompositionLocalMap();
      Modifier modifierCompose = AlignmentHolder.materialize(composerImplR, modifierJ);
      ComposeNodeFactory.instance.getClass();
      NodeFactory factory = ComposeNodeHelper.constructor;
      composerImplR.startNode();
      if (composerImplR.inserting) {
        composerImplR.createNode(factory);
      } else {
        composerImplR.useNode();
      }
      ComposeUpdater.set(ComposeNodeHelper.setMeasurePolicy, composerImplR, rowMeasure);
      ComposeUpdater.set(ComposeNodeHelper.setDensity, composerImplR, currentCompositionLocalMap);
      NodeUpdateBlock reconcile = ComposeNodeHelper.reconcile;
      if (composerImplR.inserting || !Intrinsics.areEqual(composerImplR.rememberedValue(), keyHash)) {
        ComposerHelper.updateNode(keyHash, composerImplR, keyHash, reconcile);
      }
      ComposeUpdater.set(ComposeNodeHelper.setModifier, composerImplR, modifierCompose);

      WeightScope rowScope = WeightScope.instance;
      androidx.compose.ui.text.TextStyle titleStyle = ((AppTypography) composerImplR.consume(LocalAppTypography.key)).subtitle;
      long titleColor = ((AppColors) composerImplR.consume(LocalColors.key)).onSurface;
      // The title takes weight 1 with fill, so any trailing content is pushed to the far end.
      AppText.text(title, rowScope.weight(modifierCompanion, 1.0f, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          titleStyle, composerImplR, flags & 14, 0, 65528);
      composerImplR.startReplaceableGroup(-648087458);
      // The trailing content is composed in place. Its slot is moved from bits 7 to 9 down to slot
      // 0.
      if (function2w != null) {
        function2w.invoke(composerImplR, flags >> 6 & 14);
      }
      composerImplR.endReplaceableGroup(false);
      composerImplR.endReplaceableGroup(true);
      modifier2 = modifierCompanion;
    }
    RecomposeScope recomposeScopeEndRestartGroup = composerImplR.endRestartGroup();
    if (recomposeScopeEndRestartGroup != null) {
      recomposeScopeEndRestartGroup.updateBlock = new ComposeStateCallback(title, modifier2, function2w, i, i2, 2);
    }
  }

  /**
   * Draws a padded full-width row: a tinted icon tile, a title with an optional subtitle, and
   * either trailing content or, for clickable rows, a fixed end icon. title must be non-null. Bits
   * 8, 16 and 32 of the last mask mean onClick, modifier and trailing were omitted.
   */
  public static final void actionCard(int icon, String title, String str, Function0 onClick, Modifier modifier, Function3 function3, Composer composer, int i, int i2) {
    Intrinsics.checkNotNullParameter(title, "title");
    ComposerImpl composerImplR = (ComposerImpl) composer;
    composerImplR.startRestartGroup(-1330448623);

    int flags;
    if ((i & 6) == 0) {
      flags = (composerImplR.changedInt(icon) ? 4 : 2) | i;
    } else {
      flags = i;
    }
    if ((i & 48) == 0) {
      flags |= composerImplR.changed(title) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      flags |= composerImplR.changed(str) ? 256 : 128;
    }

    // An omitted onClick has its slot (3072) forced to static and becomes null after the skip
    // test.
    int onClickDefault = i2 & 8;
    Function0 onClick2;
    if (onClickDefault != 0) {
      flags |= 3072;
      onClick2 = onClick;
    } else if ((i & 3072) == 0) {
      onClick2 = onClick;
      flags |= composerImplR.changedInstance(onClick) ? 2048 : 1024;
    } else {
      onClick2 = onClick;
    }

    // An omitted modifier has its slot (24576) forced to static and becomes the empty modifier.
    int modifierDefault = i2 & 16;
    Modifier modifier2;
    if (modifierDefault != 0) {
      flags |= 24576;
      modifier2 = modifier;
    } else if ((i & 24576) == 0) {
      modifier2 = modifier;
      flags |= composerImplR.changed(modifier) ? 16384 : 8192;
    } else {
      modifier2 = modifier;
    }

    // An omitted trailing has its slot (196608) forced to static and becomes null.
    int trailingDefault = i2 & 32;
    Function3 trailing;
    if (trailingDefault != 0) {
      flags |= 196608;
      trailing = function3;
    } else if ((196608 & i) == 0) {
      trailing = function3;
      flags |= composerImplR.changedInstance(function3) ? 131072 : 65536;
    } else {
      trailing = function3;
    }

    // 74899 with result 74898 means all six parameters are unchanged.
    if ((flags & 74899) == 74898 && composerImplR.isSkipping()) {
      composerImplR.skipToGroupEnd();
    } else {
      if (onClickDefault != 0) {
        onClick2 = null;
      }
      ModifierCompanion modifierCompObject = ModifierCompanion.empty;
      if (modifierDefault != 0) {
        modifier2 = modifierCompObject;
      }
      if (trailingDefault != 0) {
        trailing = null;
      }

      // clickable is chained only when onClick2 is non-null, and it comes before the padding, so
      // the whole padded row is the touch area. Rows that are not clickable chain the empty
      // modifier instead.
      Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier2, 1.0f)
          .then(onClick2 != null ? FoundationModifiersKt.clickable(7, onClick2, modifierCompObject, null, false) : modifierCompObject), 16, 13);
      VerticalAlignment alignmentCenterInst = AlignmentCenter.centerVertically;
      MeasurePolicy rowMeasure = BoxLayout.rowMeasurePolicy(AlignmentTools.spacing, alignmentCenterInst, composerImplR, 48);
      int rowKeyHash = composerImplR.compoundKeyHash;
      ComposerValues rowValues = composerImplR.currentCompositionLocalMap();
      Modifier modifier5Compose = AlignmentHolder.materialize(composerImplR, rowModifier);
      ComposeNodeFactory.instance.getClass();
      NodeFactory factory6 = ComposeNodeHelper.constructor;
      composerImplR.startNode();
      if (composerImplR.inserting) {
        composerImplR.createNode(factory6);
      } else {
        composerImplR.useNode();
      }
      NodeUpdateBlock setMeasurePolicy = ComposeNodeHelper.setMeasurePolicy;
      ComposeUpdater.set(setMeasurePolicy, composerImplR, rowMeasure);
      NodeUpdateBlock setDensity = ComposeNodeHelper.setDensity;
      ComposeUpdater.set(setDensity, composerImplR, rowValues);
      NodeUpdateBlock reconcile = ComposeNodeHelper.reconcile;
      if (composerImplR.inserting || !Intrinsics.areEqual(composerImplR.rememberedValue(), rowKeyHash)) {
        ComposerHelper.updateNode(rowKeyHash, composerImplR, rowKeyHash, reconcile);
      }
      NodeUpdateBlock setModifier = ComposeNodeHelper.setModifier;
      ComposeUpdater.set(setModifier, composerImplR, modifier5Compose);

      WeightScope weightThing = WeightScope.instance;
      // The icon tile is 36 square with 11 corners and the secondary container fill.
      Modifier iconClip = ClipShapes.clip(SizeKt.size(modifierCompObject, 36), ShapeFactory.rounded(11));
      CompositionLocalKey colorsKey = LocalColors.key;
      Modifier iconBackground = FoundationModifiersKt.background(iconClip,
          ((AppColors) composerImplR.consume(colorsKey)).secondaryContainer, ColorMath.rectangle);
      BoxMeasurePolicy boxPolicy = BoxFactory.box(AlignmentCenter.center, false);
      int boxKeyHash = composerImplR.compoundKeyHash;
      ComposerValues boxValues = composerImplR.currentCompositionLocalMap();
      Modifier boxCompose = AlignmentHolder.materialize(composerImplR, iconBackground);
      composerImplR.startNode();
      if (composerImplR.inserting) {
        composerImplR.createNode(factory6);
      } else {
        composerImplR.useNode();
      }
      ComposeUpdater.set(setMeasurePolicy, composerImplR, boxPolicy);
      ComposeUpdater.set(setDensity, composerImplR, boxValues);
      if (composerImplR.inserting || !Intrinsics.areEqual(composerImplR.rememberedValue(), boxKeyHash)) {
        ComposerHelper.updateNode(boxKeyHash, composerImplR, boxKeyHash, reconcile);
      }
      ComposeUpdater.set(setModifier, composerImplR, boxCompose);
      long iconTint = ((AppColors) composerImplR.consume(colorsKey)).onSecondaryContainer;
      float f = 20;
      // The icon is 20 and tinted onSecondaryContainer. flags & 14 forwards the icon's slot, 3072
      // marks size static, and defaults 18 leaves modifier and description to iconImage.
      iconImage(icon, null, iconTint, f, null, composerImplR, flags & 14 | 3072, 18);
      composerImplR.endReplaceableGroup(true);

      SpacerComponent.spacer(composerImplR, SizeKt.width(modifierCompObject, 14));
      // The text column takes the remaining width, so any trailing part sits at the end.
      Modifier modifier7 = weightThing.weight(modifierCompObject, 1.0f, true);
      MeasurePolicy2 columnMeasure = PolicyFactory.columnMeasurePolicy(AlignmentTools.arrangement, AlignmentCenter.start, composerImplR, 0);
      int columnKeyHash = composerImplR.compoundKeyHash;
      ComposerValues columnValues = composerImplR.currentCompositionLocalMap();
      Modifier columnCompose = AlignmentHolder.materialize(composerImplR, modifier7);
      composerImplR.startNode();
      if (composerImplR.inserting) {
        composerImplR.createNode(factory6);
      } else {
        composerImplR.useNode();
      }
      ComposeUpdater.set(setMeasurePolicy, composerImplR, columnMeasure);
      ComposeUpdater.set(setDensity, composerImplR, columnValues);
      if (composerImplR.inserting || !Intrinsics.areEqual(composerImplR.rememberedValue(), columnKeyHash)) {
        ComposerHelper.updateNode(columnKeyHash, composerImplR, columnKeyHash, reconcile);
      }
      ComposeUpdater.set(setModifier, composerImplR, columnCompose);

      CompositionLocalKey typographyKey = LocalAppTypography.key;
      androidx.compose.ui.text.TextStyle titleStyle = ((AppTypography) composerImplR.consume(typographyKey)).rowTitle;
      AppText.text(title, null, ((AppColors) composerImplR.consume(colorsKey)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          titleStyle, composerImplR, flags >> 3 & 14, 0, 65530);
      composerImplR.startReplaceableGroup(-1865012761);
      // The subtitle is drawn only when given, in the caption style. Its slot is moved down from
      // bits 7 to 9.
      if (str != null) {
        androidx.compose.ui.text.TextStyle subtitleStyle = ((AppTypography) composerImplR.consume(typographyKey)).caption;
        AppText.text(str, null, ((AppColors) composerImplR.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            subtitleStyle, composerImplR, flags >> 6 & 14, 0, 65530);
      }
      composerImplR.endReplaceableGroup(false);
      composerImplR.endReplaceableGroup(true);

      // Trailing content takes priority over the clickable end icon. With both supplied, only the
      // trailing content shows.
      if (trailing != null) {
        composerImplR.startReplaceableGroup(-292220206);
        SpacerComponent.spacer(composerImplR, SizeKt.width(modifierCompObject, 8));
        // Trailing gets the row scope. flags >> 12 & 112 moves its slot (bits 16 to 18) to slot 1,
        // and 6 marks the scope's slot 0 as static.
        trailing.invoke(weightThing, composerImplR, flags >> 12 & 112 | 6);
        composerImplR.endReplaceableGroup(false);
      } else {
        // A clickable row with no trailing content shows a fixed drawable in the outline color at
        // size 20. The two branches open different group keys and share the closing call after
        // them.
        if (onClick2 != null) {
          composerImplR.startReplaceableGroup(-292140412);
          iconImage(2131230869, null, ((AppColors) composerImplR.consume(colorsKey)).outline, f, null, composerImplR, 3072, 18);
        } else {
          composerImplR.startReplaceableGroup(-292053922);
        }
        composerImplR.endReplaceableGroup(false);
      }
      composerImplR.endReplaceableGroup(true);
    }
    RecomposeScope recomposeScopeEndRestartGroup = composerImplR.endRestartGroup();
    if (recomposeScopeEndRestartGroup != null) {
      // The restart block gets the defaulted onClick, modifier and trailing along with the
      // original masks.
      recomposeScopeEndRestartGroup.updateBlock = new ComposeValueCallback(icon, title, str, (functions.ActionCallback) onClick2, modifier2, (functions.ComposableFunction3) trailing, i, i2);
    }
  }

  /**
   * Draws a horizontal divider in outlineVariant, indented from the start by f. Bit 1 of the last
   * mask means f was omitted, and it then defaults to 68.
   */
  public static final void divider(float f, Composer composer, int i, int i2) {
    ComposerImpl composerImplR = (ComposerImpl) composer;
    composerImplR.startRestartGroup(-470714905);
    int indentDefault = i2 & 1;
    // An omitted indent has its slot forced to 6 (static). Otherwise mask 3 with result 2 means
    // the indent is unchanged.
    if (((indentDefault != 0 ? i | 6 : (i & 6) == 0 ? (composerImplR.changedFloat(f) ? 4 : 2) | i : i) & 3) == 2 && composerImplR.isSkipping()) {
      composerImplR.skipToGroupEnd();
    } else {
      if (indentDefault != 0) {
        f = 68;
      }
      // Only the start edge is padded. Example: the default 68 leaves 68 empty before the line
      // begins.
      Modifier indented = PaddingKt.paddingEdges(ModifierCompanion.empty, f, 0.0f, 0.0f, 0.0f, 14);
      Button.divider(1, 48, 0, ((AppColors) composerImplR.consume(LocalColors.key)).outlineVariant, composerImplR, indented);
    }
    RecomposeScope recomposeScopeEndRestartGroup = composerImplR.endRestartGroup();
    if (recomposeScopeEndRestartGroup != null) {
      // The restart block gets the indent after defaulting, plus the original masks.
      recomposeScopeEndRestartGroup.updateBlock = new ComposeSpacerCallback(f, i, i2);
    }
  }

  /**
   * Draws a short pill whose fill and text colors depend on the urgency. Both label and status are
   * required, since ordinal() is called on status.
   */
  public static final void statusLabel(String label, Urgency status, Composer composer, int i) {
    Intrinsics.checkNotNullParameter(label, "text");
    ComposerImpl composerImplR = (ComposerImpl) composer;
    composerImplR.startRestartGroup(-878883577);

    int i4;
    if ((i & 6) == 0) {
      i4 = (composerImplR.changed(label) ? 4 : 2) | i;
    } else {
      i4 = i;
    }
    if ((i & 48) == 0) {
      i4 |= composerImplR.changed(status) ? 32 : 16;
    }
    // 19 (0x13) with result 18 means label and status are unchanged and nothing forces a run.
    if ((i4 & 19) == 18 && composerImplR.isSkipping()) {
      composerImplR.skipToGroupEnd();
    } else {
      // Ordinals 0 to 3 map to color pairs: 0 uses the error container colors, 1 uses the scheme's
      // warning colors, 2 uses the primary container colors, and 3 uses the surface container with the
      // variant content color.
      int ordinal = status.ordinal();
      // Each branch below assigns colorPair inside its own group key, so a change of urgency
      // replaces the group.
      ColorPair colorPair;
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            // Any ordinal above 3 closes an empty group and throws IllegalStateFailure. A new
            // urgency constant needs its own branch here.
            if (ordinal != 3) {
              composerImplR.startReplaceableGroup(-898017818);
              composerImplR.endReplaceableGroup(false);
              throw new IllegalStateFailure(0);
            }
            composerImplR.startReplaceableGroup(-898007005);
            CompositionLocalKey colorsKey = LocalColors.key;
            long container = ((AppColors) composerImplR.consume(colorsKey)).surfaceContainer;
            // Both colors are boxed as ColorConstants so they fit in the pair, then unboxed once
            // after the branches.
            ColorConstants firstPair = new ColorConstants(container);
            long content = ((AppColors) composerImplR.consume(colorsKey)).onSurfaceVariant;
            ColorConstants secondPair = new ColorConstants(content);
            colorPair = new ColorPair(firstPair, secondPair);
            composerImplR.endReplaceableGroup(false);
          } else {
            composerImplR.startReplaceableGroup(-898010719);
            CompositionLocalKey colorsKey = LocalColors.key;
            long container = ((AppColors) composerImplR.consume(colorsKey)).primaryContainer;
            ColorConstants firstPair = new ColorConstants(container);
            long content = ((AppColors) composerImplR.consume(colorsKey)).onPrimaryContainer;
            ColorConstants secondPair = new ColorConstants(content);
            colorPair = new ColorPair(firstPair, secondPair);
            composerImplR.endReplaceableGroup(false);
          }
        } else {
          composerImplR.startReplaceableGroup(-898013283);
          // The extra scheme is read twice, each time in the shared nested group, once for the
          // container color and once for the content color.
          composerImplR.startReplaceableGroup(-1931803685);
          CompositionLocalKey schemeKey = AppColorSchemes.LocalExtraColors;
          ContentColorHolder contentColorHolderCons = (ContentColorHolder) composerImplR.consume(schemeKey);
          composerImplR.endReplaceableGroup(false);
          long container = contentColorHolderCons.warningContainer;
          ColorConstants firstPair = new ColorConstants(container);
          composerImplR.startReplaceableGroup(-1931803685);
          ContentColorHolder contentColorHolderCons2 = (ContentColorHolder) composerImplR.consume(schemeKey);
          composerImplR.endReplaceableGroup(false);
          long content = contentColorHolderCons2.warning;
          ColorConstants secondPair = new ColorConstants(content);
          colorPair = new ColorPair(firstPair, secondPair);
          composerImplR.endReplaceableGroup(false);
        }
      } else {
        composerImplR.startReplaceableGroup(-898016771);
        CompositionLocalKey colorsKey = LocalColors.key;
        long container = ((AppColors) composerImplR.consume(colorsKey)).errorContainer;
        ColorConstants firstPair = new ColorConstants(container);
        long content = ((AppColors) composerImplR.consume(colorsKey)).onErrorContainer;
        ColorConstants secondPair = new ColorConstants(content);
        colorPair = new ColorPair(firstPair, secondPair);
        composerImplR.endReplaceableGroup(false);
      }
      // The first half of the pair is the fill color and the second half is the text color.
      long containerColor = ((ColorConstants) colorPair.first).value;
      long contentColor = ((ColorConstants) colorPair.second).value;

      // The chain runs clip, then background, then padding 10 and 4, so the fill reaches behind
      // the padding around the text.
      Modifier modifier5 = PaddingKt.padding(FoundationModifiersKt.background(ClipShapes.clip(ModifierCompanion.empty,
          ShapeFactory.rectangle()), containerColor, ColorMath.rectangle), 10, 4);
      BoxMeasurePolicy boxPolicy = BoxFactory.box(AlignmentCenter.centerStart, false);
      int keyHash = composerImplR.compoundKeyHash;
      ComposerValues localMap = composerImplR.currentCompositionLocalMap();
      Modifier updateModel = AlignmentHolder.materialize(composerImplR, modifier5);
      ComposeNodeFactory.instance.getClass();
      NodeFactory factory = ComposeNodeHelper.constructor;
      composerImplR.startNode();
      if (composerImplR.inserting) {
        composerImplR.createNode(factory);
      } else {
        composerImplR.useNode();
      }
      ComposeUpdater.set(ComposeNodeHelper.setMeasurePolicy, composerImplR, boxPolicy);
      ComposeUpdater.set(ComposeNodeHelper.setDensity, composerImplR, localMap);
      NodeUpdateBlock reconcile = ComposeNodeHelper.reconcile;
      if (composerImplR.inserting || !Intrinsics.areEqual(composerImplR.rememberedValue(), keyHash)) {
        ComposerHelper.updateNode(keyHash, composerImplR, keyHash, reconcile);
      }
      ComposeUpdater.set(ComposeNodeHelper.setModifier, composerImplR, updateModel);
      // The label uses the headline style in the content color. i4 & 14 forwards the label's own
      // slot.
      AppText.text(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
          ((AppTypography) composerImplR.consume(LocalAppTypography.key)).headline, composerImplR, i4 & 14, 3072, 57338);
      composerImplR.endReplaceableGroup(true);
    }
    RecomposeScope recomposeScopeEndRestartGroup = composerImplR.endRestartGroup();
    if (recomposeScopeEndRestartGroup != null) {
      // The restart block gets the original changed mask, label and status.
      recomposeScopeEndRestartGroup.updateBlock = new WidgetConfigCallback(i, 0, label, status);
    }
  }

  /**
   * Maps item type ordinals 0 to 5 to drawable resource ids for the badge icon. Any other ordinal
   * throws IllegalStateFailure. The mapping follows ordinal order, so reordering or adding item
   * types changes or breaks the icons unless this switch is updated with them.
   */
  public static final int typeIconResource(ItemType itemType) {
    Intrinsics.checkNotNullParameter(itemType, "<this>");

    switch (itemType.ordinal()) {
      case 0: return 2131230911;
      case 1: return 2131230847;
      case 2: return 2131230884;
      case 3: return 2131230895;
      case 4: return 2131230874;
      case 5: return 2131230912;
      default: throw new IllegalStateFailure(0);
    }
  }
}
