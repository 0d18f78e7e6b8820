package app.model;

/** Quick date filters of the item list. */
public enum DueFilter {
    OVERDUE("Overdue"),
    TODAY("Today"),
    WEEK("This week"),
    WARRANTY("Warranty");

    public final String label;

    DueFilter(String label) {
        this.label = label;
    }
}
