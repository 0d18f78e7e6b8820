package theme;

/** The badge colours of one item type: the badge fill and its icon tint (Compose colours, ARGB << 32). */
public final class TypeColors {
    public final long background;
    public final long tint;

    public TypeColors(long background, long tint) {
        this.background = background;
        this.tint = tint;
    }
}
