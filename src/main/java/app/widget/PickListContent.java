/*
 * Renders a list of pickable items as tappable rows, with the branch chosen by kind. With kind 0
 * it runs inside a KeepCard box scope. For each item it emits a row holding a type badge, a spacer
 * and a weighted column with the item's title and a date label, with dividers between rows and a
 * click callback built from onPick. Any other kind runs inside a lazy list item and wraps a new
 * kind-0 instance, built from the same items and onPick, in a content card. Both branches skip
 * their body when the flags and the composer allow it.
 */
package app.widget;

import stand.compose.ClickableKt;
import stand.compose.PaddingKt;
import stand.compose.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import stand.compose.TestTagKt;

import app.actions.ComposerHelper;

import app.actions2.ActionCallback;

import app.data.Item;

import app.data2.Widgets;

import app.latest.AlignmentCenter;
import app.latest.AlignmentHolder;
import app.latest.AlignmentVertical;
import app.latest.Modifier;
import app.latest.ModifierCompanion;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.AlignmentTools;
import layout.BoxLayout;
import layout.BoxScope;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.PolicyFactory;
import layout.SpacerComponent;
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

public final class PickListContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the rows directly, and every other value draws the
     * card that holds a kind-0 instance.
     */
    public final int kind;
    /**
     * Each element is cast to Item, so every entry must be an Item; an empty list draws no rows
     * and no dividers.
     */
    public final List items;
    /**
     * Shared by every row's click callback; passing a different instance makes each row rebuild
     * its cached callback.
     */
    public final Function1 onPick;

    /**
     * Parameters come as items, onPick, kind, not in field order; the default branch relies on
     * this order when it builds the nested kind-0 instance.
     */
    public PickListContent(List items, Function1 onPick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onPick = onPick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onPick;
        List list = this.items;
        ModifierCompanion container = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                BoxScope keepCard = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(keepCard, "$this$KeepCard");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // reports it is skipping. Flags 16 while skipping skip the body; flags 0 or 17
                // always run it.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    int index = 0;
                    for (Object element : list) {
                        int nextIndex = index + 1;
                        // The index only goes negative after counting wraps past
                        // Integer.MAX_VALUE, so this guards against more elements than an int can
                        // count.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Item item = (Item) element;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The divider sits in its own replaceable group, so the first row, which
                        // has none, and later rows keep matching slot layouts.
                        composerImpl.startReplaceableGroup(2055059743);
                        // Dividers go only between rows: three items give two dividers and one
                        // item gives none.
                        if (index > 0) {
                            Widgets.divider(0.0f, composerImpl, 0, 1);
                        }
                        composerImpl.endReplaceableGroup(false);
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(container, 1.0f);
                        composerImpl.startReplaceableGroup(1907910934);
                        // The click callback is stored in the next slot and rebuilt only when
                        // onPick or the item changed, or when the slot is still empty on first
                        // composition. Otherwise the stored instance is reused.
                        boolean changed = composerImpl.changed(function1) | composerImpl.changedInstance(item);
                        Object nextSlot = composerImpl.nextSlot();
                        if (changed || nextSlot == ComposerEmptyHolder.INSTANCE) {
                            nextSlot = new ActionCallback(function1, item, 9);
                            composerImpl.updateValue(nextSlot);
                        }
                        Function0 onClick = (Function0) nextSlot;
                        composerImpl.endReplaceableGroup(false);
                        // The tag joins "pick_" with the item's id, so an item with id 42 is
                        // tagged pick_42.
                        Modifier rowModifier = TestTagKt.testTag(PaddingKt.paddingHV(ClickableKt.clickable(7, onClick, fillMaxWidth, null, false), 16, 12), "pick_" + item.id);
                        AlignmentVertical alignment = AlignmentCenter.center;
                        MeasurePolicy rowPolicy = BoxLayout.boxMeasurePolicy(AlignmentTools.boxAlignment, alignment, composerImpl, 48);
                        int keyHash = composerImpl.currentCompoundKeyHash;
                        ComposerValues currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                        Modifier modifier = AlignmentHolder.materialize(composerImpl, rowModifier);
                        ComposeNodeFactory.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeNodeHelper.Constructor;
                        // The row node is created when the composer is inserting and reused
                        // otherwise. Its measure policy, composition-local scope, key hash and
                        // modifier are then applied in that order.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdateBlock nodeUpdateBlock = ComposeNodeHelper.SetMeasurePolicy;
                        ComposeUpdater.set(nodeUpdateBlock, composerImpl, rowPolicy);
                        NodeUpdateBlock nodeUpdateBlock2 = ComposeNodeHelper.SetDensity;
                        ComposeUpdater.set(nodeUpdateBlock2, composerImpl, currentCompositionLocalScope);
                        NodeUpdateBlock nodeUpdateBlock3 = ComposeNodeHelper.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when the stored slot
                        // holds a different value, so an unchanged row skips this update.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                            ComposerHelper.reapplyKey(keyHash, composerImpl, keyHash, nodeUpdateBlock3);
                        }
                        NodeUpdateBlock nodeUpdateBlock4 = ComposeNodeHelper.SetModifier;
                        ComposeUpdater.set(nodeUpdateBlock4, composerImpl, modifier);
                        WeightScope weightScope = WeightScope.INSTANCE;
                        Widgets.typeBadge(item.type, 38, null, composerImpl, 48, 4);
                        SpacerComponent.spacer(composerImpl, SizeKt.width(container, 14));
                        // Weight 1 with fill gives the text column the row width left after the
                        // badge and the 14-wide spacer.
                        Modifier weight = weightScope.weight(container, 1.0f, true);
                        MeasurePolicy2 columnPolicy = PolicyFactory.columnMeasurePolicy(AlignmentTools.columnArrangement, AlignmentCenter.centerHorizontally, composerImpl, 0);
                        int keyHash2 = composerImpl.currentCompoundKeyHash;
                        ComposerValues currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                        Modifier modifier2 = AlignmentHolder.materialize(composerImpl, weight);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(nodeUpdateBlock, composerImpl, columnPolicy);
                        ComposeUpdater.set(nodeUpdateBlock2, composerImpl, currentCompositionLocalScope2);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash2))) {
                            ComposerHelper.reapplyKey(keyHash2, composerImpl, keyHash2, nodeUpdateBlock3);
                        }
                        ComposeUpdater.set(nodeUpdateBlock4, composerImpl, modifier2);
                        AppText.text(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTypography) composerImpl.consume(LocalAppTypography.INSTANCE)).titleColor, composerImpl, 0, 3120, 55294);
                        // The label is computed against today's date on every run, so it can
                        // change on a later recomposition without the item changing.
                        String dateLabel = WidgetRenderer.dateLabel(item, LocalDate.now());
                        AppText.text(dateLabel, null, ((AppColors) composerImpl.consume(LocalColors.INSTANCE)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((AppTypography) composerImpl.consume(LocalAppTypography.INSTANCE)).dateColor, composerImpl, 0, 3072, 57338);
                        // These two calls close the column node and then the row node, in reverse
                        // order of the two startNode calls, and must stay paired with them.
                        composerImpl.endReplaceableGroup(true);
                        composerImpl.endReplaceableGroup(true);
                        index = nextIndex;
                    }
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            default:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as the kind-0 branch.
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).isSkipping()) {
                    // Passes a fresh kind-0 instance over the same items and onPick as the card's
                    // content, registered with this composer under a fixed key.
                    Widgets.contentCard(SizeKt.fillMaxWidth(container, 1.0f), null, ComposableLambdas.composableLambda(-704188975, new PickListContent(list, function1, 0), composer2), composer2, 390, 2);
                    return unit;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return unit;
        }
    }
}
