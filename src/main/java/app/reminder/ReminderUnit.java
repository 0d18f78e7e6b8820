package app.reminder;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The unit of a custom reminder lead time ("45 minutes", "2 days"), with its length in minutes.
 * The add-reminder dialog starts on MIN for items due at a time of day and on DAYS otherwise.
 */
public enum ReminderUnit {
    MIN("minutes", 1),
    HOURS("hours", 60),
    DAYS("days", 1440),
    WEEKS("weeks", 10080);

    /** The units in order, as the unit choice lists them. */
    public static final EnumEntries instance = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final int minutes;

    ReminderUnit(String label, int minutes) {
        this.label = label;
        this.minutes = minutes;
    }
}
