/*
 * Implements ten small UI blocks as one Function2 class, where the kind fixed at construction
 * picks the branch that invoke runs. Each shared instance takes a Composer and an integer of
 * flags, then checks whether it may skip. If it does not skip, it either passes a fixed English
 * string to r5.b or calls Widgets.iconImage with a resource integer and a value read from the
 * composer. The instances hold no state other than kind, so any caller can reuse them. The wrapper
 * fields in DialogComposables, ReminderComposables and RepeatComposables hold them.
 */
package app.reminder;

import L3.Function2;
import O.B0_2;
import O.r5;
import O.z0;
import R.Composer;
import R.ComposerImpl;
import app.data2.Widgets;
import kotlin.Unit;

public final class DialogLambda implements Function2 {
    public static final DialogLambda addReminderText = new DialogLambda(8);

    public static final DialogLambda atTimeText = new DialogLambda(2);

    public static final DialogLambda billIcon = new DialogLambda(3);

    public static final DialogLambda calendarIcon = new DialogLambda(6);

    public static final DialogLambda daysBeforeText = new DialogLambda(7);

    public static final DialogLambda discardChangesText = new DialogLambda(0);

    public static final DialogLambda endDateText = new DialogLambda(10);

    public static final DialogLambda lengthText = new DialogLambda(9);

    public static final DialogLambda removeButton = new DialogLambda(5);

    public static final DialogLambda reminderIcon = new DialogLambda(4);

    public static final DialogLambda unsavedChangesText = new DialogLambda(1);

    /**
     * Selects the branch in invoke. Values 0 to 9 have their own case, and every other value,
     * including the 10 used by endDateText, falls into the default 'End date' branch.
     */
    public final int kind;

    public DialogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // This check repeats in every case. When the low two bits of the flags equal 2
                // (for example 6 & 3 = 2) and the ComposerImpl reports skipping, skipToGroupEnd is
                // called and nothing is drawn. With flags 7 (7 & 3 = 3), or when the composer is
                // not skipping, the block is drawn.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The 6 after the composer and the trailing 0 and 131070 are the same in every
                // text branch; only the string changes.
                r5.b("Discard changes?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                r5.b("What you entered won't be saved.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                r5.b("At the time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // Consumes the z0 value from the composer through B0_2.a and passes its d field to
                // iconImage, with 16, null, flags 3072 and 18.
                Widgets.iconImage(2131230867, null, ((z0) ((ComposerImpl) composer4).consume(B0_2.a)).d, 16, null, composer4, 3072, 18);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                // Makes the same call as the billIcon branch, with the same resource integer, the
                // same d field and the same 3072 and 18.
                Widgets.iconImage(2131230867, null, ((z0) ((ComposerImpl) composer5).consume(B0_2.a)).d, 16, null, composer5, 3072, 18);
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                // Differs from cases 3 and 4 in three ways: a different resource integer, the
                // string 'Remove' in the slot that is null elsewhere, and 27648 and 2 in place of
                // 3072 and 18.
                Widgets.iconImage(2131230870, null, ((z0) ((ComposerImpl) composer6).consume(B0_2.a)).d, 16, "Remove", composer6, 27648, 2);
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                // Uses field a of the consumed z0 value instead of d, and a resource integer of
                // its own.
                Widgets.iconImage(2131230837, null, ((z0) ((ComposerImpl) composer7).consume(B0_2.a)).a, 16, null, composer7, 3072, 18);
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return unit;
                    }
                }
                // The numbers of days are part of the literal text; no form value is read here.
                r5.b("30 · 7 · 1 days before", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit;
                    }
                }
                r5.b("Add a reminder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return unit;
                    }
                }
                r5.b("Length", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                return unit;
            // Kind 10 and any out-of-range kind end up here alike.
            default:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return unit;
                    }
                }
                r5.b("End date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                return unit;
        }
    }
}
