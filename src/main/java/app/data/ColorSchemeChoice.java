package app.data;

/**
 * Accent colour of the app. Theming has a palette for ordinals 0 to 5 only. id is the "accent"
 * setting.
 */
public enum ColorSchemeChoice {
    GREEN("green", "Green"),
    BLUE("blue", "Blue"),
    PURPLE("purple", "Purple"),
    ORANGE("orange", "Orange"),
    PINK("pink", "Pink"),
    TEAL("teal", "Teal");

    public final String id;
    public final String label;

    ColorSchemeChoice(String id, String label) {
        this.id = id;
        this.label = label;
    }

    public static ColorSchemeChoice fromId(String id) {
        for (ColorSchemeChoice c : values()) {
            if (c.id.equals(id)) return c;
        }
        return GREEN;
    }
}
