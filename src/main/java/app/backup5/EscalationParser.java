/*
 * Turns the stored escalation text into an Escalation, and on any format problem returns the
 * no-argument Escalation rather than throwing.
 */
package app.backup5;

import app.data.Escalation;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the escalation column as Escalation.encode writes it:
 * "1;earlyDays(comma-separated);dueAlarm;afterEnabled;afterMinutes". Null or unreadable text gives
 * the default (off) settings.
 */
public final class EscalationParser {
    private EscalationParser() {
    }

    public static Escalation parse(String text) {
        if (text == null) return new Escalation();
        // A limit of -1 keeps trailing empty fields, so "1;;0;0;30" still splits into five parts.
        String[] parts = text.split(";", -1);
        if (parts.length < 5 || !parts[0].equals("1")) return new Escalation();
        try {
            List<Integer> days = new ArrayList<>();
            // Empty day entries are skipped, so "1;3,,7;1;0;30" gives days [3, 7].
            for (String d : parts[1].split(",")) {
                if (!d.trim().isEmpty()) days.add(Integer.parseInt(d.trim()));
            }
            // The two flags are true only when exactly "1", with no trimming. afterMinutes is
            // trimmed before parsing.
            return new Escalation(true, days, parts[2].equals("1"), parts[3].equals("1"), Integer.parseInt(parts[4].trim()));
        } catch (NumberFormatException e) {
            return new Escalation();
        }
    }
}
