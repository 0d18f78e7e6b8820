package app.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Outcome of a warranty claim (WarrantyClaim.outcome). wireValue is what the claims JSON stores.
 */
public enum EventKind {
    PENDING("pending", "Pending"),
    REPAIRED("repaired", "Repaired"),
    REPLACED("replaced", "Replaced"),
    REFUNDED("refunded", "Refunded"),
    REJECTED("rejected", "Rejected");

    public final String wireValue;
    public final String label;

    EventKind(String wireValue, String label) {
        this.wireValue = wireValue;
        this.label = label;
    }

    public static final List<EventKind> VALUES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<EventKind> all = VALUES;

    /** The outcome stored under wireValue; anything else reads as PENDING. */
    public static EventKind fromWire(String wireValue) {
        for (EventKind k : values()) {
            if (k.wireValue.equals(wireValue)) return k;
        }
        return PENDING;
    }
}
