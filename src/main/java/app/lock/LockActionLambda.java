/*
 * One lambda class serves two composable calls, chosen by kind: kind 0 forwards to
 * PinLockScreenKt.PinKeypad and kind 1 to WarrantyComposables.drawStatItem. Each constructor fixes
 * kind and stores its arguments in the shared fields, some of them typed Object. invoke casts
 * those fields back to the types that constructor accepted, so a field's meaning depends on which
 * constructor built the instance.
 */
package app.lock;

import app.currency.ItemGroup;

import app.backup.ui2.PinLockScreenKt;
import app.backup.ui2.WarrantyComposables;

public final class LockActionLambda implements L3.e_2 {

    public final int kind;
    public final Object target;
    public final int flags;
    public final boolean enabled;
    public final Object state;
    public final L3.a_2 onClick;
    public final int index;

    /**
     * Kind 1 constructor. Here flags is drawStatItem's int argument, and index is the source of
     * the changed value passed to it.
     */
    public LockActionLambda(ItemGroup target, int flags, boolean enabled, d0.q_2 state, L3.a_2 onClick, int index) {
        this.kind = 1;
        this.target = target;
        this.flags = flags;
        this.enabled = enabled;
        this.state = state;
        this.onClick = onClick;
        this.index = index;
    }

    /**
     * Kind 0 constructor. Here flags is the source of the changed value for PinKeypad, and index
     * is passed through as its last argument.
     */
    public LockActionLambda(boolean enabled, L3.c_2 target, L3.a_2 onClick, L3.a_2 state, int flags, int index) {
        this.kind = 0;
        this.enabled = enabled;
        this.target = target;
        this.onClick = onClick;
        this.state = state;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 0:
                {
                    R.m_2 currentComposer = (R.m_2) composer;
                    ((Integer) changedFlags).getClass();
                    // The incoming changedFlags is only unboxed. The changed value comes from
                    // flags with bit 0 forced on, run through R.d_2.X. For example, flags 4
                    // becomes 5.
                    int changed = R.d_2.X(flags | 1);
                    L3.a_2 state = (L3.a_2) this.state;
                    int index = this.index;
                    PinLockScreenKt.PinKeypad(enabled, (L3.c_2) target, onClick, state, currentComposer, changed, index);
                    return x3.o_2.a;
                }
            default:
                {
                    R.m_2 currentComposer = (R.m_2) composer;
                    ((Integer) changedFlags).getClass();
                    // In this branch index, not flags, supplies the changed value, because the
                    // kind 1 constructor stores the two ints in swapped roles.
                    int changed = R.d_2.X(index | 1);
                    ItemGroup target = (ItemGroup) this.target;
                    d0.q_2 state = (d0.q_2) this.state;
                    L3.a_2 onClick = this.onClick;
                    WarrantyComposables.drawStatItem(target, flags, enabled, state, onClick, currentComposer, changed);
                    return x3.o_2.a;
                }
        }
    }
}
