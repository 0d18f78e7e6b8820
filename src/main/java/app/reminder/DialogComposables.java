/*
 * Holds four shared wrappers, each pairing a ButtonLabelContent or DialogLambda value with false
 * and a fixed integer key, all built once when the class loads.
 */
package app.reminder;

import Z.a_2;

public abstract class DialogComposables {
    public static final a_2 discardChangesDialog = new a_2(ButtonLabelContent.DISCARD, false, -718526791);
    public static final a_2 unsavedEntryDialog = new a_2(ButtonLabelContent.KEEP_EDITING, false, 1929077563);
    public static final a_2 timeDialog = new a_2(DialogLambda.discardChangesText, false, 1563100928);
    public static final a_2 reminderDialog = new a_2(DialogLambda.unsavedChangesText, false, 739419457);
}
