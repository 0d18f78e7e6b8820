/*
 * Supplies the text for app-lock buttons as a three-argument callback that takes a row scope, a
 * composer and a changed-flags integer, with kind selecting the text. The seven shared instances
 * cover kinds 0 to 6, and SetupButtonLambdas and UnlockButtonLambdas wrap them in Z.a_2 holders.
 * Every branch first checks that the row scope is non-null. It then either draws a fixed string
 * with r5.b or, when skipping is allowed, calls P(), and it returns x3.o_2.a.
 */
package app.lock;

import kotlin.jvm.internal.Intrinsics;
import O.X5;
import O.Y5;
import O.r5;

import R.T0_2;

import z.k0_2;

public final class ButtonLabelContent implements L3.f_2 {
    public static final ButtonLabelContent turnOffLabel = new ButtonLabelContent(0);
    public static final ButtonLabelContent cancelLabel = new ButtonLabelContent(1);
    public static final ButtonLabelContent startOverLabel = new ButtonLabelContent(2);
    public static final ButtonLabelContent restartLabel = new ButtonLabelContent(3);
    public static final ButtonLabelContent unlockLabel = new ButtonLabelContent(4);
    public static final ButtonLabelContent fingerprintLabel = new ButtonLabelContent(5);
    public static final ButtonLabelContent cancelDefaultLabel = new ButtonLabelContent(6);
    // Selects which label this instance renders
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override // L3.f_2
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
    // Kinds 0 to 5 map to "Turn off", "Cancel", "Start over", "Start over", "Unlock" and "Use
    // fingerprint instead". Kind 6 and any other value fall to the default "Cancel" branch.
    switch (this.kind) {
        case 0: {
            k0_2 row = (k0_2) obj1;
            R.m_2 composer = (R.m_2) obj2;
            int changed = ((Number) obj3).intValue();
            // Intrinsics.checkNotNullParameter throws when the row scope is null, before anything
            // is drawn or skipped.
            Intrinsics.checkNotNullParameter(row, "$this$TextButton");
            // The mask 0x11 keeps bits 0 and 4, and B() is consulted only when they read exactly
            // 16. So changed 0x10 may skip through P(), while changed 0x11 or 0 always draws.
            if ((changed & 0x11) != 16 || !((R.q_2) composer).B()) {
                r5.b("Turn off", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                ((R.q_2) composer).P();
            }

            return x3.o_2.a;
        }
        case 1: {
            k0_2 row = (k0_2) obj1;
            R.m_2 composer = (R.m_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(row, "$this$TextButton");
            if ((changed & 0x11) != 16 || !((R.q_2) composer).B()) {
                r5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                ((R.q_2) composer).P();
            }

            return x3.o_2.a;
        }
        case 2: {
            k0_2 row = (k0_2) obj1;
            R.m_2 composer = (R.m_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(row, "$this$TextButton");
            if ((changed & 0x11) != 16 || !((R.q_2) composer).B()) {
                r5.b("Start over", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                ((R.q_2) composer).P();
            }

            return x3.o_2.a;
        }
        case 3: {
            k0_2 row = (k0_2) obj1;
            R.m_2 composer = (R.m_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(row, "$this$TextButton");
            if ((changed & 0x11) != 16 || !((R.q_2) composer).B()) {
                r5.b("Start over", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                ((R.q_2) composer).P();
            }

            return x3.o_2.a;
        }
        case 4: {
            k0_2 row = (k0_2) obj1;
            R.m_2 composer = (R.m_2) obj2;
            int changed = ((Number) obj3).intValue();
            // Unlike the others, this label's receiver check is named for Button rather than
            // TextButton.
            Intrinsics.checkNotNullParameter(row, "$this$Button");
            if ((changed & 0x11) != 16 || !((R.q_2) composer).B()) {
                T0_2 typographyLocal = Y5.a;
                // This is the only label styled explicitly: it uses typography entry i, read
                // through k on Y5.a and cast to X5. Its final argument is 65534, where the
                // unstyled labels pass 131070.
                r5.b("Unlock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X5) ((R.q_2) composer).k(typographyLocal)).i, composer, 6, 0, 65534);
            } else {
                ((R.q_2) composer).P();
            }

            return x3.o_2.a;
        }
        case 5: {
            k0_2 row = (k0_2) obj1;
            R.m_2 composer = (R.m_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(row, "$this$TextButton");
            if ((changed & 0x11) != 16 || !((R.q_2) composer).B()) {
                r5.b("Use fingerprint instead", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                ((R.q_2) composer).P();
            }

            return x3.o_2.a;
        }
        // Reached for kind 6 (cancelDefaultLabel) and for any value outside 0 to 5.
        default: {
            k0_2 row = (k0_2) obj1;
            R.m_2 composer = (R.m_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(row, "$this$TextButton");
            if ((changed & 0x11) != 16 || !((R.q_2) composer).B()) {
                r5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                ((R.q_2) composer).P();
            }

            return x3.o_2.a;
        }
        }
    }
}
