/*
 * Defers one of two composable calls until invoked with a Composer. The constructor that is used
 * fixes kind: 0 for FormComponents.TimeField and 1 for HomeItems.titledContent.
 */
package app.data2;

import kotlin.jvm.functions.Function1;
import L3.Function2;
import app.home.HomeItems;
import R.Composer;
import x3.Unit;

public final class DeferredComposable implements Function2 {
    public final int kind;
    public final int changed;
    /**
     * Typed as kotlin.Function because kind 0 stores a Function1 and kind 1 an L3.a_2; invoke
     * casts it back to L3.c_2 or Function0 to match the kind.
     */
    public final kotlin.Function callback;
    public final Object extra;
    public final d0.q_2 modifier;
    public final int mask;
    public final String value;

    public DeferredComposable(String value, Integer extra, Function1 callback, d0.q_2 modifier, int changed, int mask) {
        this.kind = 0;
        this.value = value;
        this.extra = extra;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
    }

    public DeferredComposable(int changed, String value, String extra, d0.q_2 modifier, L3.a_2 callback, int mask) {
        this.kind = 1;
        this.changed = changed;
        this.value = value;
        this.extra = extra;
        this.modifier = modifier;
        this.callback = callback;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // For TimeField, changed is ORed with 1 through R.d_2.X and mask passes unchanged.
                FormComponents.TimeField(this.value, (Integer) this.extra, (L3.c_2) this.callback, this.modifier, composer, R.d_2.X(this.changed | 1), this.mask);
                break;
            default:
                // titledContent swaps the roles: changed is an ordinary first argument, and mask,
                // ORed with 1, goes through R.d_2.X. So mask 2 arrives as X(3).
                HomeItems.titledContent(this.changed, this.value, (String) this.extra, this.modifier, (kotlin.jvm.functions.Function0) this.callback, composer, R.d_2.X(this.mask | 1));
                break;
        }
        return Unit.a;
    }
}
