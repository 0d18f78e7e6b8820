package app.currency;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Warranty state of an item (ItemReminders.warrantyStatus). Lists sort by ordinal, so the
 * declaration order (expiring soon first, then active, ended, none) is the display order.
 */
public enum ItemGroup {
    EXPIRING("Expiring soon"),
    ACTIVE("Active"),
    EXPIRED("Ended"),
    NONE("No warranty");

    public final String label;

    ItemGroup(String label) {
        this.label = label;
    }

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
