/*
 * Draws the see-through setting as a padded row: a weighted column with a title and a description,
 * followed by a switch bound to the see-through state. The description is chosen from the active
 * flag and the current background style. When isActive is false the switch is disabled and drawn
 * unchecked, whatever the stored state holds, and the description says why. The switch's change
 * callback is kept in a slot and rebuilt only when a different state object is passed in.
 */
package app.widget;

import stand.compose.PaddingKt;
import androidx.compose.material3.SwitchKt;
import stand.compose.TestTagKt;

import app.actions.ComposerHelper;

import app.backup4.TextStateSetter;

import app.latest.AlignmentCenter;
import app.latest.AlignmentHolder;
import app.latest.AlignmentVertical;
import app.latest.Modifier;
import app.latest.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.AlignmentTools;
import layout.BoxLayout;
import layout.BoxScope;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.PolicyFactory;
import layout.WeightScope;

import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.LocalAppTypography;
import material.LocalColors;

import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.NodeFactory;
import node.NodeUpdateBlock;

import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerImpl;
import runtime.ComposerValues;
import runtime.ComposeUpdater;
import runtime.MutableState2;

public final class SeeThroughToggle implements Function3 {
    /**
     * Whether the toggle can be used; it both enables the switch and gates whether it shows as
     * checked.
     */
    public final boolean isActive;
    public final MutableState2 styleState;
    public final MutableState2 throughState;

    /**
     * The see-through state comes before the style state, the reverse of the field order; callers
     * must pass them in this order.
     */
    public SeeThroughToggle(boolean isActive, MutableState2 throughState, MutableState2 styleState) {
        this.isActive = isActive;
        this.throughState = throughState;
        this.styleState = styleState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        BoxScope keepCard = (BoxScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(keepCard, "$this$KeepCard");
        // Skips only when the flags masked with 17 equal 16 and the composer is skipping. For
        // example, flags 16 while skipping skip the body and flags 0 always run it.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ModifierCompanion container = ModifierCompanion.INSTANCE;
            Modifier paddingHV = PaddingKt.paddingHV(container, 16, 12);
            AlignmentVertical alignment = AlignmentCenter.center;
            MeasurePolicy rowPolicy = BoxLayout.boxMeasurePolicy(AlignmentTools.boxAlignment, alignment, composer, 48);
            int keyHash = composerImpl.currentCompoundKeyHash;
            ComposerValues currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier modifier = AlignmentHolder.materialize(composer, paddingHV);
            ComposeNodeFactory.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeHelper.Constructor;
            // The row node is created when inserting and reused otherwise. Its measure policy,
            // composition-local scope, key hash and modifier are then set in turn.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateBlock nodeUpdateBlock = ComposeNodeHelper.SetMeasurePolicy;
            ComposeUpdater.set(nodeUpdateBlock, composer, rowPolicy);
            NodeUpdateBlock nodeUpdateBlock2 = ComposeNodeHelper.SetDensity;
            ComposeUpdater.set(nodeUpdateBlock2, composer, currentCompositionLocalScope);
            NodeUpdateBlock nodeUpdateBlock3 = ComposeNodeHelper.SetCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the stored slot no longer
            // matches it.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                ComposerHelper.reapplyKey(keyHash, composerImpl, keyHash, nodeUpdateBlock3);
            }
            NodeUpdateBlock nodeUpdateBlock4 = ComposeNodeHelper.SetModifier;
            ComposeUpdater.set(nodeUpdateBlock4, composer, modifier);
            // Weight 1 with fill lets the text column take all the row width the switch does not
            // need.
            Modifier weighted = WeightScope.INSTANCE.weight(container, 1.0f, true);
            MeasurePolicy2 columnPolicy = PolicyFactory.columnMeasurePolicy(AlignmentTools.columnArrangement, AlignmentCenter.centerHorizontally, composer, 0);
            int keyHash2 = composerImpl.currentCompoundKeyHash;
            ComposerValues currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            Modifier modifier2 = AlignmentHolder.materialize(composer, weighted);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(nodeUpdateBlock, composer, columnPolicy);
            ComposeUpdater.set(nodeUpdateBlock2, composer, currentCompositionLocalScope2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash2))) {
                ComposerHelper.reapplyKey(keyHash2, composerImpl, keyHash2, nodeUpdateBlock3);
            }
            ComposeUpdater.set(nodeUpdateBlock4, composer, modifier2);
            AppText.text("See-through", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(LocalAppTypography.INSTANCE)).subtitleColor, composer, 6, 0, 65534);
            boolean active = this.isActive;
            // Three cases: active gives "Let your wallpaper show through a little". Inactive with
            // the TRANSPARENT style gives "Already transparent". Inactive with any other style
            // gives "The alert colours stay solid".
            String description = active ? "Let your wallpaper show through a little" : ((ThemeMode) this.styleState.getValue()) == ThemeMode.TRANSPARENT ? "Already transparent" : "The alert colours stay solid";
            AppText.text(description, null, ((AppColors) composerImpl.consume(LocalColors.INSTANCE)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(LocalAppTypography.INSTANCE)).dateColor, composer, 0, 0, 65530);
            // Closes the text column before the switch is added, so the switch sits beside the
            // texts in the row rather than under them.
            composerImpl.endReplaceableGroup(true);
            MutableState2 through = this.throughState;
            // Checked only when the stored value is true and the toggle is active. A stored true
            // with isActive false shows unchecked and leaves the state unchanged.
            boolean checked = ((Boolean) through.getValue()).booleanValue() && active;
            Modifier testTag = TestTagKt.testTag(container, "widget_see_through");
            composerImpl.startReplaceableGroup(737499354);
            // The change callback is stored in the slot and rebuilt only when a different state
            // object arrives or the slot is still empty.
            boolean changed = composerImpl.changed(through);
            Object nextSlot = composerImpl.nextSlot();
            if (changed || nextSlot == ComposerEmptyHolder.INSTANCE) {
                nextSlot = new TextStateSetter(through, 7);
                composerImpl.updateValue(nextSlot);
            }
            Function1 onCheckedChange = (Function1) nextSlot;
            composerImpl.endReplaceableGroup(false);
            // The fifth argument of the Material 3 Switch is enabled, so the switch accepts input
            // only while active.
            SwitchKt.Switch(checked, onCheckedChange, testTag, null, active, null, null, composer, 384, 104);
            // Closes the row node opened at the start of the body.
            composerImpl.endReplaceableGroup(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
