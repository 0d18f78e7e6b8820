/*
 * Composable body of the lock screen. It builds a column holding an icon box, a title, a status
 * message, then either a password field with an unlock button or a PIN indicator with a keypad,
 * and finally a forgot-PIN button. Shared state comes in through the constructor: timer.g() is
 * read as seconds left in a lockout, error holds an optional message, input holds the typed text,
 * and onForgotPin goes to the forgot action. pinChecker.d() selects password or PIN mode and is
 * captured by the handlers that act on input. Handler objects come from K() and are rebuilt when
 * K() returns the empty marker or, for some, when a checked input changed.
 */
package app.lock;

import kotlin.jvm.internal.Intrinsics;
import A0.H_2;

import B1.Strings;

import G.W_2;
import G.X_2;

import O.B0_2;
import O.X5;
import O.Y5;
import O.r5;
import O.v2_2;
import O.z0;

import R.T0_2;
import R.T_2;
import R.Z_2;
import R.d0_2;
import R.j0_2;

import android.content.Context;

import app.lock.PinRepository;

import app.actions.ComposerHelper;
import app.actions.ScreenLambdas;

import app.backup.ui.FieldChangeHandler;

import app.capture2.ActionDispatcher;

import app.data2.FormComponents;
import app.data2.WarrantyLambda;
import app.data2.Widgets;

import app.canvas.J_2;

import app.backup3.ResetStateAction;

import app.backup.ui2.S_2;
import app.backup.ui2.i5;

import z.L;

public final class LockScreenContent implements L3.e_2 {

    public final PinRepository pinChecker;
    public final boolean usePassword;
    public final Context context;
    public final int pinLength;
    public final d0_2 timer;
    public final Z_2 error;
    public final Z_2 input;
    public final Z_2 onForgotPin;

    public LockScreenContent(PinRepository pinChecker, boolean usePassword, Context context, int pinLength, d0_2 timer, Z_2 error, Z_2 input, Z_2 onForgotPin) {
        this.pinChecker = pinChecker;
        this.usePassword = usePassword;
        this.context = context;
        this.pinLength = pinLength;
        this.timer = timer;
        this.error = error;
        this.input = input;
        this.onForgotPin = onForgotPin;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        R.m_2 currentComposer = (R.m_2) composer;
        R.q_2 skipComposer;
        // When the low two bits of changedFlags equal 2 and B() is true, only P() runs and no
        // content is emitted.
        if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (R.q_2) currentComposer).B()) {
            skipComposer.P();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 insetModifier = i5.c(d0.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), new L(3, 5)), i5.b(currentComposer));
            float largeSpacing = 24;
            float mediumSpacing = 16;
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(insetModifier, largeSpacing, mediumSpacing);
            d0.g_2 horizontalAlignment = d0.b_2.q;
            z.u_2 columnPolicy = z.t_2.a(z.m_2.e, horizontalAlignment, currentComposer, 54);
            R.q_2 composerImpl = (R.q_2) currentComposer;
            // columnKeyHash and columnLocals are read before the node is started and are written
            // into it by the setters that follow.
            int columnKeyHash = composerImpl.P;
            j0_2 columnLocals = composerImpl.m();
            d0.q_2 columnModifier = d0.a_2.d(currentComposer, paddedModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            // composerImpl.O chooses between l(nodeFactory) and h0(). The icon box below repeats
            // this same sequence with its own policy, locals and modifier.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            // After the node step, the measure policy, locals, key hash and modifier setters run
            // in this order. The same four setter objects are reused for the icon box.
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.T(setMeasurePolicy, currentComposer, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.T(setLocals, currentComposer, columnLocals);
            C0.h_2 setKeyHash = C0.j.g;
            // The key hash setter runs only when O is set or K() differs from columnKeyHash.
            // Otherwise that write is skipped.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                ComposerHelper.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.T(setModifier, currentComposer, columnModifier);
            d0.q_2 clippedIcon = S_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 56), F.e_2.b(18));
            T0_2 localColors = B0_2.a;
            R.q_2 localsComposer = (R.q_2) currentComposer;
            d0.q_2 iconBackground = androidx.compose.foundation.a_2.b(clippedIcon, ((z0) localsComposer.k(localColors)).c, J_2.a);
            H_2 boxPolicy = z.q_2.e(d0.b_2.h, false);
            int boxKeyHash = composerImpl.P;
            j0_2 boxLocals = composerImpl.m();
            d0.q_2 boxModifier = d0.a_2.d(currentComposer, iconBackground);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(setMeasurePolicy, currentComposer, boxPolicy);
            R.d_2.T(setLocals, currentComposer, boxLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKeyHash)) {
                ComposerHelper.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            R.d_2.T(setModifier, currentComposer, boxModifier);
            Widgets.iconImage(2131230893, null, ((z0) localsComposer.k(localColors)).d, 28, null, currentComposer, 3072, 18);
            // Each Y() in this method is later matched by a p(true), and each U(key) by a
            // p(false). The box closes here and the column at the end, so keep any edited group
            // paired with its partner.
            composerImpl.p(true);
            z.e_2.b(currentComposer, androidx.compose.foundation.layout.c_2.f(modifier, mediumSpacing));
            T0_2 localTypography = Y5.a;
            androidx.compose.ui.text.TextStyle titleStyle = ((X5) localsComposer.k(localTypography)).g;
            r5.b("TalroDex is locked", null, ((z0) localsComposer.k(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, currentComposer, 6, 0, 65530);
            z.e_2.b(currentComposer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            d0_2 timer = this.timer;
            // The message has a priority order. A positive countdown wins, then a non-null error,
            // then a prompt that matches the mode. For example, with 30 seconds left and an error
            // set, the countdown text is shown because its test comes first.
            int remainingSeconds = timer.g();
            PinRepository checker = pinChecker;
            Z_2 errorState = this.error;
            String message;
            if (remainingSeconds > 0) {
                message = Strings.g(timer.g(), "Too many tries. Try again in ", " s.");
            } else if ((String) errorState.getValue() != null) {
                message = (String) errorState.getValue();
                Intrinsics.checkNotNull(message);
            } else if (checker.d()) {
                message = "Enter your password";
            } else {
                message = "Enter your PIN";
            }
            androidx.compose.ui.text.TextStyle messageStyle = ((X5) localsComposer.k(localTypography)).k;
            long messageColor;
            // Color s is used only when there is no error and timer.g() is not positive. Otherwise
            // color w is used, so lockout and error texts share one color. Each branch opens a
            // group with its own key, and the one p(false) after the if closes whichever was
            // opened.
            if ((String) errorState.getValue() == null && timer.g() <= 0) {
                composerImpl.U(-1211371413);
                messageColor = ((z0) localsComposer.k(localColors)).s;
            } else {
                composerImpl.U(-1211372608);
                messageColor = ((z0) localsComposer.k(localColors)).w;
            }
            composerImpl.p(false);
            r5.b(message, androidx.compose.ui.platform.a_2.a(modifier, "lock_message"), messageColor, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, currentComposer, 48, 0, 65016);
            z.e_2.b(currentComposer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
            // checker.d() is the same test that chose the prompt text above, so the message and
            // the input widgets show the same mode.
            boolean passwordMode = checker.d();
            T_2 empty = R.l_2.a;
            boolean usePassword = this.usePassword;
            Context context = this.context;
            Z_2 input = this.input;
            // The password and PIN branches open groups with different keys and each closes its
            // own with a final p(false).
            if (passwordMode) {
                composerImpl.U(1102406724);
                String value = (String) input.getValue();
                // The field takes input only while timer.g() is exactly 0.
                boolean fieldEnabled = timer.g() == 0;
                X_2 keyboardOptions = new X_2(0, null, 7, 7, 115);
                composerImpl.U(-1211343955);
                // The submit handler captures input, timer, checker and the error state. It is
                // rebuilt when checker changes or K() returns the empty marker, then passed to W_2
                // with 62.
                boolean checkerChanged = composerImpl.h(checker);
                Object submitLambda = composerImpl.K();
                if (checkerChanged || submitLambda == empty) {
                    ScreenLambdas newSubmitLambda;
                    newSubmitLambda = new ScreenLambdas(input, timer, checker, errorState, 9);
                    composerImpl.e0(newSubmitLambda);
                    submitLambda = newSubmitLambda;
                }
                L3.c_2 onSubmit = (L3.c_2) submitLambda;
                composerImpl.p(false);
                W_2 keyboardActions = new W_2(onSubmit, null, 62);
                d0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composerImpl.U(-1211359145);
                Object changeLambda = composerImpl.K();
                Z_2 errorRef;
                // The change handler is rebuilt only when the slot is empty, so changes to input
                // or error are not checked. On both paths errorRef is the same errorState, which
                // the unlock handler also captures.
                if (changeLambda == empty) {
                    changeLambda = new FieldChangeHandler(input, errorRef = errorState, 14);
                    composerImpl.e0(changeLambda);
                } else {
                    errorRef = errorState;
                }
                L3.c_2 onValueChange = (L3.c_2) changeLambda;
                composerImpl.p(false);
                // The field shows input's current value with the label Password and the tag string
                // lock_password, and it is disabled during a lockout.
                FormComponents.LabeledField(value, onValueChange, fieldModifier, "Password", false, fieldEnabled, keyboardOptions, keyboardActions, 0, "lock_password", currentComposer, 806882736, 272);
                float smallSpacing = 14;
                z.e_2.b(currentComposer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                // Unlock needs non-empty input and no lockout. For example, typing "a" while
                // timer.g() is 5 leaves the button disabled, and it becomes enabled once the timer
                // reaches 0.
                boolean canUnlock = ((String) input.getValue()).length() > 0 && timer.g() == 0;
                F.d_2 buttonShape = F.e_2.b(smallSpacing);
                d0.q_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 50, 0.0F, 2), "lock_unlock");
                composerImpl.U(-1211334326);
                boolean unlockChanged = composerImpl.h(checker);
                Object unlockLambda = composerImpl.K();
                if (unlockChanged || unlockLambda == empty) {
                    // ActionDispatcher kind 6 captures input, checker, the error state and timer,
                    // and it is rebuilt whenever checker changes.
                    composerImpl.e0(unlockLambda = new ActionDispatcher(input, checker, errorRef, timer, 6));
                }
                L3.a_2 onUnlock = (L3.a_2) unlockLambda;
                composerImpl.p(false);
                v2_2.b(onUnlock, buttonModifier, canUnlock, buttonShape, null, null, null, null, null, UnlockButtonLambdas.unlockText, currentComposer, 805306416, 496);
                // The alternative button appears only when usePassword is true. It uses
                // LaunchAction kind 0, whose c() calls showBiometricPrompt with a kind 1
                // CallbackAction, and it is rebuilt if context or checker changes.
                if (usePassword) {
                    z.e_2.b(currentComposer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    composerImpl.U(-1211320407);
                    boolean alternativeChanged = composerImpl.h(context) | composerImpl.h(checker);
                    Object alternativeLambda = composerImpl.K();
                    if (alternativeChanged || alternativeLambda == empty) {
                        alternativeLambda = new LaunchAction(context, checker, 0);
                        composerImpl.e0(alternativeLambda);
                    }
                    L3.a_2 onAlternative = (L3.a_2) alternativeLambda;
                    composerImpl.p(false);
                    v2_2.j(onAlternative, null, false, null, null, null, null, null, null, UnlockButtonLambdas.useFingerprintText, currentComposer, 805306368, 510);
                }
                composerImpl.p(false);
            } else {
                composerImpl.U(1103910379);
                // The indicator receives the typed length and pinLength, for example 2 and 4 after
                // two of four digits.
                int length = ((String) input.getValue()).length();
                int pinLength = this.pinLength;
                app.backup.ui2.PinLockScreenKt.PinIndicator(length, pinLength, currentComposer, 0);
                z.e_2.b(currentComposer, androidx.compose.foundation.layout.c_2.f(modifier, largeSpacing));
                boolean padEnabled = timer.g() == 0;
                composerImpl.U(-1211310341);
                // PinDigitInput captures pinLength, so a change to pinLength or checker rebuilds
                // it. It appends digits up to pinLength and starts verification when that length
                // is reached.
                boolean digitChanged = composerImpl.d(pinLength) | composerImpl.h(checker);
                Object digitLambda = composerImpl.K();
                L3.a_2 onAlternative;
                if (!digitChanged && digitLambda != empty) {
                    // onAlternative starts null on both paths and is set below only when
                    // usePassword is true. Without it the keypad receives null.
                    onAlternative = null;
                } else {
                    onAlternative = null;
                    composerImpl.e0(digitLambda = new PinDigitInput(pinLength, input, errorState, checker, timer));
                }
                L3.c_2 onDigit = (L3.c_2) digitLambda;
                // Strings.d receives composerImpl, false and the delete handler's group key, and
                // its result is treated as that handler's slot value. ResetStateAction kind 9 on
                // input is built only when that value is the empty marker.
                Object deleteLambda = Strings.d(composerImpl, false, -1211302316);
                if (deleteLambda == empty) {
                    deleteLambda = new ResetStateAction(input, 9);
                    composerImpl.e0(deleteLambda);
                }
                L3.a_2 onDelete = (L3.a_2) deleteLambda;
                composerImpl.p(false);
                composerImpl.U(-1211300386);
                if (usePassword) {
                    composerImpl.U(-1211300087);
                    boolean alternativeChanged = composerImpl.h(context) | composerImpl.h(checker);
                    Object alternativeLambda = composerImpl.K();
                    if (alternativeChanged || alternativeLambda == empty) {
                        alternativeLambda = new LaunchAction(context, checker, 1);
                        composerImpl.e0(alternativeLambda);
                    }
                    onAlternative = (L3.a_2) alternativeLambda;
                    composerImpl.p(false);
                }
                composerImpl.p(false);
                // onAlternative is a LaunchAction of kind 1 here, or null when usePassword is
                // false.
                app.backup.ui2.PinLockScreenKt.PinKeypad(padEnabled, onDigit, onDelete, onAlternative, currentComposer, 384, 0);
                composerImpl.p(false);
            }
            z.e_2.b(currentComposer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            composerImpl.U(-1211294772);
            Object forgotLambda = composerImpl.K();
            if (forgotLambda == empty) {
                // The forgot action wraps onForgotPin in ResetStateAction kind 10 and is built
                // only when the slot is empty.
                forgotLambda = new ResetStateAction(onForgotPin, 10);
                composerImpl.e0(forgotLambda);
            }
            L3.a_2 onForgot = (L3.a_2) forgotLambda;
            composerImpl.p(false);
            // The button's label content is WarrantyLambda kind 5 with the checker, wrapped by
            // Z.f_2.b under a fixed key. It is tagged forgot_pin. The final p(true) closes the
            // column.
            v2_2.j(onForgot, androidx.compose.ui.platform.a_2.a(modifier, "forgot_pin"), false, null, null, null, null, null, null, Z.f_2.b(1362750738, new WarrantyLambda(5, checker), currentComposer), currentComposer, 805306422, 508);
            composerImpl.p(true);
        }
        return x3.o_2.a;
    }
}
