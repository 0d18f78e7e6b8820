package app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How a reminder alerts: a normal notification, a persistent one that reminds again, or a full-screen
 * alarm (the order the reminder form's texts follow). key is stored in the alert column ("key;repeat;flag").
 */
public enum AlertType {
    NORMAL("normal", "Notification"),
    PERSISTENT("persistent", "Persistent"),
    ALARM("alarm", "Alarm");

    public final String key;
    public final String label;

    AlertType(String key, String label) {
        this.key = key;
        this.label = label;
    }

    /** The modes in order, for the mode picker. */
    public static final EnumEntries typeSource = EnumEntriesKt.enumEntries(values());

    public static AlertType fromKey(String key) {
        for (AlertType t : values()) {
            if (t.key.equals(key)) return t;
        }
        return null;
    }
}
