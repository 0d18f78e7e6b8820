package app.widget;

/**
 * The colours one widget is drawn with, built by WidgetStyleResolver.buildColors: the background
 * drawable with its tint and alpha, whether the set is the dark one, then text, accent, status,
 * divider and tile colours. All colours are ARGB ints.
 */
public final class WidgetColors {
    public final int backgroundRes;
    /** Null leaves the background drawable untinted. */
    public final Integer backgroundTint;
    public final int backgroundAlpha;
    public final boolean dark;
    public final int primary;
    public final int secondary;
    public final int accent;
    public final int warning;
    public final int danger;
    public final int divider;
    public final int tile;
    public final int tileIcon;
    public final int accentFill;
    public final int onAccent;
    public final int iconTint;

    public WidgetColors(int backgroundRes, Integer backgroundTint, int backgroundAlpha, boolean dark, int primary,
            int secondary, int accent, int warning, int danger, int divider, int tile, int tileIcon, int accentFill,
            int onAccent, int iconTint) {
        this.backgroundRes = backgroundRes;
        this.backgroundTint = backgroundTint;
        this.backgroundAlpha = backgroundAlpha;
        this.dark = dark;
        this.primary = primary;
        this.secondary = secondary;
        this.accent = accent;
        this.warning = warning;
        this.danger = danger;
        this.divider = divider;
        this.tile = tile;
        this.tileIcon = tileIcon;
        this.accentFill = accentFill;
        this.onAccent = onAccent;
        this.iconTint = iconTint;
    }
}
