package app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Light/dark choice of the app; key is the "theme" setting. */
public enum ThemeMode {
    SYSTEM("system", "System default"),
    LIGHT("light", "Light"),
    DARK("dark", "Dark");

    /** Kotlin's entries of this enum, under the name the callers use. */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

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
