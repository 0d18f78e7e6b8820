package app.itemtype;

import app.data.ItemType;

/** Reads the type column (ItemType.key, or the constant name); missing or unknown text is PURCHASE. */
public final class ItemTypeParser {
    private ItemTypeParser() {
    }

    public static ItemType parse(String key) {
        if (key != null) {
            for (ItemType t : ItemType.values()) {
                if (t.key.equals(key) || t.name().equals(key)) return t;
            }
        }
        return ItemType.PURCHASE;
    }
}
