/*
 * Names the items table's columns as one read-only list and gives the SQLite type for a column
 * added later. amount is REAL, a fixed set of date, count and flag columns are INTEGER, and every
 * other name is TEXT.
 */
package app.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The columns of the items table, in the order DbHelper creates them. */
public final class ItemTable {
    /**
     * Wrapped as unmodifiable, so any add, remove or set throws UnsupportedOperationException
     * instead of shifting a column's position.
     */
    public static final List<String> columns = Collections.unmodifiableList(Arrays.asList(
            "id", "uid", "type", "title", "place", "kind", "amount", "purchase_date", "due_date",
            "last_date", "time_minutes", "repeat", "has_warranty", "warranty_months", "reminder_days",
            "notes", "photo_path", "receipt_path", "legacy_key", "created_at", "updated_at",
            "reminders", "category_id", "done_for", "alert", "store", "serial", "support_phone",
            "support_email", "website", "location", "geo", "extra_photos", "voice_path",
            "lifespan_years", "renewal", "service_log", "claims", "escalation", "currency"));

    private ItemTable() {
    }

    /** SQLite type of a column added by an upgrade. */
    static String typeOf(String column) {
        // A null column throws NullPointerException here, since a switch on a null String does.
        switch (column) {
            case "amount":
                return "REAL";
            case "purchase_date": case "due_date": case "last_date": case "time_minutes":
            case "has_warranty": case "warranty_months": case "reminder_days": case "created_at":
            case "updated_at": case "done_for": case "lifespan_years":
                return "INTEGER";
            // Every name not listed above lands here: for example "repeat" or "currency" gives
            // TEXT.
            default:
                return "TEXT";
        }
    }
}
