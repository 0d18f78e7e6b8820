/*
 * Kinds of timeline event, each with the label given in its constructor.
 */
package app.currency;

/** What a timeline event marks. */
public enum EventKind {
    PURCHASE("Bought"),
    DUE("Due"),
    EXPIRY("Expiry"),
    WARRANTY_END("Warranty end"),
    SERVICE("Service"),
    CLAIM("Claim");

    public final String label;

    EventKind(String label) {
        this.label = label;
    }
}
