/*
 * Draws the text label of a text button, with one shared class standing in for seven different
 * labels. Each preset constant fixes a kind, and invoke switches on it. It casts its three
 * arguments to the RowScope receiver, the Composer and an int of flags, rejects a null receiver,
 * and then either skips the whole group or emits the label. Every branch follows the same
 * skip-then-draw order and returns Unit, so one instance can be handed to any slot that expects a
 * three-argument composable.
 */
package app.reminder;

import app.data2.Widgets;
import app.functions.ComposableFunction3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.RowScope;
import app.layout.SpacerComponent;
import app.latest.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.AppColors;
import app.ui.AppText;
import app.ui.LocalColors;

/**
 * Instances hold no state beyond kind, so the shared constants can be reused by every caller. The
 * public constructor allows other kinds, and any kind not matched in invoke draws the add-a-note
 * label.
 */
public final class ButtonLabelContent implements ComposableFunction3 {
    public static final ButtonLabelContent REMOVE = new ButtonLabelContent(0);
    public static final ButtonLabelContent PIN_CURRENT_SPOT = new ButtonLabelContent(1);
    public static final ButtonLabelContent DISCARD = new ButtonLabelContent(2);
    public static final ButtonLabelContent KEEP_EDITING = new ButtonLabelContent(3);
    public static final ButtonLabelContent ADD = new ButtonLabelContent(4);
    public static final ButtonLabelContent CANCEL = new ButtonLabelContent(5);
    public static final ButtonLabelContent ADD_NOTE = new ButtonLabelContent(6);
    /**
     * Selects the branch in invoke: 0 is Remove, 1 is Pin current spot, 2 is Discard, 3 is Keep
     * editing, 4 is Add, 5 is Cancel, and any other value is the add-a-note label.
     */
    public final int kind;

    public ButtonLabelContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                // Skipping is only considered when the flags have bit 16 set and bit 0 clear.
                // Flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17, so the label is
                // always drawn again.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // skipToGroupEnd keeps what was emitted before, which is why the branch
                        // must return before reaching AppText.text.
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AppText.text("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl c = (ComposerImpl) composer2;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Only this branch draws more than text. It draws a star icon of size 18 tinted
                // with the theme's primary color from LocalColors, then a 6-unit spacer, then the
                // label, all inside the button's row scope.
                float iconSize = 18;
                Widgets.iconImage(com.talrodex.app.R.drawable.ic_star_24, null, ((AppColors) ((ComposerImpl) composer2).consume(LocalColors.LOCAL)).primary, iconSize, null, composer2, 3072, 18);
                SpacerComponent.spacer(composer2, androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, 6));
                AppText.text("Pin current spot", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue3 & 17) == 16) {
                    ComposerImpl c2 = (ComposerImpl) composer3;
                    if (c2.getSkipping()) {
                        c2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Discard passes the theme's error color in place of the 0L default that the other
                // labels use, and its last argument differs from the other branches.
                AppText.text("Discard", null, ((AppColors) ((ComposerImpl) composer3).consume(LocalColors.LOCAL)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue4 & 17) == 16) {
                    ComposerImpl c3 = (ComposerImpl) composer4;
                    if (c3.getSkipping()) {
                        c3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AppText.text("Keep editing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue5 & 17) == 16) {
                    ComposerImpl c4 = (ComposerImpl) composer5;
                    if (c4.getSkipping()) {
                        c4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AppText.text("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue6 & 17) == 16) {
                    ComposerImpl c5 = (ComposerImpl) composer6;
                    if (c5.getSkipping()) {
                        c5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AppText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                return Unit.INSTANCE;
            // Reached for kind 6 and for any kind outside 0 to 5, so an unexpected kind still
            // renders the add-a-note label rather than failing.
            default:
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue7 & 17) == 16) {
                    ComposerImpl c6 = (ComposerImpl) composer7;
                    if (c6.getSkipping()) {
                        c6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AppText.text("+ Add a note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
