package app.reminder;

import app.data.ItemType;

/**
 * The case number of each item type in the item form's switches, indexed by ordinal: purchase 1,
 * bill 2, maintenance 3, document 4, home item 5, reminder 6.
 */
public final class ItemTypeOrdinals {
    public static final int[] map = new int[ItemType.values().length];

    static {
        map[ItemType.PURCHASE.ordinal()] = 1;
        map[ItemType.BILL.ordinal()] = 2;
        map[ItemType.MAINTENANCE.ordinal()] = 3;
        map[ItemType.DOCUMENT.ordinal()] = 4;
        map[ItemType.HOME.ordinal()] = 5;
        map[ItemType.REMINDER.ordinal()] = 6;
    }

    private ItemTypeOrdinals() {
    }
}
