/*
 * Reruns one of two composables that take a single int. Variant 0 calls Widgets.countText, and
 * every other variant calls OnboardingScreens.PageIndicator. Both receive the stored value and the
 * stored change flags with bit 0 set.
 */
package app.data2;

import app.onboarding.OnboardingScreens;
import functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;
import kotlin.Unit;

public final class ComposeDispatchCallback implements Function2 {
    public final int variant;
    public final int value;
    public final int changed;

    /**
     * The argument order differs from the field order: the first argument is the value, the second
     * the change flags, and the third the variant.
     */
    public ComposeDispatchCallback(int i, int i2, int i3) {
        this.variant = i3;
        this.value = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags Integer passed in is cast but never read. Only the stored changed value
        // reaches the callee.
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                Widgets.countText(this.value, composer, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                OnboardingScreens.PageIndicator(this.value, composer, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
