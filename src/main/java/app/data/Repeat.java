package app.data;

import java.time.LocalDate;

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

    /** The last occurrence of the series from start that falls before today (start itself if none). */
    public final LocalDate previousOccurrence(LocalDate start, LocalDate today) {
        return this == NONE ? start : prev(start, resolve(today.toEpochDay(), start));
    }

    /** The first occurrence of the series from start that falls after the given one. */
    public final LocalDate nextOccurrence(LocalDate after, LocalDate start) {
        return resolve(after.toEpochDay() + 1, start);
    }

    /** The occurrences of the series from start on or after from, the first of them first. */
    public final java.util.List<LocalDate> occurrencesBetween(LocalDate start, LocalDate from) {
        return java.util.Collections.singletonList(resolve(from.toEpochDay(), start));
    }

    private LocalDate prev(LocalDate start, LocalDate occurrence) {
        LocalDate p = start;
        for (long n = 1; plus(start, n).isBefore(occurrence); n++) p = plus(start, n);
        return p;
    }
}
