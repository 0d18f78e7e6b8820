/*
 * Supplies two fixed label contents chosen by id: id 0 hands "Password hint (optional)" to r5.b,
 * and any other id hands the reminder sentence. Both shared instances are built once, at class
 * load, and ProtectionFieldLambdas wraps them.
 */
package app.backup.ui;

import O.r5;

public final class HintFieldLabel implements L3.e_2 {
    public static final HintFieldLabel hintLabel;
    public static final HintFieldLabel reminderLabel;
    /**
     * Only 0 is tested; every other value takes the reminder branch.
     */
    public final int id;
    static {
        hintLabel = new HintFieldLabel(0);
        reminderLabel = new HintFieldLabel(1);
    }

    public HintFieldLabel(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        R.m_2 composer;
        R.q_2 composerImpl;
        switch (this.id) {
            case 0: {
                composer = (R.m_2) object;
                // This two-argument form tests the low two bits of the change value against 2;
                // when that matches and B() holds, P() runs and the label is not passed on.
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (R.q_2) composer).B()) {
                    composerImpl.P();
                } else {
                    r5.b("Password hint (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                }
                return x3.o_2.a;
            }
            default: {
                composer = (R.m_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (R.q_2) composer).B()) {
                    composerImpl.P();
                } else {
                    r5.b("A reminder that doesn't give the password away", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return x3.o_2.a;
            }
        }
    }
}
