package app.backup5;

import app.data.AlertSettings;
import app.data.AlertType;

/** Reads and writes the alert column: "key;repeatMinutes;untilDone(1/0)"; null means NORMAL. */
public final class AlertParser {
    private AlertParser() {
    }

    /** Unreadable or missing text gives the default settings. */
    public static AlertSettings parse(String text) {
        if (text == null || text.trim().isEmpty()) return new AlertSettings();
        String[] parts = text.trim().split(";", -1);
        AlertType mode = AlertType.fromKey(parts[0]);
        if (mode == null) return new AlertSettings();
        int repeat = 15;
        if (parts.length > 1) {
            try {
                repeat = Integer.parseInt(parts[1].trim());
            } catch (NumberFormatException ignored) {
            }
        }
        boolean untilDone = parts.length > 2 && parts[2].trim().equals("1");
        return new AlertSettings(mode, repeat, untilDone);
    }

    /** The stored text for a newly picked mode with the default repeat. */
    public static String encode(AlertType mode) {
        return new AlertSettings(mode, 15, false).serialize();
    }
}
