package app.data;

/**
 * Unit of a renewal period. Declaration order is months, years, days (ItemRepository rolls dates
 * by ordinal). key/code is what Renewal.serialize stores ("m", "y", "d").
 */
public enum RepeatUnit {
    MONTHS("m", "Months"),
    YEARS("y", "Years"),
    DAYS("d", "Days");

    public final String key;
    public final String code;
    public final String label;

    RepeatUnit(String key, String label) {
        this.key = key;
        this.code = key;
        this.label = label;
    }

    /** The unit stored under key or name, or null. */
    public static RepeatUnit findByName(String key) {
        for (RepeatUnit u : values()) {
            if (u.key.equals(key) || u.name().equals(key)) return u;
        }
        return null;
    }
}
