package app.backup5;

import app.data.Renewal;
import app.data.RepeatUnit;

/** Reads the renewal column as Renewal.serialize writes it: "unitKey;every;amount" (amount may be empty). */
public final class RenewalParser {
    private RenewalParser() {
    }

    /** Null, empty or unreadable text gives null (no renewal). */
    public static Renewal parse(String text) {
        if (text == null || text.isEmpty()) return null;
        String[] parts = text.split(";", -1);
        if (parts.length < 2) return null;
        RepeatUnit unit = RepeatUnit.findByName(parts[0]);
        if (unit == null) return null;
        try {
            int every = Integer.parseInt(parts[1].trim());
            Double amount = parts.length > 2 && !parts[2].trim().isEmpty() ? Double.valueOf(parts[2].trim()) : null;
            return new Renewal(unit, every, amount);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
