package app.data;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

/**
 * How a dated item repeats. key is what the items table and backups store ("none", "daily" ...).
 */
public enum Repeat {
    NONE("none", "Doesn't repeat"),
    DAILY("daily", "Every day"),
    WEEKLY("weekly", "Every week"),
    MONTHLY("monthly", "Every month"),
    YEARLY("yearly", "Every year");

    public final String key;
    public final String label;

    Repeat(String key, String label) {
        this.key = key;
        this.label = label;
    }

    /** The date `steps` repeats after start (NONE stays on start). */
    public final LocalDate plus(LocalDate start, long steps) {
        switch (this) {
            case DAILY: return start.plusDays(steps);
            case WEEKLY: return start.plusWeeks(steps);
            case MONTHLY: return start.plusMonths(steps);
            case YEARLY: return start.plusYears(steps);
            default: return start;
        }
    }

    /**
     * The occurrence of a series starting on start that falls on or after the given epoch day;
     * a one-off gives start itself.
     */
    public final LocalDate resolve(long epochDay, LocalDate start) {
        if (this == NONE || start == null) return start;
        LocalDate from = LocalDate.ofEpochDay(epochDay);
        LocalDate next = start;
        long n = 0;
        while (next.isBefore(from)) {
            next = plus(start, ++n);
        }
        return next;
    }

    /** The last occurrence of the series starting on start that falls before day (start when none does). */
    public final LocalDate previousOccurrence(LocalDate start, LocalDate day) {
        long n = 0;
        while (this != NONE && plus(start, n + 1).isBefore(day)) n++;
        return plus(start, n);
    }

    /** The occurrence of the series starting on start that follows the given one. */
    public final LocalDate nextOccurrence(LocalDate occurrence, LocalDate start) {
        return this == NONE ? occurrence : resolve(occurrence.toEpochDay() + 1, start);
    }

    /** The series starting on start from the day from on (its first occurrence there; none for a past one-off). */
    public final List<LocalDate> occurrencesBetween(LocalDate start, LocalDate from) {
        LocalDate d = resolve(from.toEpochDay(), start);
        return d.isBefore(from) ? Collections.<LocalDate>emptyList() : Collections.singletonList(d);
    }
}
