/*
 * Renders one item of a lazy list in one of two layouts, chosen by kind when the object is built.
 * Kind 0 draws a currency row with a checkbox and a label, checked when the stored selected code
 * equals the option's code. Kind 1 draws a filter chip for an ItemType, where a null entry stands
 * for all. Both branches read their item by the index passed in and keep click actions in the
 * composer, rebuilt only when the values they capture change. The constructor used fixes which
 * type each field holds, and invoke casts them to match.
 */
package app.data2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.actions.ComposerHelper;
import app.actions.ReminderViewModel;
import app.currency.CurrencyOption;
import app.data.ItemType;
import app.filters.SelectFilterAction;
import app.latest.Alignment;
import app.latest.AlignmentCenter;
import app.latest.AlignmentHolder;
import app.latest.Modifier;
import app.latest.ModifierCompanion;
import app.screens.ComposeContent;

import kotlin.Unit;

import androidx.compose.foundation.BorderStroke;

import functions.ActionCallback;
import functions.Function1;
import functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import jvm.LambdaImpl;

import lambdas.ComposableLambdas;

import layout.AlignmentTools;
import layout.BoxLayout;
import layout.RowPolicy;

import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.Checkbox;
import material.ChipPalette;
import material.FilterChip;
import material.FilterChipDefaults;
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
import runtime.CompositionLocalKey;
import runtime.EmptyComposeSlot;

import shapes.CornerShapes;
import shapes.RoundedShape;

import theme.AppColorSchemes;
import theme.ContentColorHolder;

import java.util.ArrayList;
import java.util.List;

public final class ChipRowLambda extends LambdaImpl implements Function4 {
    /**
     * Picks the branch in invoke: 0 for currency rows, and any other value (1 from the first
     * constructor) for filter chips.
     */
    public final int kind;
    public final List items;
    /**
     * Holds a Function1 in kind 0, but in kind 1 holds the ItemType that each chip's item is
     * compared with.
     */
    public final Object onSelect;
    /**
     * Currency code to check in kind 0; in kind 1 it only affects the null chip, which counts as
     * selected only while this is null.
     */
    public final String selected;
    /**
     * ActionCallback in kind 0, ReminderViewModel in kind 1; the casts in invoke fail if kind and
     * constructor disagree.
     */
    public final Object listener;

    /**
     * Kind 1 constructor; items must be an ArrayList, because that branch casts the list back to
     * one before indexing.
     */
    public ChipRowLambda(ArrayList items, ItemType onSelect, String selected, ReminderViewModel listener) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
        this.listener = listener;
    }

    public ChipRowLambda(List items, Function1 onSelect, ActionCallback listener, String selected) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.listener = listener;
        this.selected = selected;
    }

    /**
     * Arguments arrive as the item scope, the item index, the composer and an int of change flags,
     * and both branches cast them in that order.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        EmptyComposeSlot emptySlot = ComposerEmptyHolder.empty;
        Object listenerValue = this.listener;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        String selectedValue = this.selected;
        Object onSelectValue = this.onSelect;
        List itemList = this.items;
        switch (this.kind) {
            case 0:
                LazyItemScope scope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue1 = ((Number) obj4).intValue();
                int i2;
                // When bits 6 of the incoming flags are clear, bit 4 or 2 is filled in from the
                // composer's f check on the scope; bits 0x30 get 32 or 16 the same way from d on
                // the index.
                if ((intValue1 & 6) == 0) {
                    i2 = intValue1 | (((ComposerImpl) composer).f(scope) ? 4 : 2);
                } else {
                    i2 = intValue1;
                }
                // Skip recomposition when the inputs are unchanged
                if ((((intValue1 & 0x30) == 0 ? i2 | (((ComposerImpl) composer).d(intValue) ? 32 : 16) : i2) & 0x93) == 146) {
                    // Example: incoming flags 0x80 with both checks false give 0x80|2|16 = 0x92 =
                    // 146, so the mask matches and, if B() also returns true, P() runs and the
                    // item is not drawn.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The index must lie within items, or get throws IndexOutOfBoundsException.
                CurrencyOption option = (CurrencyOption) itemList.get(intValue);
                ComposerImpl q_ = (ComposerImpl) composer;
                q_.U(-1115211739);
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                q_.U(-1837088228);
                // Both actions capture the Function1, the option and the callback, so the f checks
                // on those three decide whether a stored action is reused.
                Function1 c_ = (Function1) onSelectValue;
                boolean z1 = q_.f(c_) | q_.f(option);
                ActionCallback a_1 = (ActionCallback) listenerValue;
                boolean z2 = z1 | q_.f(a_1);
                Object o5 = q_.K();
                // A new variant-0 StringSequenceAction is built when any captured value changed or
                // the stored object is emptySlot; otherwise the object from K() is kept, so the
                // same instance survives later passes.
                if (z2 || o5 == emptySlot) {
                    o5 = new StringSequenceAction(c_, option, a_1, 0);
                    q_.e0(o5);
                }
                ActionCallback a_3 = (ActionCallback) o5;
                q_.p(false);
                // The row's modifier combines the fill modifier with the variant-0 action, then
                // adds the 0.0f and 10 values and a tag such as currency_USD built from the option
                // code.
                Modifier q_3 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(7, a_3, fillModifier, null, false), 0.0f, 10, 1), "currency_".concat(option.code));
                Alignment n1 = AlignmentCenter.centerVertically;
                RowPolicy j0_ = BoxLayout.rowPolicy(AlignmentTools.start, n1, q_, 48);
                int i3 = q_.P;
                ComposerValues j0_1 = q_.m();
                Modifier q_4m = AlignmentHolder.materialize(q_, q_3);
                ComposeNodeFactory.companion.getClass();
                NodeFactory b = ComposeNodeHelper.constructor;
                q_.Y();
                if (q_.O) {
                    q_.l(b);
                } else {
                    q_.h0();
                }
                ComposeUpdater.set(ComposeNodeHelper.setMeasurePolicy, q_, j0_);
                ComposeUpdater.set(ComposeNodeHelper.setLocals, q_, j0_1);
                NodeUpdateBlock g1 = ComposeNodeHelper.setKeyHash;
                // The key hash is written only while O is set or the stored value differs from i3.
                if (q_.O || !Intrinsics.areEqual(q_.K(), i3)) {
                    ComposerHelper.updateKeyHash(i3, q_, i3, g1);
                }
                ComposeUpdater.set(ComposeNodeHelper.setModifier, q_, q_4m);
                String code2 = option.code;
                // A null selected value or a different code leaves the box unchecked.
                boolean selectedNow = Intrinsics.areEqual(selectedValue, code2);
                q_.U(-975224133);
                boolean z3 = q_.f(c_) | q_.f(option) | q_.f(a_1);
                Object o6 = q_.K();
                if (z3 || o6 == emptySlot) {
                    // The checkbox gets its own action, built with variant 1 and cached separately
                    // from the row's action.
                    o6 = new StringSequenceAction(c_, option, a_1, 1);
                    q_.e0(o6);
                }
                ActionCallback a_4 = (ActionCallback) o6;
                q_.p(false);
                Checkbox.checkbox(selectedNow, a_4, null, false, null, null, q_, 0, 60);
                // Example: symbol $, code USD and name US Dollar give "$ USD · US Dollar".
                AppText.text(option.symbol + " " + code2 + " · " + option.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) q_.k(LocalAppTypography.INSTANCE)).bodyMedium, q_, 0, 0, 65534);
                // p(true) follows the row's children and p(false) ends this item, reversing the
                // order of the earlier Y() and U() calls.
                q_.p(true);
                q_.p(false);
                return unit;
            default:
                LazyItemScope scope2 = (LazyItemScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                int i4;
                if ((intValue3 & 6) == 0) {
                    i4 = intValue3 | (((ComposerImpl) composer2).f(scope2) ? 4 : 2);
                } else {
                    i4 = intValue3;
                }
                if ((((intValue3 & 0x30) == 0 ? i4 | (((ComposerImpl) composer2).d(intValue2) ? 32 : 16) : i4) & 0x93) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return unit;
                    }
                }
                // Entries may be null; a null entry is the chip tagged filter_all.
                ItemType item = (ItemType) ((ArrayList) itemList).get(intValue2);
                ComposerImpl q_4 = (ComposerImpl) composer2;
                q_4.U(-706209598);
                ItemType selectedType = (ItemType) onSelectValue;
                // Selection compares ItemType instances by identity. For the null entry,
                // selectedType and selected must both be null, so selectedType null with selected
                // "x" leaves it unselected.
                boolean isSelected = (selectedType == item && (item != null || selectedValue == null));
                RoundedShape shape = CornerShapes.roundedPercent(10);
                float a4 = FilterChipDefaults.a;
                q_4.U(-1931803685);
                CompositionLocalKey g12 = AppColorSchemes.LocalExtraColors;
                ContentColorHolder for_currency_label_chip = (ContentColorHolder) q_4.k(g12);
                q_4.p(false);
                long c = for_currency_label_chip.cardColor;
                CompositionLocalKey localColors = LocalColors.current;
                // cardColor from the extra colour local goes in first, with the theme's
                // primaryContainer and onPrimaryContainer.
                ChipPalette selectedChipColors = (ChipPalette) FilterChipDefaults.filterChipColors(c, ((AppColors) q_4.k(localColors)).primaryContainer, ((AppColors) q_4.k(localColors)).onPrimaryContainer, q_4, 3454);
                q_4.U(-1931803685);
                ContentColorHolder selectedColors3 = (ContentColorHolder) q_4.k(g12);
                q_4.p(false);
                BorderStroke bg3 = FilterChipDefaults.filterChipBorder(true, isSelected, selectedColors3.borderColor, ((AppColors) q_4.k(localColors)).primaryContainer, q_4, 240);
                // The tag is filter_ plus the type key, or filter_all for the null entry.
                Modifier q_12 = androidx.compose.ui.platform.a_2.a(modifierCompanion, "filter_".concat(item != null ? item.key : "all"));
                q_4.U(-161324969);
                ReminderViewModel r_ = (ReminderViewModel) listenerValue;
                // h checks the view model and f checks the item; either returning true, or an
                // emptySlot in store, rebuilds the SelectFilterAction with argument 1.
                boolean z22 = q_4.h(r_) | q_4.f(item);
                Object o52 = q_4.K();
                if (z22 || o52 == emptySlot) {
                    o52 = new SelectFilterAction(r_, 1, item);
                    q_4.e0(o52);
                }
                ActionCallback a_12 = (ActionCallback) o52;
                q_4.p(false);
                FilterChip.filterChip(isSelected, a_12, ComposableLambdas.composableLambda(-829826033, new ComposeContent(9, item), q_4), q_12, false, null, null, shape, selectedChipColors, null, bg3, null, q_4, 384, 0, 2672);
                q_4.p(false);
                return unit;
        }
    }
}
