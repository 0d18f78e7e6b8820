/*
 * When run, this callback sets the boolean state to false if an item is present, and otherwise
 * calls the fallback instead. Both variants behave identically, and variant only selects which
 * copy of the branch runs.
 */
package app.widget;

import R.Z_2;

import app.data.Item;

public final class ResetAction implements L3.ActionCallback {
    public final int variant;
    public final Item item;
    public final L3.a_2 fallback;
    public final Z_2 state;

    public ResetAction(Item item, L3.a_2 fallback, Z_2 state, int variant) {
        this.variant = variant;
        this.item = item;
        this.fallback = fallback;
        this.state = state;
    }

    @Override // L3.a_2
    public final Object c() {
        switch (this.variant) {
            case 0:
                // The fallback runs only when item is null, so a non-null item never reaches it,
                // and the state is left untouched in the null case.
                if (this.item != null) {
                    this.state.setValue(Boolean.FALSE);
                } else {
                    this.fallback.c();
                }
                return x3.o_2.a;
            default:
                if (this.item != null) {
                    this.state.setValue(Boolean.FALSE);
                } else {
                    this.fallback.c();
                }
                return x3.o_2.a;
        }
    }
}
