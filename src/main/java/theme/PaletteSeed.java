package theme;

/**
 * The seed colours of one accent choice (raw ARGB): the light scheme's primary and primary
 * container pair, and the dark scheme's primary, on-primary and primary container pair.
 */
public final class PaletteSeed {
    public final long primary;
    public final long container;
    public final long onContainer;
    public final long darkPrimary;
    public final long darkOnPrimary;
    public final long darkContainer;
    public final long darkOnContainer;

    public PaletteSeed(long primary, long container, long onContainer, long darkPrimary, long darkOnPrimary, long darkContainer,
            long darkOnContainer) {
        this.primary = primary;
        this.container = container;
        this.onContainer = onContainer;
        this.darkPrimary = darkPrimary;
        this.darkOnPrimary = darkOnPrimary;
        this.darkContainer = darkContainer;
        this.darkOnContainer = darkOnContainer;
    }
}
