/*
 * Acts as a no-argument callback that either raises a flag or delegates. When condition is true
 * and no reminder was supplied, it sets flagState to TRUE; otherwise it calls fallback. Both
 * values of kind follow the same path, and c always returns the unit value x3.o_2.a.
 */
package app.reminder;

import app.data.Item;

public final class ConditionalStateAction implements L3.ActionCallback {
    public final int kind;
    public final boolean condition;
    public final Item reminder;
    public final L3.a_2 fallback;
    public final R.Z_2 flagState;

    public ConditionalStateAction(boolean condition, Item item, L3.a_2 fallback, R.Z_2 flagState, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.reminder = item;
        this.fallback = fallback;
        this.flagState = flagState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // A non-null reminder sends control to fallback even when condition is true:
                // condition true together with an existing item never touches flagState.
                if (this.condition && this.reminder == null) {
                    this.flagState.setValue(Boolean.TRUE);
                    break;
                } else {
                    this.fallback.c();
                    break;
                }
            default:
                if (this.condition && this.reminder == null) {
                    Boolean bool = Boolean.TRUE;
                    this.flagState.setValue(bool);
                    break;
                } else {
                    this.fallback.c();
                    break;
                }
        }
        return x3.o_2.a;
    }
}
