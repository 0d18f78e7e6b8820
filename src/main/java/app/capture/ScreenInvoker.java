/*
 * Calls one of four composables again with a stored change value, picked by kind: 0 the share
 * completion screen, 1 a themed alert lambda, 2 the lock screen, any other value an item row.
 * invoke receives the composer and an Integer and casts target to the type its branch needs.
 */
package app.capture;

import com.talrodex.app.notify.AlertScreensKt;

import app.widgets.WidgetComposablesKt;

import app.backup.ui2.PinLockScreenKt;

import result.ShareCompleteScreenKt;

import app.lock.PinRepository;

import app.currency.UpcomingEntry;

/**
 * Restarts one of several composables with the recorded change flags; {@code kind} selects which one.
 */
public final class ScreenInvoker implements L3.e_2 {
    public final int kind;
    public final Object target;
    /**
     * Kinds 0 and 2 and the default pass it through R.d_2.X after ORing in 1; kind 1 passes it
     * unchanged.
     */
    public final int changed;

    public ScreenInvoker(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        int kind = this.kind;
        R.m_2 composer = (R.m_2) composerObject;
        Integer force = (Integer) flags;
        switch (kind) {
            case 0:
                {
                    // The incoming Integer is only unboxed and its value dropped, so a null flags
                    // argument throws NullPointerException.
                    force.intValue();
                    int updated = R.d_2.X(changed | 1);
                    ShareCompleteScreenKt.ShareCompleteScreen((kotlin.jvm.functions.Function0) target, composer, updated);
                    return x3.o_2.a;
                }
            case 1:
                {
                    int intValue = force;
                    // Only this branch forwards the incoming flag value, alongside the stored
                    // changed value, and it returns the lambda's result instead of Unit.
                    return AlertScreensKt.TalroDexThemed$lambda$0((L3.e_2) target, changed, composer, intValue);
                }
            case 2:
                {
                    force.intValue();
                    int updated = R.d_2.X(changed | 1);
                    PinLockScreenKt.LockScreen((PinRepository) target, composer, updated);
                    return x3.o_2.a;
                }
            default:
                {
                    force.intValue();
                    int updated = R.d_2.X(changed | 1);
                    WidgetComposablesKt.ItemRow((UpcomingEntry) target, composer, updated);
                    return x3.o_2.a;
                }
        }
    }
}
