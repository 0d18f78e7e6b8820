/*
 * Builds three shared wrappers when the class loads. lengthLabel holds the 'Length' text,
 * endDateLabel holds 'End date', and repeatLabel holds ButtonLabelContent.ADD_NOTE.
 */
package app.reminder;

import Z.a_2;

public abstract class RepeatComposables {
    public static final a_2 endDateLabel;
    public static final a_2 lengthLabel;
    public static final a_2 repeatLabel;

    static {
        lengthLabel = new a_2(DialogLambda.lengthText, false, 811629018);
        endDateLabel = new a_2(DialogLambda.endDateText, false, 1354292049);
        repeatLabel = new a_2(ButtonLabelContent.ADD_NOTE, false, 2134015545);
    }
}
