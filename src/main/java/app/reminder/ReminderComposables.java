/*
 * Defines nine shared wrappers when the class loads, each pairing a DialogLambda or
 * ButtonLabelContent value with false and a fixed integer key.
 */
package app.reminder;

import Z.a_2;

public abstract class ReminderComposables {
    public static final a_2 addIcon;
    public static final a_2 billIcon;
    public static final a_2 calendarIcon;
    public static final a_2 clockIcon;
    public static final a_2 endDateIcon;
    public static final a_2 lengthIcon;
    public static final a_2 removeIcon;
    public static final a_2 reminderIcon;
    public static final a_2 repeatIcon;

    static {
        // By content: billIcon wraps the 'At the time' text, and reminderIcon and clockIcon wrap
        // the two identical icon branches. calendarIcon wraps the 'Remove' icon, addIcon the kind
        // 6 icon, removeIcon the days-before text and lengthIcon the 'Add a reminder' text.
        billIcon = new a_2(DialogLambda.atTimeText, false, -2020361681);
        reminderIcon = new a_2(DialogLambda.billIcon, false, -629277172);
        clockIcon = new a_2(DialogLambda.reminderIcon, false, -514286287);
        calendarIcon = new a_2(DialogLambda.removeButton, false, -1547787596);
        addIcon = new a_2(DialogLambda.calendarIcon, false, 552996759);
        removeIcon = new a_2(DialogLambda.daysBeforeText, false, -1133025944);
        repeatIcon = new a_2(ButtonLabelContent.ADD, false, 563835538);
        endDateIcon = new a_2(ButtonLabelContent.CANCEL, false, -1053604912);
        lengthIcon = new a_2(DialogLambda.addReminderText, false, -1118883221);
    }
}
