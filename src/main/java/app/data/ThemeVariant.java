package app.data;

/** Surface style of the app; key is the "style" setting. */
public enum ThemeVariant {
    STANDARD("standard", "Standard"),
    PAPER("paper", "Paper"),
    BLACK("black", "Black");

    public final String key;
    public final String label;

    ThemeVariant(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public static ThemeVariant fromKey(String key) {
        for (ThemeVariant t : values()) {
            if (t.key.equals(key)) return t;
        }
        return STANDARD;
    }
}
