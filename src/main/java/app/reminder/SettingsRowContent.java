/*
 * Supplies the content for six different settings controls, chosen by kind and driven by one
 * shared mutable state. Each branch casts its receiver scope, Composer and flags int, rejects a
 * null receiver, and skips when allowed. Otherwise it reads the state to decide what to draw: two
 * segmented buttons, lock-type text, a save-or-continue label, digit-count text, a backup button
 * body with an optional spinner, or a row of category cards. Callbacks that write to the state are
 * cached with rememberedValue so they keep their identity across recompositions.
 */
package app.reminder;

import app.actions2.SetValueAction;
import app.actions2.StateSetter;
import app.backup.ui2.AppLockScreens;
import app.backup.ui2.BorderStrokes;
import app.backup4.SwatchContent;
import app.backup4.WarrantyScreens;
import androidx.compose.foundation.BorderStroke;
import app.functions.ActionCallback;
import app.functions.ComposableFunction3;
import kotlin.jvm.internal.Intrinsics;
import x3.Pair;
import kotlin.Unit;
import app.lambda.ComposableLambdas;
import app.layout.FlowScope;
import app.layout.RowScope;
import app.layout.SpacerComponent;
import app.latest.Modifier;
import app.latest.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerEmptyHolder;
import app.runtime.ComposerImpl;
import app.runtime.EmptyComposeSlot;
import app.runtime.MutableState2;
import app.shapes.RoundedShape;
import app.shapes.ShapeDefaults;
import app.ui.AppCard;
import app.ui.AppColors;
import app.ui.AppText;
import app.ui.AppTypography;
import app.ui.LoadingSpinner;
import app.ui.LocalAppTypography;
import app.ui.LocalColors;
import app.ui.SegmentIcons;
import app.ui.SegmentedButtonScope;
import app.ui.SurfaceBox;

import java.util.List;

public final class SettingsRowContent implements ComposableFunction3 {
    public final int kind;
    public final MutableState2 state;

    public SettingsRowContent(MutableState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The flag value added when the receiver has changed; it is lowered to 2 below when the
        // receiver has not changed.
        int i = 4;
        EmptyComposeSlot empty = ComposerEmptyHolder.EMPTY;
        ModifierCompanion other = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState2 state = this.state;
        switch (this.kind) {
            case 0:
                SegmentedButtonScope segmentedButtonScope = (SegmentedButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(segmentedButtonScope, "$this$SingleChoiceSegmentedButtonRow");
                // When neither the 2 bit nor the 4 bit is set, the branch asks the composer
                // whether the scope changed. It sets 4 if the scope changed and 2 if it did not.
                if ((intValue & 6) == 0) {
                    if (!((ComposerImpl) composer).changed(segmentedButtonScope)) {
                        i = 2;
                    }
                    intValue |= i;
                }
                // With flags 16 and an unchanged scope, the value becomes 18, and 18 & 19 = 18, so
                // the buttons may be skipped. A changed scope gives 20, and 20 & 19 = 16, which
                // never skips.
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The first segment is selected when the flag read from the state is false; the
                // second segment instead uses the state's Boolean value.
                boolean firstSelected = !PurchaseScreens.readFlag((R.Z_2) state);
                ((ComposerImpl) composer).startReplaceGroup(-667238542);
                boolean changed = ((ComposerImpl) composer).changed(state);
                Object firstAction = ((ComposerImpl) composer).rememberedValue();
                // The setter is rebuilt only when the state object has changed or the slot is
                // still empty on first composition. Otherwise the cached setter is reused, so the
                // callback stays the same object.
                if (changed || firstAction == empty) {
                    firstAction = new StateSetter(state, 22);
                    ((ComposerImpl) composer).updateRememberedValue(firstAction);
                }
                ((ComposerImpl) composer).end(false);
                SegmentIcons segmentIcons = SegmentIcons.INSTANCE;
                // The bits worth 2, 4 and 8 of the flags, which include the receiver's change
                // status, are forwarded to both segmented buttons.
                int i2 = intValue & 14;
                // itemShape(0, 2, ...) and itemShape(1, 2, ...) give the shapes for item 0 and
                // item 1 of a two-item row.
                SurfaceBox.segmentedButton(segmentedButtonScope, firstSelected, (ActionCallback) firstAction,
                        SegmentIcons.itemShape(0, 2, (ComposerImpl) composer), null, false,
                        null, null, null, null,
                        RepeatComposables.lengthLabel, composer, i2, 6, 504);
                // The cast throws if the state does not hold a Boolean.
                boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                ((ComposerImpl) composer).startReplaceGroup(-667233519);
                boolean changed2 = ((ComposerImpl) composer).changed(state);
                Object secondAction = ((ComposerImpl) composer).rememberedValue();
                if (changed2 || secondAction == empty) {
                    secondAction = new StateSetter(state, 23);
                    ((ComposerImpl) composer).updateRememberedValue(secondAction);
                }
                ((ComposerImpl) composer).end(false);
                SurfaceBox.segmentedButton(segmentedButtonScope, booleanValue, (ActionCallback) secondAction,
                        SegmentIcons.itemShape(1, 2, (ComposerImpl) composer), null, false,
                        null, null, null, null,
                        RepeatComposables.endDateLabel, composer, i2, 6, 504);
                return unit;
            case 1:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The text offers the other lock method: when the flag read from the state is true
                // it offers a PIN, otherwise a password.
                AppText.text(
                        AppLockScreens.readFlag((R.Z_2) state) ? "Use a PIN instead" : "Use a password instead",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return unit;
            case 2:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // A null state value gives Continue and any non-null string gives Save password;
                // the string's content is never inspected.
                String label = (String) state.getValue();
                if (label == null) {
                    label = "Continue";
                } else {
                    label = "Save password";
                }
                AppText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) ((ComposerImpl) composer3).consume(LocalAppTypography.LOCAL)).buttonStyle, composer3, 0, 0, 65534);
                return unit;
            case 3:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue4 & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only the value 4 offers six digits; any other number, including 6, offers four.
                AppText.text((((Number) state.getValue()).intValue() == 4 ? "Use 6 digits instead" : "Use 4 digits instead"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return unit;
            case 4:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if ((intValue5 & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                // The replace group wraps only the optional spinner, so the conditional content
                // has its own group, and the group is closed before the text is drawn.
                composerImpl6.startReplaceGroup(1266413081);
                // While the state is true, an 18-unit spinner in the onPrimary color and a 10-unit
                // spacer are drawn before the label, and the label reads Working….
                if (((Boolean) state.getValue()).booleanValue()) {
                    LoadingSpinner.spinner(androidx.compose.foundation.layout.c_2.n(other, 18), ((AppColors) composerImpl6.consume(LocalColors.LOCAL)).onPrimary, 2, 0L, 0, composerImpl6, 390, 24);
                    SpacerComponent.spacer(composerImpl6, androidx.compose.foundation.layout.c_2.r(other, 10));
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer5;
                composerImpl7.end(false);
                AppText.text(((Boolean) state.getValue()).booleanValue() ? "Working…" : "Back up now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl7.consume(LocalAppTypography.LOCAL)).buttonStyle, composerImpl7, 0, 0, 65534);
                return unit;
            default:
                FlowScope flowScope = (FlowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((intValue6 & 17) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer6;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return unit;
                    }
                }
                // One card is drawn per category pair. The pair's first value is the category name
                // compared with the state, and the second is an int handed to SwatchContent.
                for (Pair pair : (List<Pair>) WarrantyScreens.CATEGORY_ICONS) {
                    String category = (String) pair.first;
                    int intValue7 = ((Number) pair.second).intValue();
                    boolean selected = Intrinsics.areEqual(category, (String) state.getValue());
                    RoundedShape shape2 = ShapeDefaults.rounded(12);
                    ComposerImpl composerImpl9 = (ComposerImpl) composer6;
                    long color;
                    // Each color choice sits in its own replace group, so the selected and
                    // unselected paths stay separate groups.
                    if (selected) {
                        composerImpl9.startReplaceGroup(-1250424880);
                        color = ((AppColors) composerImpl9.consume(LocalColors.LOCAL)).primaryContainer;
                    } else {
                        composerImpl9.startReplaceGroup(-1250423344);
                        color = ((AppColors) composerImpl9.consume(LocalColors.LOCAL)).surfaceContainerHigh;
                    }
                    composerImpl9.end(false);
                    composerImpl9.startReplaceGroup(1135799403);
                    // Only the selected card gets a border, 1.5 wide in the primary color; the
                    // others pass null.
                    BorderStroke border = selected ? BorderStrokes.create(1.5f, ((AppColors) composerImpl9.consume(LocalColors.LOCAL)).primary) : null;
                    composerImpl9.end(false);
                    Modifier other2 = androidx.compose.foundation.layout.c_2.n(other, 42);
                    composerImpl9.startReplaceGroup(-1250428786);
                    // The cached action is keyed on the category, not on the state, and is rebuilt
                    // when that category changes. It carries both the state and the category into
                    // SetValueAction.
                    boolean changed3 = composerImpl9.changed(category);
                    Object selectAction = composerImpl9.rememberedValue();
                    if (changed3 || selectAction == empty) {
                        selectAction = new SetValueAction(1, state, category);
                        composerImpl9.updateRememberedValue(selectAction);
                    }
                    composerImpl9.end(false);
                    // The card content lambda is remembered under a fixed key and receives the
                    // pair's int and the selected flag.
                    AppCard.card((ActionCallback) selectAction, other2, false, shape2, color, 0L,
                            0.0f, 0.0f, border, null,
                            ComposableLambdas.remember(1369550417, new SwatchContent(intValue7, selected), composerImpl9), composerImpl9, 48, 740);
                }
                return unit;
        }
    }
}
