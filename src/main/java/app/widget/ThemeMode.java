package app.widget;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Background of one home-screen widget; key is what "talrodex_widgets" stores under "bg_<id>".
 * WidgetStyleResolver.resolveColors picks the colours by ordinal, so the order is fixed: 0 follows
 * the phone's light/dark mode, 1 a pale green tint, 2 dark, 3 white, 4 transparent (black at low
 * alpha), 5 the user's own colour. ActionHandler shows DEFAULT as "Match phone" (or "Alert" on the
 * attention widget) and every other entry by its label.
 */
public enum ThemeMode {
    DEFAULT("default", "Match phone"),
    MINT("mint", "Mint"),
    DARK("dark", "Dark"),
    LIGHT("light", "Light"),
    TRANSPARENT("transparent", "Transparent"),
    CUSTOM("custom", "Custom");

    public final String key;
    public final String label;

    ThemeMode(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    /** The options the configuration screen lists, in order. */
    public static final EnumEntries ALL = entries;
    /** Loading a stored key goes through the resolver. */
    public static final WidgetStyleResolver Companion = WidgetStyleResolver.INSTANCE;
}
