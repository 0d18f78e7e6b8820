package app.data;

/** Light/dark choice of the app; key is the "theme" setting. */
public enum ThemeMode {
    SYSTEM("system", "System default"),
    LIGHT("light", "Light"),
    DARK("dark", "Dark");

    public final String key;
    public final String label;

    ThemeMode(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public static ThemeMode fromKey(String key) {
        for (ThemeMode t : values()) {
            if (t.key.equals(key)) return t;
        }
        return SYSTEM;
    }
}
