/*
 * Stores the arguments for one of two FormComponents calls and makes that call when invoked with a
 * Composer. The List constructor gives kind 0, which calls OptionSelector. The String constructor
 * gives kind 1, which calls ClickableField.
 */
package app.data2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import L3.Function2;
import R.Composer;
import x3.Unit;

public final class ListComposable implements Function2 {
    public final int kind;
    public final int changed;
    public final Object items;
    public final kotlin.Function onConfirm;
    public final kotlin.Function onDismiss;
    public final Object onSelect;
    public final d0.q_2 modifier;
    public final int mask;
    public final Object selected;

    /**
     * For kind 1, items, selected and onSelect hold three strings, and onDismiss and onConfirm
     * hold L3.a_2 callbacks. The field names fit only kind 0, so go by kind.
     */
    public ListComposable(String items, String selected, String onSelect, int changed, L3.a_2 onDismiss, L3.a_2 onConfirm, d0.q_2 modifier, int mask) {
        this.kind = 1;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.mask = mask;
    }

    public ListComposable(List items, Object selected, Function1 onSelect, Function1 onDismiss, d0.q_2 modifier, Function1 onConfirm, int changed, int mask) {
        this.kind = 0;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // changed, ORed with 1, goes through R.d_2.X, and mask is passed as is.
                FormComponents.OptionSelector((List) this.items, this.selected, (L3.c_2) this.onSelect, (Function1) this.onDismiss, this.modifier, (L3.c_2) this.onConfirm, composer, R.d_2.X(this.changed | 1), this.mask);
                break;
            default:
                // Here the roles swap: changed is a plain argument, and mask ORed with 1 goes
                // through R.d_2.X. So mask 0 arrives as X(1).
                FormComponents.ClickableField((String) this.items, (String) this.selected, (String) this.onSelect, this.changed, (L3.a_2) this.onDismiss, (L3.a_2) this.onConfirm, this.modifier, composer, R.d_2.X(this.mask | 1));
                break;
        }
        return Unit.a;
    }
}
