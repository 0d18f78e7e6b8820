/*
 * Provides three shared button-content instances chosen by id: ids 0 and 1 both hand "Cancel" to
 * r5.b, and any other id hands "Set a password or PIN". CancelButtonLambda wraps id 0.
 * ProtectionFieldLambdas wraps id 1 as the protection card's cancel label. SetPasswordButtonLambda
 * wraps id 2.
 */
package app.backup.ui;

import O.r5;

public final class ProtectionButtonContent implements L3.f_2 {
    public static final ProtectionButtonContent cancelText;
    public static final ProtectionButtonContent cancelTextButton;
    public static final ProtectionButtonContent setPasswordButtonText;
    /**
     * Only 0 and 1 are tested, so every other value, not only 2, takes the default branch.
     */
    public final int id;
    static {
        cancelText = new ProtectionButtonContent(0);
        cancelTextButton = new ProtectionButtonContent(1);
        setPasswordButtonText = new ProtectionButtonContent(2);
    }

    public ProtectionButtonContent(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        R.m_2 composer;
        int changed;
        R.q_2 composerImpl;
        switch (this.id) {
            case 0: {
                composer = (R.m_2) object2;
                changed = ((Number) object3).intValue();
                // Each branch takes the composer from the second argument and the change bits from
                // the third. When (changed & 0x11) == 16 and B() holds, P() runs instead of
                // passing the label.
                if ((changed & 0x11) == 16 && (composerImpl = (R.q_2) composer).B()) {
                    composerImpl.P();
                } else {
                    r5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return x3.o_2.a;
            }
            // Produces the same text as id 0; the two ids differ only in which wrapper holds them.
            case 1: {
                composer = (R.m_2) object2;
                changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && (composerImpl = (R.q_2) composer).B()) {
                    composerImpl.P();
                } else {
                    r5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return x3.o_2.a;
            }
            default: {
                composer = (R.m_2) object2;
                changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && (composerImpl = (R.q_2) composer).B()) {
                    composerImpl.P();
                } else {
                    r5.b("Set a password or PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                }
                return x3.o_2.a;
            }
        }
    }
}
