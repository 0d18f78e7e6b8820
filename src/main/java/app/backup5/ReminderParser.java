package app.backup5;

import app.data.DaysOffset;
import app.data.MinutesOffset;
import app.data.OnDate;
import app.data.Trigger;

import java.time.LocalDate;

/** Reads one reminder key as Trigger.toKey writes it: "d3" (days), "m90" (minutes), "t2025-01-31". */
public final class ReminderParser {
    private ReminderParser() {
    }

    /** Anything else gives null (the caller drops it). */
    public static Trigger parse(String key) {
        if (key == null || key.length() < 2) return null;
        String value = key.substring(1);
        try {
            switch (key.charAt(0)) {
                case 'd': return new DaysOffset(Integer.parseInt(value));
                case 'm': return new MinutesOffset(Integer.parseInt(value));
                case 't': return new OnDate(LocalDate.parse(value));
                default: return null;
            }
        } catch (RuntimeException e) {
            return null;
        }
    }
}
