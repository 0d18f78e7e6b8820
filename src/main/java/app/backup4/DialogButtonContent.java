/*
 * Supplies fixed button and card contents for the dialogs. Each shared instance holds a variant
 * number, and invoke switches on it to emit content inside a receiver scope that is passed as the
 * first argument. Most variants emit a single r5.b label. Variants 5, 6 and 12 emit an icon, then
 * a call from z.e_2, then a label, in that order. The default variant emits a titled message
 * through Widgets.titledMessage. Every branch checks that the receiver is non-null, then tests the
 * flags int and the composer's skipping state, and jumps to the group end instead of emitting when
 * both allow it. Every path returns Unit.
 */
package app.backup4;

import O.B0_2;
import O.r5;
import O.z0;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.data2.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Button and card contents for the dialogs, chosen by variant. */
public final class DialogButtonContent implements Function3 {
    /**
     * Several numbers produce identical output: 2, 4, 11, 14 and 16 all show "Cancel", and 3, 10
     * and 13 all show "Delete". They are separate instances, so a caller that needs one label
     * changed must be pointed at its own number.
     */
    public static final DialogButtonContent ALLOW_BUTTON = new DialogButtonContent(0);
    public static final DialogButtonContent RESTORE_BUTTON = new DialogButtonContent(1);
    public static final DialogButtonContent CANCEL_BUTTON = new DialogButtonContent(2);
    public static final DialogButtonContent DELETE_BUTTON = new DialogButtonContent(3);
    public static final DialogButtonContent CANCEL_BUTTON_2 = new DialogButtonContent(4);
    public static final DialogButtonContent DELETE_OLD_BUTTON = new DialogButtonContent(5);
    public static final DialogButtonContent IMPORT_FILE_BUTTON = new DialogButtonContent(6);
    public static final DialogButtonContent FORGET_BUTTON = new DialogButtonContent(7);
    public static final DialogButtonContent REMOVE_BUTTON = new DialogButtonContent(8);
    public static final DialogButtonContent DONE_BUTTON = new DialogButtonContent(9);
    public static final DialogButtonContent DELETE_BUTTON_2 = new DialogButtonContent(10);
    public static final DialogButtonContent CANCEL_BUTTON_3 = new DialogButtonContent(11);
    public static final DialogButtonContent ADD_CATEGORY_BUTTON = new DialogButtonContent(12);
    public static final DialogButtonContent DELETE_BUTTON_3 = new DialogButtonContent(13);
    public static final DialogButtonContent CANCEL_BUTTON_4 = new DialogButtonContent(14);
    public static final DialogButtonContent SAVE_BUTTON = new DialogButtonContent(15);
    public static final DialogButtonContent CANCEL_BUTTON_5 = new DialogButtonContent(16);
    public static final DialogButtonContent EMPTY_PURCHASES_CARD = new DialogButtonContent(17);
    /**
     * Set once in the constructor and read only by the switch in invoke; numbers not matched by a
     * case, 17 included, go to the default card branch.
     */
    public final int variant;

    /**
     * Any int is accepted; only 0 to 16 reach a button case, and every other value, including 17
     * and negatives, renders the empty purchases card.
     */
    public DialogButtonContent(int i) {
        this.variant = i;
    }

    /**
     * The three arguments are the receiver scope, the Composer and the flags int, in that order;
     * the receiver is only null-checked and not otherwise used by any branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The second argument must be a Composer and the third a Number; any other type fails
        // these casts with ClassCastException.
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposerImpl composerImpl;
        // Each variant skips drawing when the composer reports nothing changed.
        switch (this.variant) {
            case 0:
                // The receiver is cast to RowScope and then checked; a null passes the cast and
                // makes checkNotNullParameter throw, while a non-RowScope object fails the cast
                // first.
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                // This mask tests bits 1 and 16: flags 16 gives 16, so it may skip, 18 also gives
                // 16, while 17 gives 17 and 0 gives 0, so both draw. The ComposerImpl cast runs
                // only once the bit test passes.
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    // Skipping emits nothing new for this call, so the label stays as it was the
                    // last time this group drew.
                    composerImpl.skipToGroupEnd();
                } else {
                    r5.b("Allow", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    r5.b("Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    r5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    r5.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    r5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                // Variants 5 and 6 require an OutlinedButton receiver name in the check, unlike
                // the TextButton checks in the text-only cases, and each emits three children
                // instead of one.
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // A size of 18 is used here, unlike the 20 passed by the icon branches of
                    // BackupDialogContent.
                    float iconSize = (float) 18;
                    // The icon's third argument is the field a of the z0 value that the composer
                    // returns when consuming the composition local B0_2.a, so it follows whatever
                    // value B0_2.a provides at this point in the tree.
                    Widgets.iconImage(2131230873, null, ((z0) ((ComposerImpl) composer).consume(B0_2.a)).a, iconSize, null, composer, 3072, 18);
                    // Called between icon and label with c_2.r applied to d0.n_2.a and 6; the
                    // composer records children in call order, so moving this line changes their
                    // order.
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(d0.n_2.a, 6));
                    // Unlike the plain labels, this call passes 1 instead of 0 in one position and
                    // uses 3072 and 122878 as its last two ints instead of 0 and 131070; these
                    // values are tied to the arguments passed, so they change together.
                    r5.b("Delete old", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    float iconSize = (float) 18;
                    // Same sequence as case 5 with a different icon id and label text; the size
                    // and the value consumed from B0_2.a are the same.
                    Widgets.iconImage(2131230875, null, ((z0) ((ComposerImpl) composer).consume(B0_2.a)).a, iconSize, null, composer, 3072, 18);
                    // Same spacer call as in case 5, keeping icon, spacer and label in one order.
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(d0.n_2.a, 6));
                    // Uses the same non-default argument set as "Delete old" in case 5.
                    r5.b("Import file", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    r5.b("Forget", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    r5.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    r5.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    r5.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    r5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Case 12 pairs icon and spacer like cases 5 and 6, but it is checked as a
                    // TextButton and its label keeps the plain default arguments.
                    float iconSize = (float) 18;
                    // Here the composition local is taken from B0_2.a.real and held in a variable,
                    // whereas cases 5 and 6 hand B0_2.a straight to consume.
                    CompositionLocal compositionLocal = B0_2.a.real;
                    Widgets.iconImage(2131230837, null, ((z0) ((ComposerImpl) composer).consume(compositionLocal)).a, iconSize, null, composer, 3072, 18);
                    // Same spacer as cases 5 and 6, placed between this icon and the label.
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(d0.n_2.a, 6));
                    r5.b("Add category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    r5.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    r5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    r5.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    r5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // The default branch expects a z.v_2 receiver named KeepCard instead of a
                // RowScope, so handing it a button scope fails the cast.
                Intrinsics.checkNotNullParameter((z.v_2) obj, "$this$KeepCard");
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Emits a card with a fixed resource id, a title and a body string; the
                    // trailing 432 and 56 ints belong to this call.
                    Widgets.titledMessage(2131230919, "No purchases yet", "Add a purchase with its warranty and it will show up here.", null, null, null, composer, 432, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
