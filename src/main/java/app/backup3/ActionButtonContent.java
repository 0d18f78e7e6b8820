/*
 * Supplies eleven shared Function3 lambdas, one for each classId from 0 to 10. Every one except
 * classId 1 emits a single fixed label string through r5.b. classId 1 instead builds a node
 * through impl.l or impl.h0 and fills it with a title string and a body string. invoke casts its
 * three arguments to a scope receiver, the m_2 composer and a Number of flags, and checks the
 * receiver for null. It then either emits its content or calls P() on the q_2 composer. Instances
 * hold nothing but classId, so one object can be handed to any number of callers.
 */
package app.backup3;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import L0.J_2;

import O.B0_2;
import O.X5;
import O.Y5;
import O.r5;
import O.z0;

import R.T0_2;
import R.d_2;
import R.j0_2;
import R.m_2;
import R.q_2;

import app.actions.ComposerHelper;

/* Button labels and the intro card of the backup screen; classId selects which one is drawn. */
public final class ActionButtonContent implements Function3 {
    /**
     * Each shared instance fixes one classId: INSTANCE is 0 and INSTANCE$n is n, so INSTANCE$10 is
     * the one that reaches the default branch of invoke.
     */
    public static final ActionButtonContent INSTANCE = new ActionButtonContent(0);
    public static final ActionButtonContent INSTANCE$1 = new ActionButtonContent(1);
    public static final ActionButtonContent INSTANCE$2 = new ActionButtonContent(2);
    public static final ActionButtonContent INSTANCE$3 = new ActionButtonContent(3);
    public static final ActionButtonContent INSTANCE$4 = new ActionButtonContent(4);
    public static final ActionButtonContent INSTANCE$5 = new ActionButtonContent(5);
    public static final ActionButtonContent INSTANCE$6 = new ActionButtonContent(6);
    public static final ActionButtonContent INSTANCE$7 = new ActionButtonContent(7);
    public static final ActionButtonContent INSTANCE$8 = new ActionButtonContent(8);
    public static final ActionButtonContent INSTANCE$9 = new ActionButtonContent(9);
    public static final ActionButtonContent INSTANCE$10 = new ActionButtonContent(10);
    /**
     * Chooses the switch branch in invoke; values 0 to 9 have their own case, and every other
     * value, including 10 and negatives, takes default.
     */
    public final int classId;

    public ActionButtonContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object flags) {
        // Every branch returns Unit.INSTANCE whichever path it takes, so callers get the same
        // result whether content was emitted or P() was called.
        switch (this.classId) {
            case 0: {
                // The casts throw ClassCastException unless the caller passes a z.k0_2 receiver,
                // an m_2 composer and a Number. checkNotNullParameter then throws on a null
                // receiver before anything is emitted.
                z.k0_2 buttonScope = (z.k0_2) receiver;
                m_2 composer = (m_2) composerValue;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // B() is consulted only when changed & 17 equals 16. For changed 16, 16 & 17 = 16,
                // so a true B() leads to P(). For changed 17 the result is 17, and for changed 0
                // it is 0, so in both cases the label is emitted without asking B().
                if ((changed & 17) != 16 || !((q_2) composer).B()) {
                    r5.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.v_2 cardScope = (z.v_2) receiver;
                m_2 composer = (m_2) composerValue;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$KeepCard");
                // Same flag test as the buttons, written the other way round: P() runs only when
                // changed & 17 is 16 and B() is true; every other case builds the card.
                if ((changed & 17) == 16 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    // measurePolicy is computed from z.m_2.c and d0.b_2.p before impl.Y() and is
                    // handed to d_2.T once the node exists.
                    z.u_2 measurePolicy = z.t_2.a(z.m_2.c, d0.b_2.p, composer, 0);
                    q_2 impl = (q_2) composer;
                    // keyHash is captured from impl.P before Y() runs, is compared with impl.K()
                    // further down, and is passed twice to ComposerHelper.reconcile together with
                    // setKeyHash.
                    int keyHash = impl.P;
                    j0_2 localMap = impl.m();
                    // materialized combines composer with paddedModifier; it is the last value
                    // given to d_2.T, after the key reconciliation.
                    d0.q_2 materialized = d0.a_2.d(composer, paddedModifier);
                    C0.i_2 nodeFactory = C0.j.b;
                    impl.Y();
                    // Create the layout node while inserting, otherwise reuse the existing one
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    // d_2.T receives measurePolicy and then localMap, each under its own C0.j key,
                    // before the key hash is checked.
                    d_2.T(C0.j.f, composer, measurePolicy);
                    d_2.T(C0.j.e, composer, localMap);
                    C0.h_2 setKeyHash = C0.j.g;
                    // reconcile runs on every pass where impl.O is true. Otherwise it runs only
                    // when impl.K() differs from keyHash: a K() of 7 with keyHash 9 triggers it,
                    // while a K() of 9 with keyHash 9 skips it.
                    if (impl.O || !Intrinsics.areEqual(impl.K(), Integer.valueOf(keyHash))) {
                        ComposerHelper.reconcile(keyHash, impl, keyHash, setKeyHash);
                    }
                    d_2.T(C0.j.d, composer, materialized);
                    T0_2 typographyLocal = Y5.a;
                    // Both text styles come from the same X5 read through Y5.a, the title using
                    // field h and the body field l; bodyColor is field s of the z0 read through
                    // B0_2.a.
                    androidx.compose.ui.text.TextStyle titleStyle = ((X5) impl.k(typographyLocal)).h;
                    r5.b("Everything TalroDex keeps", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((X5) impl.k(typographyLocal)).l;
                    long bodyColor = ((z0) impl.k(B0_2.a)).s;
                    // Unlike the title, the body passes a modifier from a_2.m with 4 as its second
                    // argument plus bodyColor. It also uses 54 and 65528 where the title uses 6
                    // and 65534.
                    r5.b("Backups, receipts, documents and photos — listed and managed here, so tidying up never needs the phone's file manager.", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
                    // Runs after both texts on every pass that does not call P(), so each Y() in
                    // this branch is followed by exactly one p(true).
                    impl.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z.k0_2 buttonScope = (z.k0_2) receiver;
                m_2 composer = (m_2) composerValue;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((q_2) composer).B()) {
                    // The only label phrased as a question; it uses the same argument pattern as
                    // cases 0 and 3 to 6.
                    r5.b("How do I make one?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                z.k0_2 buttonScope = (z.k0_2) receiver;
                m_2 composer = (m_2) composerValue;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((q_2) composer).B()) {
                    // Cases 3, 5 and 6 emit the identical Cancel label with identical arguments,
                    // so INSTANCE$3, INSTANCE$5 and INSTANCE$6 behave the same.
                    r5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                z.k0_2 buttonScope = (z.k0_2) receiver;
                m_2 composer = (m_2) composerValue;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((q_2) composer).B()) {
                    r5.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                z.k0_2 buttonScope = (z.k0_2) receiver;
                m_2 composer = (m_2) composerValue;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((q_2) composer).B()) {
                    r5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                z.k0_2 buttonScope = (z.k0_2) receiver;
                m_2 composer = (m_2) composerValue;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !((q_2) composer).B()) {
                    r5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                z.k0_2 buttonScope = (z.k0_2) receiver;
                m_2 composer = (m_2) composerValue;
                int changed = ((Number) flags).intValue();
                // Checks the receiver under the name $this$Button rather than $this$TextButton;
                // otherwise it matches the text-button cases.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !((q_2) composer).B()) {
                    r5.b("Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                z.k0_2 buttonScope = (z.k0_2) receiver;
                m_2 composer = (m_2) composerValue;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !((q_2) composer).B()) {
                    // The outlined-button labels (cases 8, 9 and default) pass 1 instead of 0 as
                    // the fourteenth argument and 3072 and 122878 as the last two, unlike the
                    // text-button labels.
                    r5.b("Rename", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                } else {
                    ((q_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                z.k0_2 buttonScope = (z.k0_2) receiver;
                m_2 composer = (m_2) composerValue;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !((q_2) composer).B()) {
                    r5.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                } else {
                    ((q_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.k0_2 buttonScope = (z.k0_2) receiver;
                m_2 composer = (m_2) composerValue;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !((q_2) composer).B()) {
                    // Reached for classId 10 and any other value outside 0 to 9; it emits Delete
                    // like case 0, but with the outlined argument pattern.
                    r5.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                } else {
                    ((q_2) composer).P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
