package app.widgets;

import measure.BoxMeasurePolicy;

import errors.IllegalStateFailure;

import node.ComposeNodeHelper;
import node.NodeFactory;
import node.NodeUpdateBlock;

import kotlin.jvm.internal.Intrinsics;

import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.Button;
import material.LocalAppTypography;
import material.LocalColors;

import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerImpl;
import runtime.ComposerValues;
import runtime.CompositionLocalKey;
import runtime.MutableState2;
import runtime.RecomposeScope;

import app.data.Item;
import app.data.ItemType;

import brush.RepeatParser;
import functions.ActionCallback;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import app.currency.Formatter2;
import app.currency.ItemReminders;
import app.currency.UpcomingEntry;

import app.latest.AlignmentCenter;
import app.latest.AlignmentHolder;
import app.latest.ModifierCompanion;
import app.latest.Modifier;

import app.actions.ComposerHelper;
import app.actions.ReminderViewModel;

import app.backup4.ScreenLambda;
import app.backup5.AlarmStateFactory;
import app.backup5.TextUnits;

import app.backup.ui2.ShapeModifiers;
import app.backup.ui2.ReminderKt;
import kotlin.ResultKt;

import app.data2.Widgets;
import app.data2.SaverHolder;
import app.data2.ComposeActionCallback;

import kotlin.jvm.functions.Function2;

import app.canvas.ColorMath;
import app.canvas.ColorConstants;

import app.capture.ScreenInvoker;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import stand.compose.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import kotlin.Result.Failure;
import core.Pair;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.ListBuilder;

import layout.ArrangementKind;
import layout.BoxLayout;
import layout.BoxMeasurePolicies;
import layout.BoxScope;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.PolicyFactory;
import layout.SpacerComponent;
import layout.VerticalArrangement;
import layout.WeightScope;

import shapes.CornerShapes;

import strings.StringUtils;

/**
 * Compose layouts for the home-screen widget previews and the screen that lists them.
 */
public abstract class WidgetComposablesKt {
    /**
     * Set once in the static initializer from a fixed packed color literal. It is the base of the
     * gradient on the summary, single-item and home cards, and it tints the shortcut icons in
     * CategoryPicker.
     */
    public static final long accentColor;
    public static final int NONE = 0;
    /**
     * Plain white, used as the main text and icon color on the accent gradients; SummaryCard also
     * fills its divider with it at 0.25 alpha.
     */
    public static final long labelColor;
    /**
     * labelColor at 0.78 alpha, for secondary lines such as due text, hints and empty-state
     * messages.
     */
    public static final long mutedLabelColor;

    static {
        // Colors are held as packed longs: ColorMath.fromLong turns the literal into that form.
        // The muted color is derived from the same white that labelColor holds, so the two always
        // share a hue and differ only in alpha.
        long accent = ColorMath.fromLong(4280245827L);
        accentColor = accent;
        long white = ColorConstants.white;
        labelColor = white;
        mutedLabelColor = ColorConstants.withAlpha(0.78f, white);
    }

    /**
     * Draws a card of the given width and height: a 'Needs attention' header, then either Overdue
     * and Due today counts with the next entry's title, or an 'All clear' message when both counts
     * are zero. Only entries, width and height feed the dirty mask, because they are the only
     * inputs.
     */
    public static final void SummaryCard(final List<UpcomingEntry> entries, final float width, final float height, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The integer key names this function's group in the slot table and must not change
        // between passes. The matching endRestartGroup at the bottom runs on both the skip path
        // and the compose path.
        composerImpl.startRestartGroup(-1120456751);
        // The changed mask holds three bits per parameter, starting at bit 1. When the caller
        // leaves entries' slot at 0 (uncertain), the composer compares the list itself and records
        // 4 for different or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // width uses the next slot (bits 4 to 6), so its different and same codes shift to 32 and
        // 16.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedFloat(width) ? 32 : 16;
        }
        // height uses bits 7 to 9, which gives 256 or 128.
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedFloat(height) ? 256 : 128;
        }
        // 147 selects bit 0 plus the low bit of each slot, and 146 needs every low bit set with
        // bit 0 clear. Example: entries same (2), width same (16) and height same (128) give 146,
        // so the body is skipped when the composer allows it. If width changed, its slot reads 32,
        // the masked value is 130 and the card is rebuilt.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A negative day count means overdue, zero means due today.
            int overdueCount;
            // Counts entries whose days value is below zero. Example: days of -3, -1, 0 and 4 give
            // overdueCount 2. The ++overdueCount < 0 test only fires if the int wraps past
            // Integer.MAX_VALUE.
            if (entries != null && entries.isEmpty()) {
                overdueCount = 0;
            } else {
                Iterator it = entries.iterator();
                overdueCount = 0;
                while (it.hasNext()) {
                    if (((UpcomingEntry) it.next()).days < 0L && ++overdueCount < 0) {
                        ArrayUtils.countOverflow();
                        throw null;
                    }
                }
            }
            // The same pass again for days equal to zero; with the example above, dueTodayCount is
            // 1.
            int dueTodayCount;
            if (entries != null && entries.isEmpty()) {
                dueTodayCount = 0;
            } else {
                Iterator it = entries.iterator();
                dueTodayCount = 0;
                while (it.hasNext()) {
                    if (((UpcomingEntry) it.next()).days == 0L && ++dueTodayCount < 0) {
                        ArrayUtils.countOverflow();
                        throw null;
                    }
                }
            }
            // Shared starting point for every modifier chain built in this card.
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The size comes from width and height, then a corner radius of 20 clips the card. The
            // gradient brush is attached after the clip in the chain.
            Modifier clipped = ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(modifierCompanion, width), height), CornerShapes.rounded(20));
            // The gradient runs from accentColor to the same color at 0.86 alpha; the outer call
            // in the chain receives 12.
            Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(clipped, RepeatParser.gradient(ArrayUtils.listOf(new ColorConstants[]{new ColorConstants(accentColor), new ColorConstants(ColorConstants.withAlpha(0.86f, accentColor))}))), 12);
            BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.policy(AlignmentCenter.topStart, false);
            // Node emission pattern used for every layout in this file. Capture the compound key
            // hash and the current composition locals, materialize the modifier, start a reusable
            // node, then create it while inserting (first composition) or reuse the existing one
            // otherwise.
            int boxHash = composerImpl.compoundKeyHash;
            ComposerValues boxLocals = composerImpl.currentLocals();
            Modifier boxModifier = AlignmentHolder.materialize(composerImpl, padded);
            NodeFactory factory = ComposeNodeHelper.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateBlock setPolicy = ComposeNodeHelper.setMeasurePolicy;
            // The measure policy, locals and modifier are written through ComposeUpdater.set into
            // the node's setter blocks, in the same order at every emission in this file.
            ComposeUpdater.set(setPolicy, composerImpl, boxPolicy);
            NodeUpdateBlock setLocals = ComposeNodeHelper.setLocals;
            ComposeUpdater.set(setLocals, composerImpl, boxLocals);
            NodeUpdateBlock setKeyHash = ComposeNodeHelper.setKeyHash;
            // The key hash is applied when inserting, or when the remembered slot holds a
            // different Integer. A node reused at a new position gets its hash refreshed, and an
            // unchanged node is left alone.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxHash))) {
                ComposerHelper.applyKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
            }
            NodeUpdateBlock setModifier = ComposeNodeHelper.setModifier;
            ComposeUpdater.set(setModifier, composerImpl, boxModifier);
            // A column aligned top and start inside the box. It holds the header row and then the
            // stats section or the all-clear section.
            MeasurePolicy2 columnPolicy = PolicyFactory.columnPolicy(ArrangementKind.top, AlignmentCenter.start, composerImpl, 0);
            int columnHash = composerImpl.compoundKeyHash;
            ComposerValues columnLocals = composerImpl.currentLocals();
            Modifier columnModifier = AlignmentHolder.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setPolicy, composerImpl, columnPolicy);
            ComposeUpdater.set(setLocals, composerImpl, columnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposerHelper.applyKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, composerImpl, columnModifier);
            // Header row, vertically centered: icon, a spacer of 5, then the 'Needs attention'
            // label.
            MeasurePolicy headerPolicy = BoxLayout.rowPolicy(ArrangementKind.start, AlignmentCenter.centerVertically, composerImpl, 48);
            int headerHash = composerImpl.compoundKeyHash;
            ComposerValues headerLocals = composerImpl.currentLocals();
            Modifier headerModifier = AlignmentHolder.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setPolicy, composerImpl, headerPolicy);
            ComposeUpdater.set(setLocals, composerImpl, headerLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(headerHash))) {
                ComposerHelper.applyKeyHash(headerHash, composerImpl, headerHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, composerImpl, headerModifier);
            // Header icon in labelColor at size 13; HomeSections draws the same resource id in its
            // attention header.
            Widgets.iconImage(2131230927, null, labelColor, 13, null, composerImpl, 3456, 18);
            SpacerComponent.spacer(composerImpl, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 5));
            long headerSize = TextUnits.sp(11);
            CompositionLocalKey typographyKey = LocalAppTypography.instance;
            // Typography is read from the LocalAppTypography composition local at call time, so a
            // different provided typography restyles this label.
            AppText.show("Needs attention", null, labelColor, headerSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((AppTypography) composerImpl.consume(typographyKey)).labelMedium, composerImpl, 3462, 3072, 57330);
            // end(true) closes the header row node. Each node start needs one end(true) and each
            // replace group one end(false), closed in reverse order of opening.
            composerImpl.end(true);
            // The all-clear branch is taken only when both counts are zero; an empty list always
            // lands there.
            if (overdueCount != 0 || dueTodayCount != 0) {
                // Each branch opens a replace group with its own key. Switching between stats and
                // all-clear therefore discards the other branch's slots instead of reusing them.
                composerImpl.startReplaceGroup(1650635373);
                Modifier statsRowModifier = androidx.compose.foundation.layout.a_2.m(BoxScope.intrinsicHeight(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)), 0.0f, 6, 0.0f, 0.0f, 13);
                // Bottom-aligned row that holds the two StatLabels with a divider between them.
                MeasurePolicy statsPolicy = BoxLayout.rowPolicy(ArrangementKind.start, AlignmentCenter.bottom, composerImpl, 48);
                int statsHash = composerImpl.compoundKeyHash;
                ComposerValues statsLocals = composerImpl.currentLocals();
                Modifier statsModifier = AlignmentHolder.materialize(composerImpl, statsRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(setPolicy, composerImpl, statsPolicy);
                ComposeUpdater.set(setLocals, composerImpl, statsLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(statsHash))) {
                    ComposerHelper.applyKeyHash(statsHash, composerImpl, statsHash, setKeyHash);
                }
                ComposeUpdater.set(setModifier, composerImpl, statsModifier);
                // 48 is binary 110000, which puts 6 (static) in label's slot at bits 4 to 6
                // because 'Overdue' is a literal. StatLabel therefore skips comparing it, while
                // value's slot stays 0 and is compared inside.
                StatLabel(String.valueOf(overdueCount), "Overdue", composerImpl, 48);
                SpacerComponent.spacer(composerImpl, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 10));
                // Divider box between the two stats, filled with labelColor at 0.25 alpha.
                BoxMeasurePolicies.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.r(modifierCompanion, 1), 1.0f), 30), ColorConstants.withAlpha(0.25f, labelColor), ColorMath.shape), composerImpl, 6);
                SpacerComponent.spacer(composerImpl, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 10));
                StatLabel(String.valueOf(dueTodayCount), "Due today", composerImpl, 48);
                composerImpl.end(true);
                // Takes the first entry in list order, whether or not it is one of the counted
                // ones. This branch needs a non-zero count, so the list has at least one element,
                // but a null element is still handled by the check below.
                UpcomingEntry upcomingEntry = (UpcomingEntry) CollectionUtils.firstOrNull(entries);
                if (upcomingEntry != null) {
                    // 'Next: ' is prefixed to the item's title, shown in mutedLabelColor at size
                    // 10 with the bodySmall style.
                    AppText.show(ComposerHelper.concat("Next: ", upcomingEntry.item.title), null, mutedLabelColor, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTypography) composerImpl.consume(typographyKey)).bodySmall, composerImpl, 3456, 3120, 55282);
                }
                // Closes the stats replace group; the row inside it was already closed by the
                // preceding end(true).
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1650143310);
                // All-clear layout: a column with an icon of size 26, a spacer of 6, a title and a
                // one-line explanation.
                Modifier clearModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 14, 0.0f, 0.0f, 13);
                MeasurePolicy2 clearPolicy = PolicyFactory.columnPolicy(ArrangementKind.top, AlignmentCenter.start, composerImpl, 0);
                int clearHash = composerImpl.compoundKeyHash;
                ComposerValues clearLocals = composerImpl.currentLocals();
                Modifier clearMaterialized = AlignmentHolder.materialize(composerImpl, clearModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(setPolicy, composerImpl, clearPolicy);
                ComposeUpdater.set(setLocals, composerImpl, clearLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(clearHash))) {
                    ComposerHelper.applyKeyHash(clearHash, composerImpl, clearHash, setKeyHash);
                }
                ComposeUpdater.set(setModifier, composerImpl, clearMaterialized);
                Widgets.iconImage(2131230868, null, labelColor, 26, null, composerImpl, 3456, 18);
                SpacerComponent.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                AppText.show("All clear", null, labelColor, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(typographyKey)).titleSmall, composerImpl, 3462, 0, 65522);
                AppText.show("Nothing overdue or due today", null, mutedLabelColor, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(typographyKey)).bodySmall, composerImpl, 3462, 0, 65522);
                composerImpl.end(true);
                // Closes the all-clear replace group, after end(true) has closed its column node.
                composerImpl.end(false);
            }
            // These two ends close the outer column and then the box, matching the two nodes
            // opened at the start of the compose path.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // A null scope leaves nothing to register; otherwise the block stored here calls the card
        // again with the captured arguments.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // WidgetLambda receives the three arguments, the caller's original changed mask and 0;
            // PickedItemCard builds the same class with 1 in that position.
            scope.updateBlock = new WidgetLambda(entries, width, height, changed, 0);
        }
    }

    /**
     * Stacks a value in large text (size 26, titleLarge) over a label in small muted text (size
     * 10, bodySmall) inside a top-start column.
     */
    public static final void StatLabel(final String value, final String label, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1289397694);
        // value is compared by equality through changed(), not by instance, so an equal string
        // built anew still counts as same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        // 19 picks bit 0 and the low bit of both slots. The masked value equals 18 only when both
        // strings reported same (2 and 16) and no recompose was forced.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MeasurePolicy2 columnPolicy = PolicyFactory.columnPolicy(ArrangementKind.top, AlignmentCenter.start, composerImpl, 0);
            int columnHash = composerImpl.compoundKeyHash;
            ComposerValues columnLocals = composerImpl.currentLocals();
            Modifier columnModifier = AlignmentHolder.materialize(composerImpl, ModifierCompanion.instance);
            NodeFactory factory = ComposeNodeHelper.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(ComposeNodeHelper.setMeasurePolicy, composerImpl, columnPolicy);
            ComposeUpdater.set(ComposeNodeHelper.setLocals, composerImpl, columnLocals);
            NodeUpdateBlock setKeyHash = ComposeNodeHelper.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposerHelper.applyKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            ComposeUpdater.set(ComposeNodeHelper.setModifier, composerImpl, columnModifier);
            long valueSize = TextUnits.sp(26);
            CompositionLocalKey typographyKey = LocalAppTypography.instance;
            // (dirty & 14) hands value's 3-bit slot to the first-parameter slot of AppText, so a
            // value already known to be unchanged is not compared again.
            AppText.show(value, null, labelColor, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(typographyKey)).titleLarge, composerImpl, (dirty & 14) | 3456, 0, 65522);
            // Shifting right by 3 moves label's slot from bits 4 to 6 into bits 1 to 3. Example:
            // SummaryCard passes 48, so if value differs, dirty is 52, and (52 >> 3) & 14 = 6
            // passes the label on as static.
            AppText.show(label, null, mutedLabelColor, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(typographyKey)).bodySmall, composerImpl, ((dirty >> 3) & 14) | 3456, 0, 65522);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures value, label and the original changed mask. ORing in 1
            // sets bit 0, which the skip test above needs clear, so a restart rebuilds the column
            // as long as updateChangedFlags keeps that bit.
            scope.updateBlock = (Function2) (c, f) -> { StatLabel(value, label, (Composer) c, ComposeUpdater.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Lays out one widget entry: title, subtitle, a tinted rounded frame that holds the caller's
     * preview content and a 'Preview' caption, and a row with an add button. The five parameters
     * take changed slots starting at bits 1, 4, 7, 10 and 13.
     */
    public static final void WidgetCard(final String title, final String subtitle, final ComposableLambda preview, final ActionCallback onAdd, final String key, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-244183267);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // preview and onAdd are compared with changedInstance, so a new lambda object on each
            // call counts as different even if it does the same thing.
            dirty |= composerImpl.changedInstance(preview) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onAdd) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // key takes bits 13 to 15, which gives 16384 for different or 8192 for same.
            dirty |= composerImpl.changed(key) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus 2, 16, 128, 1024 and 8192. All five low slot bits set with bit 0
        // clear gives 9362 and lets the card skip.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // key is appended to fixed prefixes here, for the preview box and for the button.
            // String.concat throws NullPointerException for a null key, and two cards with equal
            // keys produce identical strings.
            Modifier cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), "widget_card_".concat(key));
            // The same top arrangement is reused for the outer column and for the horizontally
            // centered preview column.
            VerticalArrangement verticalArrangement = ArrangementKind.top;
            MeasurePolicy2 columnPolicy = PolicyFactory.columnPolicy(verticalArrangement, AlignmentCenter.start, composerImpl, 0);
            int columnHash = composerImpl.compoundKeyHash;
            ComposerValues columnLocals = composerImpl.currentLocals();
            Modifier columnModifier = AlignmentHolder.materialize(composerImpl, cardModifier);
            NodeFactory factory = ComposeNodeHelper.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateBlock setPolicy = ComposeNodeHelper.setMeasurePolicy;
            ComposeUpdater.set(setPolicy, composerImpl, columnPolicy);
            NodeUpdateBlock setLocals = ComposeNodeHelper.setLocals;
            ComposeUpdater.set(setLocals, composerImpl, columnLocals);
            NodeUpdateBlock setKeyHash = ComposeNodeHelper.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposerHelper.applyKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            NodeUpdateBlock setModifier = ComposeNodeHelper.setModifier;
            ComposeUpdater.set(setModifier, composerImpl, columnModifier);
            CompositionLocalKey typographyKey = LocalAppTypography.instance;
            // The title passes 0L for color and size and takes its slot from dirty; the subtitle
            // below reads subtleText from LocalColors and takes its slot shifted down by 3.
            AppText.show(title, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(typographyKey)).titleSmall, composerImpl, (dirty & 14) | 48, 0, 65532);
            AppText.show(subtitle, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4, 2, 0.0f, 8, 4), ((AppColors) composerImpl.consume(LocalColors.instance)).subtleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(typographyKey)).bodySmall, composerImpl, ((dirty >> 3) & 14) | 48, 0, 65528);
            Modifier clipped = ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), CornerShapes.rounded(18));
            // The frame's gradient blends the theme's surfaceTint from 0.7 to 0.35 alpha, so the
            // frame follows whatever LocalColors provides; the corner radius is 18.
            Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(clipped, RepeatParser.gradient(ArrayUtils.listOf(new ColorConstants[]{new ColorConstants(ColorConstants.withAlpha(0.7f, ((AppColors) composerImpl.consume(LocalColors.instance)).surfaceTint)), new ColorConstants(ColorConstants.withAlpha(0.35f, ((AppColors) composerImpl.consume(LocalColors.instance)).surfaceTint))}))), 14);
            // A center-aligned box; inside it a horizontally centered column holds the tagged
            // preview box.
            BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.policy(AlignmentCenter.center, false);
            int boxHash = composerImpl.compoundKeyHash;
            ComposerValues boxLocals = composerImpl.currentLocals();
            Modifier boxModifier = AlignmentHolder.materialize(composerImpl, padded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setPolicy, composerImpl, boxPolicy);
            ComposeUpdater.set(setLocals, composerImpl, boxLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxHash))) {
                ComposerHelper.applyKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, composerImpl, boxModifier);
            MeasurePolicy2 previewColumnPolicy = PolicyFactory.columnPolicy(verticalArrangement, AlignmentCenter.centerHorizontally, composerImpl, 48);
            int previewColumnHash = composerImpl.compoundKeyHash;
            ComposerValues previewColumnLocals = composerImpl.currentLocals();
            Modifier previewColumnModifier = AlignmentHolder.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setPolicy, composerImpl, previewColumnPolicy);
            ComposeUpdater.set(setLocals, composerImpl, previewColumnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(previewColumnHash))) {
                ComposerHelper.applyKeyHash(previewColumnHash, composerImpl, previewColumnHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, composerImpl, previewColumnModifier);
            Modifier previewTag = androidx.compose.ui.platform.a_2.a(modifierCompanion, "widget_preview_".concat(key));
            BoxMeasurePolicy previewBoxPolicy = BoxMeasurePolicies.policy(AlignmentCenter.topStart, false);
            int previewBoxHash = composerImpl.compoundKeyHash;
            ComposerValues previewBoxLocals = composerImpl.currentLocals();
            Modifier previewBoxModifier = AlignmentHolder.materialize(composerImpl, previewTag);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setPolicy, composerImpl, previewBoxPolicy);
            ComposeUpdater.set(setLocals, composerImpl, previewBoxLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(previewBoxHash))) {
                ComposerHelper.applyKeyHash(previewBoxHash, composerImpl, previewBoxHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, composerImpl, previewBoxModifier);
            // (dirty >> 6) & 14 moves preview's slot from bits 7 to 9 into the low slot for the
            // content call.
            ComposerHelper.invokeContent((dirty >> 6) & 14, preview, composerImpl, true);
            SpacerComponent.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
            AppText.show("Preview", null, ((AppColors) composerImpl.consume(LocalColors.instance)).subtleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(typographyKey)).labelSmall, composerImpl, 6, 0, 65530);
            composerImpl.end(true);
            composerImpl.end(true);
            SpacerComponent.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
            Modifier buttonRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // A full-width row arranged toward the end, holding the add button.
            MeasurePolicy buttonRowPolicy = BoxLayout.rowPolicy(ArrangementKind.end, AlignmentCenter.top, composerImpl, 6);
            int buttonRowHash = composerImpl.compoundKeyHash;
            ComposerValues buttonRowLocals = composerImpl.currentLocals();
            Modifier buttonRowMaterialized = AlignmentHolder.materialize(composerImpl, buttonRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setPolicy, composerImpl, buttonRowPolicy);
            ComposeUpdater.set(setLocals, composerImpl, buttonRowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(buttonRowHash))) {
                ComposerHelper.applyKeyHash(buttonRowHash, composerImpl, buttonRowHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, composerImpl, buttonRowMaterialized);
            // onAdd is the click callback and QuickActionsLambdas.addButtonContent the content;
            // (dirty >> 9) & 14 passes onAdd's slot from bits 10 to 12, and the shape has corners
            // of 14.
            Button.show(onAdd, androidx.compose.ui.platform.a_2.a(modifierCompanion, "widget_add_".concat(key)), false, CornerShapes.rounded(14), null, null, null, null, null, QuickActionsLambdas.addButtonContent, composerImpl, ((dirty >> 9) & 14) | 805306368, 500);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures all five arguments and the original changed mask rather
            // than dirty, so a restart repeats the comparisons.
            scope.updateBlock = new ComposeActionCallback(title, subtitle, preview, onAdd, key, changed, 5);
        }
    }

    /**
     * One line per entry: a type icon, the title, then the due text. The due text is entry.pill,
     * or the entry's date formatted relative to today when the pill is blank.
     */
    public static final void ItemRow(final UpcomingEntry entry, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(10683123);
        if ((changed & 6) == 0) {
            // With a single parameter, the skip test below reduces to bits 0 and 1.
            dirty = changed | (composerImpl.changedInstance(entry) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The masked value is 2 only when entry reported same and no recompose was forced.
        // HomeSections passes changed 0, so the entry is always compared here first.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Full-width, vertically centered row that holds icon, spacer, title and due text.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 2, 1);
            MeasurePolicy rowPolicy = BoxLayout.rowPolicy(ArrangementKind.start, AlignmentCenter.centerVertically, composerImpl, 48);
            int rowHash = composerImpl.compoundKeyHash;
            ComposerValues rowLocals = composerImpl.currentLocals();
            Modifier rowMaterialized = AlignmentHolder.materialize(composerImpl, rowModifier);
            NodeFactory factory = ComposeNodeHelper.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(ComposeNodeHelper.setMeasurePolicy, composerImpl, rowPolicy);
            ComposeUpdater.set(ComposeNodeHelper.setLocals, composerImpl, rowLocals);
            NodeUpdateBlock setKeyHash = ComposeNodeHelper.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowHash))) {
                ComposerHelper.applyKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
            }
            ComposeUpdater.set(ComposeNodeHelper.setModifier, composerImpl, rowMaterialized);
            WeightScope weightScope = WeightScope.instance;
            // iconFor throws for an ItemType ordinal outside 0 to 5, so a new type needs a case
            // there before a row can show it.
            Widgets.iconImage(iconFor(entry.item.type), null, labelColor, 14, null, composerImpl, 3456, 18);
            SpacerComponent.spacer(composerImpl, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 6));
            String title = entry.item.title;
            long titleSize = TextUnits.sp(11);
            CompositionLocalKey typographyKey = LocalAppTypography.instance;
            // Only the title receives a weight modifier (1.0, true); the icon, spacer and due text
            // have none.
            AppText.show(title, weightScope.weight(modifierCompanion, 1.0f, true), labelColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTypography) composerImpl.consume(typographyKey)).bodySmall, composerImpl, 3456, 3120, 55280);
            String dueText = entry.pill;
            // An empty or whitespace-only pill falls back to Formatter2's date text for
            // entry.date; any other pill is shown as it is.
            if (StringUtils.isBlank(dueText)) {
                dueText = Formatter2.formatDateFromToday(Formatter2.instance, entry.date);
            }
            AppText.show(dueText, null, mutedLabelColor, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((AppTypography) composerImpl.consume(typographyKey)).bodySmall, composerImpl, 3456, 3072, 57330);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the entry and the caller's mask, so this row can recompose
            // on its own when its scope is invalidated.
            scope.updateBlock = new ScreenInvoker(changed, 3, entry);
        }
    }

    /**
     * Draws a fixed grid of four shortcut tiles on a rounded card. Nothing in the layout depends
     * on data other than width and height.
     */
    public static final void CategoryPicker(final float width, final float height, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-69566675);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedFloat(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedFloat(height) ? 32 : 16;
        }
        // Both parameters are floats compared with changedFloat; the masked value is 18 only when
        // both were the same.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Label and drawable id pairs in display order. The first three ids are the ones
            // iconFor returns for ordinals 0, 1 and 5.
            List shortcuts = ArrayUtils.listOf(new Pair[]{new Pair("Purchase", 2131230911), new Pair("Bill", 2131230847), new Pair("Reminder", 2131230912), new Pair("Capture", 2131230856)});
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier clipped = ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(modifierCompanion, width), height), CornerShapes.rounded(20));
            BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.policy(AlignmentCenter.topStart, false);
            int boxHash = composerImpl.compoundKeyHash;
            ComposerValues boxLocals = composerImpl.currentLocals();
            // Unlike the gradient cards, this one gets a solid color from a fixed literal, and 8
            // is passed to the outermost modifier call.
            Modifier boxModifier = AlignmentHolder.materialize(composerImpl, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped, ColorMath.fromLong(4293915631L), ColorMath.shape), 8));
            NodeFactory factory = ComposeNodeHelper.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateBlock setPolicy = ComposeNodeHelper.setMeasurePolicy;
            ComposeUpdater.set(setPolicy, composerImpl, boxPolicy);
            NodeUpdateBlock setLocals = ComposeNodeHelper.setLocals;
            ComposeUpdater.set(setLocals, composerImpl, boxLocals);
            NodeUpdateBlock setKeyHash = ComposeNodeHelper.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxHash))) {
                ComposerHelper.applyKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
            }
            NodeUpdateBlock setModifier = ComposeNodeHelper.setModifier;
            ComposeUpdater.set(setModifier, composerImpl, boxModifier);
            MeasurePolicy2 columnPolicy = PolicyFactory.columnPolicy(ArrangementKind.top, AlignmentCenter.start, composerImpl, 0);
            int columnHash = composerImpl.compoundKeyHash;
            ComposerValues columnLocals = composerImpl.currentLocals();
            Modifier columnModifier = AlignmentHolder.materialize(composerImpl, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setPolicy, composerImpl, columnPolicy);
            ComposeUpdater.set(setLocals, composerImpl, columnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposerHelper.applyKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, composerImpl, columnModifier);
            // The loop over rows sits in its own replace group, so a change in how many rows it
            // emits stays inside this group.
            composerImpl.startReplaceGroup(705525163);
            // Two shortcut tiles per row.
            Iterator rows = CollectionUtils.chunked(shortcuts, 2).iterator();
            // chunked(shortcuts, 2) turns the four pairs into [[Purchase, Bill], [Reminder,
            // Capture]]; an odd count would leave a single tile in the last row.
            while (rows.hasNext()) {
                List row = (List) rows.next();
                Modifier rowModifier = BoxScope.intrinsicHeight(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
                // Each row is top-aligned and full width, with its height taken from
                // BoxScope.intrinsicHeight.
                MeasurePolicy rowPolicy = BoxLayout.rowPolicy(ArrangementKind.start, AlignmentCenter.top, composerImpl, 0);
                int rowHash = composerImpl.compoundKeyHash;
                ComposerValues rowLocals = composerImpl.currentLocals();
                Modifier rowMaterialized = AlignmentHolder.materialize(composerImpl, rowModifier);
                NodeFactory rowFactory = ComposeNodeHelper.nodeFactory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(ComposeNodeHelper.setMeasurePolicy, composerImpl, rowPolicy);
                ComposeUpdater.set(ComposeNodeHelper.setLocals, composerImpl, rowLocals);
                NodeUpdateBlock rowSetKeyHash = ComposeNodeHelper.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowHash))) {
                    ComposerHelper.applyKeyHash(rowHash, composerImpl, rowHash, rowSetKeyHash);
                }
                ComposeUpdater.set(ComposeNodeHelper.setModifier, composerImpl, rowMaterialized);
                WeightScope weightScope = WeightScope.instance;
                // A nested replace group wraps one row's tiles and is closed by end(false) before
                // the row's own end(true).
                composerImpl.startReplaceGroup(-295075834);
                for (Pair pair : (Iterable<Pair>) row) {
                    String label = (String) pair.first;
                    // pair.second is boxed, so it is read through Number before being used as a
                    // drawable id.
                    int iconRes = ((Number) pair.second).intValue();
                    // Each tile's modifier chain starts from a weight of 1.0 and ends with a white
                    // background under a corner clip of 14.
                    Modifier tileModifier = androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(weightScope.weight(modifierCompanion, 1.0f, true), 1.0f), 3), CornerShapes.rounded(14)), ColorConstants.white, ColorMath.shape);
                    BoxMeasurePolicy tilePolicy = BoxMeasurePolicies.policy(AlignmentCenter.center, false);
                    int tileHash = composerImpl.compoundKeyHash;
                    ComposerValues tileLocals = composerImpl.currentLocals();
                    Modifier tileMaterialized = AlignmentHolder.materialize(composerImpl, tileModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(setPolicy, composerImpl, tilePolicy);
                    ComposeUpdater.set(setLocals, composerImpl, tileLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(tileHash))) {
                        ComposerHelper.applyKeyHash(tileHash, composerImpl, tileHash, setKeyHash);
                    }
                    ComposeUpdater.set(setModifier, composerImpl, tileMaterialized);
                    // A centered column inside the tile puts the icon above its label.
                    MeasurePolicy2 tileColumnPolicy = PolicyFactory.columnPolicy(ArrangementKind.top, AlignmentCenter.centerHorizontally, composerImpl, 48);
                    int tileColumnHash = composerImpl.compoundKeyHash;
                    ComposerValues tileColumnLocals = composerImpl.currentLocals();
                    Modifier tileColumnModifier = AlignmentHolder.materialize(composerImpl, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(setPolicy, composerImpl, tileColumnPolicy);
                    ComposeUpdater.set(setLocals, composerImpl, tileColumnLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(tileColumnHash))) {
                        ComposerHelper.applyKeyHash(tileColumnHash, composerImpl, tileColumnHash, setKeyHash);
                    }
                    ComposeUpdater.set(setModifier, composerImpl, tileColumnModifier);
                    // Icons here use accentColor on white tiles, whereas the gradient cards use
                    // labelColor on accentColor.
                    Widgets.iconImage(iconRes, null, accentColor, 20, null, composerImpl, 3456, 18);
                    // Labels use a fixed color literal at size 9 with the labelSmall style.
                    AppText.show(label, null, ColorMath.fromLong(4279771163L), TextUnits.sp(9), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((AppTypography) composerImpl.consume(LocalAppTypography.instance)).labelSmall, composerImpl, 3456, 3072, 57330);
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                composerImpl.end(false);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ThemeMode receives width, height and the caller's mask for the restart.
            scope.updateBlock = new ThemeMode(width, height, changed);
        }
    }

    /**
     * Shows one chosen item on the accent gradient (icon, title, details), or setup instructions
     * when item is null.
     */
    public static final void PickedItemCard(final Item item, final float width, final float height, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-421140980);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedFloat(width) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedFloat(height) ? 256 : 128;
        }
        // Same skip rule as SummaryCard: item same (2), width same (16) and height same (128) give
        // 146.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier clipped = ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(modifierCompanion, width), height), CornerShapes.rounded(20));
            // The same gradient as SummaryCard, but 14 instead of 12 is passed to the outer call.
            Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(clipped, RepeatParser.gradient(ArrayUtils.listOf(new ColorConstants[]{new ColorConstants(accentColor), new ColorConstants(ColorConstants.withAlpha(0.86f, accentColor))}))), 14);
            BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.policy(AlignmentCenter.topStart, false);
            int boxHash = composerImpl.compoundKeyHash;
            ComposerValues boxLocals = composerImpl.currentLocals();
            Modifier boxModifier = AlignmentHolder.materialize(composerImpl, padded);
            NodeFactory factory = ComposeNodeHelper.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateBlock setPolicy = ComposeNodeHelper.setMeasurePolicy;
            ComposeUpdater.set(setPolicy, composerImpl, boxPolicy);
            NodeUpdateBlock setLocals = ComposeNodeHelper.setLocals;
            ComposeUpdater.set(setLocals, composerImpl, boxLocals);
            NodeUpdateBlock setKeyHash = ComposeNodeHelper.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxHash))) {
                ComposerHelper.applyKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
            }
            NodeUpdateBlock setModifier = ComposeNodeHelper.setModifier;
            ComposeUpdater.set(setModifier, composerImpl, boxModifier);
            // The null and non-null layouts use different replace-group keys. Picking an item
            // after a placeholder pass therefore rebuilds the content instead of reusing the
            // placeholder's slots.
            if (item == null) {
                composerImpl.startReplaceGroup(-96808177);
                MeasurePolicy2 columnPolicy = PolicyFactory.columnPolicy(ArrangementKind.top, AlignmentCenter.start, composerImpl, 0);
                int columnHash = composerImpl.compoundKeyHash;
                ComposerValues columnLocals = composerImpl.currentLocals();
                Modifier columnModifier = AlignmentHolder.materialize(composerImpl, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(setPolicy, composerImpl, columnPolicy);
                ComposeUpdater.set(setLocals, composerImpl, columnLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
                    ComposerHelper.applyKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                }
                ComposeUpdater.set(setModifier, composerImpl, columnModifier);
                long titleSize = TextUnits.sp(13);
                CompositionLocalKey typographyKey = LocalAppTypography.instance;
                // Placeholder title at size 13, followed by a spacer of 6 and a hint at size 11.
                AppText.show("One item", null, labelColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(typographyKey)).titleSmall, composerImpl, 3462, 0, 65522);
                SpacerComponent.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                AppText.show("Pick any item when you place this widget.", null, mutedLabelColor, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(typographyKey)).bodySmall, composerImpl, 3462, 0, 65522);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-96438130);
                // Vertically centered row: icon of size 26, a spacer of 10, then a weighted column
                // with title and details.
                MeasurePolicy rowPolicy = BoxLayout.rowPolicy(ArrangementKind.start, AlignmentCenter.centerVertically, composerImpl, 48);
                int rowHash = composerImpl.compoundKeyHash;
                ComposerValues rowLocals = composerImpl.currentLocals();
                Modifier rowModifier = AlignmentHolder.materialize(composerImpl, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(setPolicy, composerImpl, rowPolicy);
                ComposeUpdater.set(setLocals, composerImpl, rowLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowHash))) {
                    ComposerHelper.applyKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
                }
                ComposeUpdater.set(setModifier, composerImpl, rowModifier);
                WeightScope weightScope = WeightScope.instance;
                // itemType is read once; it picks the icon here and is the last fallback for the
                // details line.
                ItemType itemType = item.type;
                Widgets.iconImage(iconFor(itemType), null, labelColor, 26, null, composerImpl, 3456, 18);
                SpacerComponent.spacer(composerImpl, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 10));
                Modifier textColumn = weightScope.weight(modifierCompanion, 1.0f, true);
                MeasurePolicy2 columnPolicy = PolicyFactory.columnPolicy(ArrangementKind.top, AlignmentCenter.start, composerImpl, 0);
                int columnHash = composerImpl.compoundKeyHash;
                ComposerValues columnLocals = composerImpl.currentLocals();
                Modifier columnModifier = AlignmentHolder.materialize(composerImpl, textColumn);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(setPolicy, composerImpl, columnPolicy);
                ComposeUpdater.set(setLocals, composerImpl, columnLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
                    ComposerHelper.applyKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                }
                ComposeUpdater.set(setModifier, composerImpl, columnModifier);
                long titleSize = TextUnits.sp(14);
                CompositionLocalKey typographyKey = LocalAppTypography.instance;
                AppText.show(item.title, null, labelColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTypography) composerImpl.consume(typographyKey)).titleSmall, composerImpl, 3456, 3120, 55282);
                // A blank note is treated like a missing one, so it does not leave an empty
                // segment before the separator.
                String note = item.notes;
                if (note == null || StringUtils.isBlank(note)) {
                    note = null;
                }
                LocalDate date = item.dueDate;
                // listOfNotNull drops absent parts, and joinToString puts ' · ' between the rest.
                // Example: note 'Warranty' and a due date give 'Warranty · ' plus the formatted
                // date; with only a due date, just the date is shown.
                String details = CollectionUtils.joinToString(ListBuilder.listOfNotNull(new String[]{note, date != null ? Formatter2.formatDateFromToday(Formatter2.instance, date) : null}), " \u00b7 ", null, null, null, 62);
                // With no note and no due date the joined string is empty, so the type's label is
                // shown instead.
                if (StringUtils.isBlank(details)) {
                    details = itemType.label;
                }
                AppText.show(details, null, mutedLabelColor, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTypography) composerImpl.consume(typographyKey)).bodySmall, composerImpl, 3456, 3120, 55282);
                composerImpl.end(true);
                // Closes the row after the text column; end(false) then closes the non-null
                // replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the gradient box, after whichever branch ran has closed its own nodes and
            // group.
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Same WidgetLambda class as SummaryCard, built here with 1 as its last argument.
            scope.updateBlock = new WidgetLambda(item, width, height, changed, 1);
        }
    }

    /**
     * Two-part card: a 'Needs attention' header with up to two rows from attention, then an
     * 'Upcoming' header with up to two rows from upcoming. Each part shows a short message instead
     * when its list is empty.
     */
    public static final void HomeSections(List<UpcomingEntry> attention, List<UpcomingEntry> upcoming, float width, float height, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1393331131);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(attention) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(upcoming) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedFloat(width) ? 256 : 128;
        }
        // Four slots: the lists at bits 1 and 4, the floats at bits 7 and 10. 1171 masks bit 0 and
        // their low bits, and 1170 means all four were the same.
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedFloat(height) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier clipped = ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(modifierCompanion, width), height), CornerShapes.rounded(20));
            Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(clipped, RepeatParser.gradient(ArrayUtils.listOf(new ColorConstants[]{new ColorConstants(accentColor), new ColorConstants(ColorConstants.withAlpha(0.86f, accentColor))}))), 12);
            BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.policy(AlignmentCenter.topStart, false);
            int boxHash = composerImpl.compoundKeyHash;
            ComposerValues boxLocals = composerImpl.currentLocals();
            Modifier boxModifier = AlignmentHolder.materialize(composerImpl, padded);
            NodeFactory factory = ComposeNodeHelper.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateBlock setPolicy = ComposeNodeHelper.setMeasurePolicy;
            ComposeUpdater.set(setPolicy, composerImpl, boxPolicy);
            NodeUpdateBlock setLocals = ComposeNodeHelper.setLocals;
            ComposeUpdater.set(setLocals, composerImpl, boxLocals);
            NodeUpdateBlock setKeyHash = ComposeNodeHelper.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxHash))) {
                ComposerHelper.applyKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
            }
            NodeUpdateBlock setModifier = ComposeNodeHelper.setModifier;
            ComposeUpdater.set(setModifier, composerImpl, boxModifier);
            MeasurePolicy2 columnPolicy = PolicyFactory.columnPolicy(ArrangementKind.top, AlignmentCenter.start, composerImpl, 0);
            int columnHash = composerImpl.compoundKeyHash;
            ComposerValues columnLocals = composerImpl.currentLocals();
            Modifier columnModifier = AlignmentHolder.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setPolicy, composerImpl, columnPolicy);
            ComposeUpdater.set(setLocals, composerImpl, columnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposerHelper.applyKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, composerImpl, columnModifier);
            // Attention header row: icon of size 13, a spacer of 5 and the label, vertically
            // centered.
            MeasurePolicy attentionHeaderPolicy = BoxLayout.rowPolicy(ArrangementKind.start, AlignmentCenter.centerVertically, composerImpl, 48);
            int attentionHeaderHash = composerImpl.compoundKeyHash;
            ComposerValues attentionHeaderLocals = composerImpl.currentLocals();
            Modifier attentionHeaderModifier = AlignmentHolder.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setPolicy, composerImpl, attentionHeaderPolicy);
            ComposeUpdater.set(setLocals, composerImpl, attentionHeaderLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(attentionHeaderHash))) {
                ComposerHelper.applyKeyHash(attentionHeaderHash, composerImpl, attentionHeaderHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, composerImpl, attentionHeaderModifier);
            Widgets.iconImage(2131230927, null, labelColor, 13, null, composerImpl, 3456, 18);
            SpacerComponent.spacer(composerImpl, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 5));
            long headerSize = TextUnits.sp(11);
            CompositionLocalKey typographyKey = LocalAppTypography.instance;
            AppText.show("Needs attention", null, labelColor, headerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(typographyKey)).labelMedium, composerImpl, 3462, 0, 65522);
            composerImpl.end(true);
            // A spacer of 4 separates each header from its rows or message.
            SpacerComponent.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
            if (attention.isEmpty()) {
                // The empty message and the rows are in separate replace groups, so moving between
                // the two cases drops the other case's slots.
                composerImpl.startReplaceGroup(1798150005);
                AppText.show("You\u2019re all caught up.", null, mutedLabelColor, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(typographyKey)).bodySmall, composerImpl, 3462, 0, 65522);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1798296635);
                // take(attention, 2) keeps at most the first two entries: with five entries only
                // the first two are drawn, with one entry just that one.
                Iterator it = CollectionUtils.take(attention, 2).iterator();
                while (it.hasNext()) {
                    // Passing changed 0 leaves entry's slot uncertain, so ItemRow compares the
                    // entry itself.
                    ItemRow((UpcomingEntry) it.next(), composerImpl, 0);
                }
                composerImpl.end(false);
            }
            SpacerComponent.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
            // Upcoming header row, built like the attention header but with a different icon.
            MeasurePolicy upcomingHeaderPolicy = BoxLayout.rowPolicy(ArrangementKind.start, AlignmentCenter.centerVertically, composerImpl, 48);
            int upcomingHeaderHash = composerImpl.compoundKeyHash;
            ComposerValues upcomingHeaderLocals = composerImpl.currentLocals();
            Modifier upcomingHeaderModifier = AlignmentHolder.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setPolicy, composerImpl, upcomingHeaderPolicy);
            ComposeUpdater.set(setLocals, composerImpl, upcomingHeaderLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(upcomingHeaderHash))) {
                ComposerHelper.applyKeyHash(upcomingHeaderHash, composerImpl, upcomingHeaderHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, composerImpl, upcomingHeaderModifier);
            Widgets.iconImage(2131230849, null, labelColor, 13, null, composerImpl, 3456, 18);
            SpacerComponent.spacer(composerImpl, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 5));
            AppText.show("Upcoming", null, labelColor, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(typographyKey)).labelMedium, composerImpl, 3462, 0, 65522);
            composerImpl.end(true);
            SpacerComponent.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
            // upcoming gets the same empty-message and two-row treatment as attention, under its
            // own pair of replace-group keys.
            if (upcoming.isEmpty()) {
                composerImpl.startReplaceGroup(1798803113);
                AppText.show("Nothing else in the next 30 days.", null, mutedLabelColor, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(typographyKey)).bodySmall, composerImpl, 3462, 0, 65522);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1798961244);
                Iterator it2 = CollectionUtils.take(upcoming, 2).iterator();
                while (it2.hasNext()) {
                    ItemRow((UpcomingEntry) it2.next(), composerImpl, 0);
                }
                composerImpl.end(false);
            }
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // HomeSectionsLambda captures both lists, both sizes and the original mask.
            scope.updateBlock = new HomeSectionsLambda(attention, upcoming, width, height, changed);
        }
    }

    /**
     * Screen entry point. It collects the view model's items as state, derives the attention and
     * upcoming lists for today, and passes them to a scaffold titled 'Widgets' together with
     * onBack.
     */
    public static final void WidgetsScreen(ReminderViewModel viewModel, ActionCallback onBack, Composer composer, int changed) {
        int dirty;
        // onBack is checked before any group is opened, so a null value throws before the
        // composer's state changes.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(865217294);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The Context comes from a composition local and is passed on to the content lambda.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            // AlarmStateFactory.collect turns viewModel.itemsState into a state object, whose
            // value is read below during composition.
            MutableState2 itemsState = AlarmStateFactory.collect(viewModel.itemsState, composerImpl);
            // today comes from the SaverHolder.saver composition local; checkNotNull below throws
            // if it is null when a list has to be computed.
            LocalDate today = (LocalDate) composerImpl.consume(SaverHolder.saver);
            List items = (List) itemsState.getValue();
            composerImpl.startReplaceGroup(-480369244);
            // The | operator does not short-circuit, so both changed calls run on every pass and
            // the composer sees the same sequence of slot reads each time.
            boolean attentionChanged = composerImpl.changed(items) | composerImpl.changed(today);
            Object attention = composerImpl.rememberedValue();
            // ComposerEmptyHolder.instance marks an unset slot on the first pass. After that, the
            // list is rebuilt only when items or today compare as changed; otherwise the
            // remembered list is reused.
            if (attentionChanged || attention == ComposerEmptyHolder.instance) {
                List current = (List) itemsState.getValue();
                Intrinsics.checkNotNull(today);
                // sortedReminders derives the attention list from the current items and today, and
                // the result is stored in the slot just read.
                attention = ItemReminders.sortedReminders(current, today);
                composerImpl.updateRememberedValue(attention);
            }
            List attentionList = (List) attention;
            composerImpl.end(false);
            // Items are read again for the second remembered value, so its own changed check sees
            // the current list.
            List itemsAgain = (List) itemsState.getValue();
            composerImpl.startReplaceGroup(-480366845);
            boolean upcomingChanged = composerImpl.changed(itemsAgain) | composerImpl.changed(today);
            Object upcoming = composerImpl.rememberedValue();
            if (upcomingChanged || upcoming == ComposerEmptyHolder.instance) {
                List current = (List) itemsState.getValue();
                Intrinsics.checkNotNull(today);
                // extraReminders supplies the upcoming list under the same keys and the same
                // sentinel rule as the attention list.
                upcoming = ItemReminders.extraReminders(current, today);
                composerImpl.updateRememberedValue(upcoming);
            }
            List upcomingList = (List) upcoming;
            composerImpl.end(false);
            // The content lambda is created under a fixed key and captures the context, both lists
            // and the item state. (dirty & 112) forwards onBack's slot from bits 4 to 6 to the
            // scaffold's second parameter.
            ReminderKt.scaffold("Widgets", onBack, ComposableLambdas.create(-1232222449, new app.backup.ui.ScreenLambda(context, attentionList, upcomingList, (R.Z_2) itemsState, 7), composerImpl), composerImpl, (dirty & 112) | 390);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ScreenLambda receives the view model, onBack and the caller's mask for the restart.
            scope.updateBlock = new ScreenLambda(viewModel, onBack, changed, 8);
        }
    }

    /**
     * Asks AppWidgetManager to pin the provider class given as receiver, with no extras and no
     * success callback.
     */
    public static final void requestPinWidget(Context context, Class<?> receiver) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName componentName = new ComponentName(context, receiver);
        Object pinResult;
        try {
            // pinResult ends up as a Boolean, or as a Failure if the call throws. When pinning is
            // unsupported it is false and requestPinAppWidget is never called.
            pinResult = appWidgetManager.isRequestPinAppWidgetSupported() ? appWidgetManager.requestPinAppWidget(componentName, null, null) : false;
        } catch (Throwable error) {
            pinResult = ResultKt.createFailure(error);
        }
        // When pinning is unsupported or refused, open the system widget picker; failing that, show a hint.
        if (!(Boolean) (pinResult instanceof Failure ? Boolean.FALSE : pinResult)) {
            // A Failure counts as false, so an exception from the pin request leads to the picker
            // just as a false result does. Example: if pinning is unsupported, the result is false
            // and the picker opens; a true result from requestPinAppWidget ends the method here.
            Object pickResult;
            try {
                // FLAG_ACTIVITY_NEW_TASK is added because context need not be an Activity, and
                // Android requires a new task when an activity is started from another kind of
                // context.
                context.startActivity(new Intent("android.appwidget.action.APPWIDGET_PICK").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("appWidgetId", 1));
                pickResult = Boolean.TRUE;
            } catch (Throwable error) {
                pickResult = ResultKt.createFailure(error);
            }
            // The toast appears only if starting the picker throws. A picker that starts counts as
            // success whether or not the user adds anything.
            if (!(Boolean) (pickResult instanceof Failure ? Boolean.FALSE : pickResult)) {
                Toast.makeText(context, "Add it from your home screen's widget list.", Toast.LENGTH_LONG).show();
            }
        }
    }

    /** Drawable resource for an item type's icon. */
    public static final int iconFor(ItemType itemType) {
        // Depends on ItemType's declaration order: reordering or inserting constants changes which
        // icon each type gets.
        int ordinal = itemType.ordinal();
        if (ordinal == 0) {
            return 2131230911;
        }
        if (ordinal == 1) {
            return 2131230847;
        }
        if (ordinal == 2) {
            return 2131230884;
        }
        if (ordinal == 3) {
            return 2131230895;
        }
        if (ordinal == 4) {
            return 2131230874;
        }
        // Any ordinal above 5 throws IllegalStateFailure. Ordinal 5 returns the same id
        // CategoryPicker pairs with Reminder, and ordinal 0 the one it pairs with Purchase.
        if (ordinal != 5) {
            throw new IllegalStateFailure(0);
        }
        return 2131230912;
    }
}
