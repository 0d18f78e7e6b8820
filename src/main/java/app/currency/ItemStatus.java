package app.currency;

/** The smart filters of the item list; key gives the chip's test tag ("smart_<key>"). */
public enum ItemStatus {
    OVERDUE("overdue", "Overdue"),
    TODAY("today", "Due today"),
    WEEK("week", "Due this week"),
    WARRANTY("warranty", "Under warranty"),
    BILLS("bills", "Bills"),
    DOCUMENTS("documents", "Documents");

    public final String key;
    public final String label;

    ItemStatus(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
