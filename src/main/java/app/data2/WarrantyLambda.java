/*
 * Supplies the content of several small composable slots, chosen by kind. These are a date picker
 * for a dialog, a warranty button label, a card of info rows, a details button whose hint depends
 * on the item type, a warranty dashboard header, and a forgot-PIN or forgot-password label. The
 * data field holds a different type for each kind: DatePickerState, ItemGroup, an ArrayList of
 * InfoRow, ItemType, WarrantySummary or PinRepository. invoke casts it without checks, so kind and
 * data passed to the constructor must match. Every branch returns Unit and skips its content under
 * the same flag test.
 */
package app.data2;

import app.actions.ComposerHelper;
import app.actions2.InfoRow;
import app.backup.ui2.Clipping;
import app.canvas.ColorMath;
import app.currency.ItemGroup;
import app.currency.WarrantySummary;
import app.data.ItemType;
import app.latest.Alignment;
import app.latest.AlignmentCenter;
import app.latest.AlignmentHolder;
import app.latest.Modifier;
import app.latest.ModifierCompanion;
import app.lock.PinRepository;

import collections.ArrayUtils;

import kotlin.Unit;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.AlignmentTools;
import layout.BoxLayout;
import layout.BoxPolicies;
import layout.ColumnScope;
import layout.MeasurePolicy2;
import layout.PolicyFactory;
import layout.RowPolicy;
import layout.RowScope;
import layout.SpacerComponent;
import layout.WeightScope;

import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.DatePicker;
import material.DatePickerState;
import material.LocalAppTypography;
import material.LocalColors;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.NodeFactory;
import node.NodeUpdateBlock;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerValues;
import runtime.ComposeUpdater;
import runtime.CompositionLocalKey;

import shapes.CornerShapes;

import text.ContentColor;

import java.util.ArrayList;

public final class WarrantyLambda implements Function3 {
    /**
     * Values 0 to 4 pick a branch; any other value falls to the PIN branch, which needs a
     * PinRepository in data.
     */
    public final int kind;
    public final Object data;

    public WarrantyLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Arguments are the receiver scope, the composer and an int of change flags, cast in that
     * order by every branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope boxScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws NullPointerException naming the receiver if the scope is null, before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(boxScope, "$this$DatePickerDialog");
                ComposerImpl q_ = (ComposerImpl) composer;
                // Content is skipped only when flags & 17 equals 16 and B() returns true. Example:
                // flags 16 with B() true calls P() instead, while flags 0 or 17 always draw.
                if ((intValue & 17) != 16 || !q_.B()) {
                    // Draws the picker bound to the DatePickerState held in data, with true passed
                    // as its sixth argument.
                    DatePicker.datePicker((DatePickerState) this.data, null, null, null, null, true, null, composer, 196608);
                } else {
                    q_.P();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                ComposerImpl q_2 = (ComposerImpl) composer2;
                if ((intValue2 & 17) != 16 || !q_2.B()) {
                    float f1 = 18;
                    CompositionLocalKey a = LocalColors.current;
                    // 18 and the theme's primary colour go to the icon, and an 8 spacer separates
                    // it from the label.
                    Widgets.iconImage(2131230876, null, ((AppColors) ((ComposerImpl) composer2).k(a)).primary, f1, null, composer2, 3072, 18);
                    SpacerComponent.spacer(composer2, androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, 8));
                    ItemGroup expired = ItemGroup.EXPIRED;
                    // Only ItemGroup.EXPIRED switches the wording; any other group, or null data,
                    // gets the add prompt.
                    AppText.text((ItemGroup) this.data == expired ? "Check the warranty dates" : "Add warranty details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    q_2.P();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope boxScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$KeepCard");
                ComposerImpl q_4 = (ComposerImpl) composer3;
                if ((intValue3 & 17) != 16 || !q_4.B()) {
                    int i1 = 0;
                    // data must be an ArrayList whose entries are InfoRow, or the casts throw
                    // ClassCastException.
                    for (Object o4 : (ArrayList) this.data) {
                        int i2 = i1 + 1;
                        // Guards against the row counter wrapping past Integer.MAX_VALUE into a
                        // negative index.
                        if (i1 < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        InfoRow row = (InfoRow) o4;
                        ComposerImpl q_13 = (ComposerImpl) composer3;
                        q_13.U(-1298974857);
                        // Separator between consecutive rows
                        if (i1 > 0) {
                            // Example: three rows draw row, divider, row, divider, row; no divider
                            // comes before the first row or after the last.
                            Widgets.divider(50, q_13, 6, 0);
                        }
                        q_13.p(false);
                        String label = row.label;
                        Integer icon = row.icon;
                        // Label, value and the Integer icon are passed to labelValueRow as they
                        // are.
                        Widgets.labelValueRow(label, row.value, icon, q_13, 0, 0);
                        i1 = i2;
                    }
                } else {
                    q_4.P();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                ComposerImpl q_5 = (ComposerImpl) composer4;
                if ((intValue4 & 17) != 16 || !q_5.B()) {
                    float f12 = 18;
                    CompositionLocalKey a2 = LocalColors.current;
                    // Same icon, spacer and text layout as the kind 1 button, but with a different
                    // icon resource and a 6 spacer.
                    Widgets.iconImage(2131230837, null, ((AppColors) ((ComposerImpl) composer4).k(a2)).primary, f12, null, composer4, 3072, 18);
                    SpacerComponent.spacer(composer4, androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, 6));
                    // Hint by ordinal: 0 and 2 keep the serial, support, location text; 1 gives
                    // support phone and website; 4 gives where it's kept; any other, such as 3,
                    // gives service contact.
                    int ordinal = ((ItemType) this.data).ordinal();
                    String s = "More details · serial, support, location";
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            s = "More details · support phone, website";
                        } else if (ordinal != 2) {
                            s = ordinal != 4 ? "More details · service contact" : "More details · where it's kept, office";
                        }
                    }
                    AppText.text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    q_5.P();
                }
                return Unit.INSTANCE;
            case 4:
                ColumnScope boxScope3 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope3, "$this$KeepCard");
                ComposerImpl q_6 = (ComposerImpl) composer5;
                if ((intValue5 & 17) != 16 || !q_6.B()) {
                    ModifierCompanion a3 = ModifierCompanion.INSTANCE;
                    float f13 = 12;
                    // Padding values 16 and 12 wrap a row that starts its children at the start
                    // edge and centres them vertically.
                    Modifier q_12 = androidx.compose.foundation.layout.a_2.j(a3, 16, f13);
                    Alignment n1 = AlignmentCenter.centerVertically;
                    RowPolicy j0_ = BoxLayout.rowPolicy(AlignmentTools.start, n1, composer5, 48);
                    ComposerImpl q_8 = (ComposerImpl) composer5;
                    // The position read here is later compared with the stored value, and the key
                    // hash is rewritten only when they differ or O is set.
                    int i1 = q_8.P;
                    ComposerValues j0_1 = q_8.m();
                    Modifier q_13 = AlignmentHolder.materialize(composer5, q_12);
                    ComposeNodeFactory.companion.getClass();
                    NodeFactory b = ComposeNodeHelper.constructor;
                    q_8.Y();
                    if (q_8.O) {
                        q_8.l(b);
                    } else {
                        q_8.h0();
                    }
                    NodeUpdateBlock f2 = ComposeNodeHelper.setMeasurePolicy;
                    ComposeUpdater.set(f2, composer5, j0_);
                    NodeUpdateBlock e = ComposeNodeHelper.setLocals;
                    ComposeUpdater.set(e, composer5, j0_1);
                    NodeUpdateBlock g1 = ComposeNodeHelper.setKeyHash;
                    if (q_8.O || !Intrinsics.areEqual(q_8.K(), i1)) {
                        ComposerHelper.updateKeyHash(i1, q_8, i1, g1);
                    }
                    NodeUpdateBlock d1 = ComposeNodeHelper.setModifier;
                    ComposeUpdater.set(d1, composer5, q_13);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    // The leading box is built from a 40 value and clipped to a shape rounded by
                    // the same 12 used for the padding.
                    Modifier q_9 = Clipping.clip(androidx.compose.foundation.layout.c_2.n(a3, 40), CornerShapes.rounded(f13));
                    CompositionLocalKey a4 = LocalColors.current;
                    ComposerImpl q_10 = (ComposerImpl) composer5;
                    Modifier q_14 = androidx.compose.foundation.a_2.b(q_9, ((AppColors) q_10.k(a4)).primaryContainer, ColorMath.rectangleShape);
                    // The box centres its single icon.
                    MeasurePolicy h_ = BoxPolicies.boxPolicy(AlignmentCenter.center, false);
                    int i2 = q_8.P;
                    ComposerValues j0_3 = q_8.m();
                    Modifier q_15 = AlignmentHolder.materialize(composer5, q_14);
                    q_8.Y();
                    if (q_8.O) {
                        q_8.l(b);
                    } else {
                        q_8.h0();
                    }
                    ComposeUpdater.set(f2, composer5, h_);
                    ComposeUpdater.set(e, composer5, j0_3);
                    if (q_8.O || !Intrinsics.areEqual(q_8.K(), i2)) {
                        ComposerHelper.updateKeyHash(i2, q_8, i2, g1);
                    }
                    ComposeUpdater.set(d1, composer5, q_15);
                    Widgets.iconImage(2131230872, null, ((AppColors) q_10.k(a4)).onPrimaryContainer, 22, null, composer5, 3072, 18);
                    // Each Y() in this branch is matched by a later p(true): the icon box ends
                    // here, before the spacer and text column that follow it in the row.
                    q_8.p(true);
                    SpacerComponent.spacer(composer5, androidx.compose.foundation.layout.c_2.r(a3, 14));
                    // The text column is the only child of the row with a weight, 1.0f with fill
                    // set.
                    Modifier q_11 = weightScope.weight(a3, 1.0f, true);
                    MeasurePolicy2 u_ = PolicyFactory.columnPolicy(AlignmentTools.top, AlignmentCenter.start, composer5, 0);
                    int i4 = q_8.P;
                    ComposerValues j0_4 = q_8.m();
                    Modifier q_16 = AlignmentHolder.materialize(composer5, q_11);
                    q_8.Y();
                    if (q_8.O) {
                        q_8.l(b);
                    } else {
                        q_8.h0();
                    }
                    ComposeUpdater.set(f2, composer5, u_);
                    ComposeUpdater.set(e, composer5, j0_4);
                    if (q_8.O || !Intrinsics.areEqual(q_8.K(), i4)) {
                        ComposerHelper.updateKeyHash(i4, q_8, i4, g1);
                    }
                    ComposeUpdater.set(d1, composer5, q_16);
                    CompositionLocalKey a5 = LocalAppTypography.INSTANCE;
                    AppText.text("Warranty dashboard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) q_10.k(a5)).titleSmall, composer5, 6, 0, 65534);
                    ItemGroup expiring = ItemGroup.EXPIRING;
                    WarrantySummary dateend = (WarrantySummary) this.data;
                    // Counts come from countOf on the summary, so items and groups stay in step
                    // with it.
                    int a6 = dateend.countOf(expiring);
                    // With no items the prompt shows. With expiring items, the first number is the
                    // active count plus the expiring count, because the two ints add before
                    // joining the string: 3 active and 2 expiring read "5 active · 2 expiring
                    // soon". With none expiring it reads like "3 active · 1 expired".
                    String s2 = dateend.items.size() == 0 ? "Track active and expiring warranties" : a6 > 0 ? dateend.countOf(ItemGroup.ACTIVE) + a6 + " active · " + a6 + " expiring soon" : dateend.countOf(ItemGroup.ACTIVE) + " active · " + dateend.countOf(ItemGroup.EXPIRED) + " expired";
                    androidx.compose.ui.text.TextStyle l = ((AppTypography) q_10.k(a5)).bodySmall;
                    // The summary uses onSurfaceVariant and bodySmall, so it reads as secondary to
                    // the titleSmall heading above.
                    AppText.text(s2, null, ((AppColors) q_10.k(a4)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, l, composer5, 0, 3120, 55290);
                    q_8.p(true);
                    // The trailing icon in the outline colour comes after the text column, so it
                    // sits at the row's end.
                    Widgets.iconImage(2131230869, null, ((AppColors) q_10.k(a4)).outline, 20, null, composer5, 3072, 18);
                    q_8.p(true);
                } else {
                    q_6.P();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                ComposerImpl q_17 = (ComposerImpl) composer6;
                if ((intValue6 & 17) != 16 || !q_17.B()) {
                    // usesPassword picks the wording; this default branch casts data to
                    // PinRepository for every kind outside 0 to 4.
                    AppText.text(((PinRepository) this.data).usesPassword() ? "Forgot password?" : "Forgot PIN?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    q_17.P();
                }
                return Unit.INSTANCE;
        }
    }
}
