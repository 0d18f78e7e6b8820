/*
 * Captures the arguments for one FormComponents.FileImage call and replays them whenever it is
 * invoked with a Composer.
 */
package app.data2;

import L3.Function2;
import R.Composer;
import x3.Unit;

public final class ContentComposable implements Function2 {
    public final int changed;
    public final int changedBits;
    public final int defaultBits;
    public final long duration;
    public final d0.q_2 modifier;
    public final String text;
    public final A0.M style;

    public ContentComposable(String text, d0.q_2 modifier, int changed, A0.M style, long duration, int changedBits, int defaultBits) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.style = style;
        this.duration = duration;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed number given to invoke is read but not used. Instead the stored changedBits
        // are ORed with 1 before R.d_2.X, so 6 becomes 7, and defaultBits pass through unchanged.
        FormComponents.FileImage(this.text, this.modifier, this.changed, this.style, this.duration, composer, R.d_2.X(this.changedBits | 1), this.defaultBits);
        return Unit.a;
    }
}
