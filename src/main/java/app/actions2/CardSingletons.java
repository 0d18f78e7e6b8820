package app.actions2;

import app.backup4.DialogButtonContent;

/**
 * Fixed button contents of the KeepCard bodies (KeepCardContent), each made once and shared: the
 * voice note's "Delete", and the backups card's "Allow" (storage access), "Delete old" (cleanup)
 * and "Import file" (restore), all drawn by DialogButtonContent.
 */
public abstract class CardSingletons {
    public static final Z.a_2 deleteButtonContent = new Z.a_2(DialogButtonContent.DELETE_BUTTON, false, -1_327_021_345);
    public static final Z.a_2 allowAccessContent = new Z.a_2(DialogButtonContent.ALLOW_BUTTON, false, -1_327_021_346);
    public static final Z.a_2 cleanupContent = new Z.a_2(DialogButtonContent.DELETE_OLD_BUTTON, false, -1_327_021_347);
    public static final Z.a_2 restoreContent = new Z.a_2(DialogButtonContent.IMPORT_FILE_BUTTON, false, -1_327_021_348);
}
