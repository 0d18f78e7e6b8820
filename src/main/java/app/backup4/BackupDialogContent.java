/*
 * Supplies fixed pieces of dialog content for backup and category dialogs. Each shared instance
 * carries only a variant number, and invoke switches on it to emit one fixed thing: either an r5.b
 * call with a fixed English string, or a Widgets.iconImage call with a fixed resource id. Every
 * branch first tests the int flag argument and the composer's skipping state, and when both allow
 * it, jumps to the end of the group without emitting anything. Since the variant is the only
 * state, one constant can be reused wherever the same content is needed, and invoke always returns
 * Unit.
 */
package app.backup4;

import O.r5;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import app.data2.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Titles, messages, labels and icons for the backup and category dialogs, chosen by variant. */
public final class BackupDialogContent implements Function2 {
    /**
     * Each constant below is a shared instance whose number picks its branch in invoke; the
     * numbers 0 to 15 line up with the switch cases, so renumbering one means changing its case
     * too.
     */
    public static final BackupDialogContent DELETE_OLD_TITLE = new BackupDialogContent(0);
    public static final BackupDialogContent RESTORE_TITLE = new BackupDialogContent(1);
    public static final BackupDialogContent RESTORE_MESSAGE = new BackupDialogContent(2);
    public static final BackupDialogContent DELETE_TITLE = new BackupDialogContent(3);
    public static final BackupDialogContent DELETE_MESSAGE = new BackupDialogContent(4);
    public static final BackupDialogContent OPTIONS_ICON = new BackupDialogContent(5);
    public static final BackupDialogContent RESTORE_LABEL = new BackupDialogContent(6);
    public static final BackupDialogContent RESTORE_ICON = new BackupDialogContent(7);
    public static final BackupDialogContent SHARE_LABEL = new BackupDialogContent(8);
    public static final BackupDialogContent SHARE_ICON = new BackupDialogContent(9);
    public static final BackupDialogContent SAVE_COPY_LABEL = new BackupDialogContent(10);
    public static final BackupDialogContent SAVE_COPY_ICON = new BackupDialogContent(11);
    public static final BackupDialogContent DELETE_LABEL = new BackupDialogContent(12);
    public static final BackupDialogContent DELETE_ICON = new BackupDialogContent(13);
    public static final BackupDialogContent AUTO_BACKUP_LABEL = new BackupDialogContent(14);
    public static final BackupDialogContent CATEGORY_DELETE_MESSAGE = new BackupDialogContent(15);
    /**
     * Set once in the constructor and read only by the switch in invoke; it is the instance's
     * whole state.
     */
    public final int variant;

    /**
     * Any int is accepted; a value outside 0 to 14, such as 15 or a negative number, runs the
     * default branch and so shows the category message.
     */
    public BackupDialogContent(int i) {
        this.variant = i;
    }

    /**
     * Takes a Composer and a flags int, emits the variant's content unless skipping applies, and
     * returns Unit in every branch, including the skipped ones.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number; any other type fails
        // these casts with ClassCastException before any drawing.
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composerImpl;
        // Each variant skips drawing when the composer reports nothing changed.
        switch (this.variant) {
            case 0:
                // Skipping needs the low two bits of the flags to equal 2: flags 2 gives 2 & 3 =
                // 2, so it may skip, while 3 gives 3 and 0 gives 0, so both draw. The ComposerImpl
                // cast runs only after the bit test passes, because && short-circuits.
                if ((intValue & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    // Skipping leaves whatever was emitted earlier for this group in place, so
                    // content is only left out on calls where the flag bits and composer both
                    // allow it.
                    composerImpl.skipToGroupEnd();
                } else {
                    // The string literal is the only part that differs from the other text
                    // branches; the remaining arguments are identical across all of them.
                    r5.b("Delete old backups?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    r5.b("Restore this backup?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    r5.b("Items from the backup are added, and ones you already have are updated. Nothing is deleted and nothing is duplicated.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    r5.b("Delete this backup?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if ((intValue & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    r5.b("Your items aren't affected. Only this backup file is removed.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                if ((intValue & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // This icon call differs from the other icon branches: it passes 0.0f where
                    // they pass 20, supplies the string "Backup options" where they pass null, and
                    // uses the ints 24576 and 14 instead of 3072 and 22.
                    Widgets.iconImage(2131230897, null, 0L, 0.0f, "Backup options", composer, 24576, 14);
                }
                return Unit.INSTANCE;
            case 6:
                if ((intValue & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    r5.b("Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                if ((intValue & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same shape as the icons in cases 9, 11 and 13: only the resource id changes,
                    // while 20 and the ints 3072 and 22 stay the same.
                    Widgets.iconImage(2131230914, null, 0L, (float) 20, null, composer, 3072, 22);
                }
                return Unit.INSTANCE;
            case 8:
                if ((intValue & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    r5.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                if ((intValue & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Widgets.iconImage(2131230918, null, 0L, (float) 20, null, composer, 3072, 22);
                }
                return Unit.INSTANCE;
            case 10:
                if ((intValue & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    r5.b("Save a copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                if ((intValue & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Widgets.iconImage(2131230875, null, 0L, (float) 20, null, composer, 3072, 22);
                }
                return Unit.INSTANCE;
            case 12:
                if ((intValue & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    r5.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                if ((intValue & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Widgets.iconImage(2131230873, null, 0L, (float) 20, null, composer, 3072, 22);
                }
                return Unit.INSTANCE;
            case 14:
                if ((intValue & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    r5.b("Auto backup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by variant 15 and also by any number the earlier cases don't match, so
            // adding a new variant needs its own case placed before this default.
            default:
                if ((intValue & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    r5.b("Items in this category are kept. They just won't have a category any more.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
