package app.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kinds of things the app keeps. The order is fixed: editors and switch maps pick branches by
 * ordinal (PURCHASE 0, BILL 1, HOME 2, MAINTENANCE 3, DOCUMENT 4, REMINDER 5). key is what the
 * items table, backups and routes ("form/<key>") store.
 */
public enum ItemType {
    PURCHASE("purchase", "Purchase", "Purchases", "Purchase", "Something you bought, with its receipt and warranty",
            "Receipt, warranty and return window", "purchase", "Keep a receipt and its warranty here."),
    BILL("bill", "Bill", "Bills", "Bill", "A bill or subscription that falls due",
            "Due date, amount and repeats", "bill", "Add one to be reminded before it is due."),
    HOME("home", "Home item", "Home items", "Home", "An appliance or thing at home",
            "Location, value and warranty", "home item", "Keep appliances and their warranties here."),
    MAINTENANCE("maintenance", "Maintenance", "Maintenance", "Service", "Something that needs servicing now and then",
            "Last and next service", "maintenance", "Track servicing for your car, boiler and more."),
    DOCUMENT("document", "Document", "Documents", "Document", "An ID, passport, licence or policy that expires",
            "Expiry date and renewal", "document", "Add one to be told before it expires."),
    REMINDER("reminder", "Reminder", "Reminders", "Reminder", "Anything else to be reminded of",
            "Date, time and notes", "reminder", "Add one for anything else to be reminded of.");

    public final String key;
    public final String label;
    public final String title;
    public final String shortLabel;
    public final String description;
    public final String hint;
    /** The noun the empty list's button adds ("Add " + it). */
    public final String addLabel;
    /** The line under the empty list's "No … yet" title. */
    public final String emptyHint;

    ItemType(String key, String label, String title, String shortLabel, String description, String hint,
             String addLabel, String emptyHint) {
        this.key = key;
        this.label = label;
        this.title = title;
        this.shortLabel = shortLabel;
        this.description = description;
        this.hint = hint;
        this.addLabel = addLabel;
        this.emptyHint = emptyHint;
    }

    /** Kotlin's entries of this enum, under the names the callers use. */
    public static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries ENTRIES = $ENTRIES;
    public static final EnumEntries entries = $ENTRIES;
    /** Every type in declaration order (the add sheet shows one tile per entry). */
    public static final List<ItemType> all = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<ItemType> ALL = all;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /** The type stored under key, or null. */
    public static ItemType fromKey(String key) {
        for (ItemType t : values()) {
            if (t.key.equals(key)) return t;
        }
        return null;
    }
}
