/*
 * Builds a PIN lock screen in Compose and checks the PINs typed into it. LockScreen remembers the
 * typed PIN, an error message, the remaining lockout seconds and a biometric-request flag, starts
 * a launch effect and a countdown effect, and hands all of these states to LockScreenContent.
 * PinKeypad lays out rows of PinKeyButton keys, and PinIndicator draws one dot per digit.
 * verifyPin compares a typed PIN with the salted hash in the repository's preferences, counts
 * failures under "fails" and writes the outcome into the shared states. showBiometricPrompt walks
 * the context chain to MainActivity and shows a biometric prompt there.
 */
package app.backup.ui2;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import stand.compose.AndroidCompositionLocals_androidKt;

import app.actions.ComposableLambdaContent;
import app.actions.ComposerHelper;
import app.backup3.ResetStateAction;
import app.capture.ScreenInvoker;
import app.capture2.FormFieldLambda;
import app.data.SettingsAction;
import app.data2.DefaultStateProvider;
import app.data2.RouteNavigator;
import app.lock.BiometricToggleHandler;
import app.lock.CharKeyAction;
import app.lock.CharLabel;
import app.lock.DigitCountSemantics;
import app.lock.LockActionLambda;
import app.lock.LockInfoContent;
import app.lock.LockLaunchCoroutine;
import app.lock.LockScreenContent;
import app.lock.LockoutCountdown;
import app.lock.DigitCountText;
import app.lock.PasswordFieldLambda;
import app.lock.ResultCallback;
import app.lock.UnlockButtonLambdas;
import app.lock.AppLockState;
import app.pin.PinLockedOut;
import app.lock.PinRepository;
import app.pin.PinResultNone;
import app.pin.PinWrongAttempts;
import app.screens.ComposeContent;
import app.util.Strings;
import app.verify.VerifyResult;

import com.talrodex.app.MainActivity;

import java.security.MessageDigest;
import java.util.Iterator;
import java.util.concurrent.Executor;

public abstract class PinLockScreenKt {
    public static final void LockScreen(PinRepository repository, R.m_2 composer, int changed) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(-873362870);
        // If bits 6 of changed are clear, h(repository) decides whether 4 or 2 is ORed in. If the
        // low two bits then equal 2 and B() returns true, P() runs instead of the whole body.
        // Example: changed 0 with h false gives 2.
        if ((((changed & 6) == 0 ? (composerImpl.h(repository) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.B()) {
            composerImpl.P();
        } else {
            // The context comes from the composition local, so any later change to it reaches the
            // keyed remembers below through h(context).
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.U(-1475887044);
            Object pinValue = composerImpl.K();
            R.T_2 empty = R.l_2.a;
            R.T_2 policy = R.T_2.i;
            // Built only when K() yields the empty marker, then stored with e0. Later passes
            // therefore reuse the same object, and the PIN text starts as "".
            if (pinValue == empty) {
                pinValue = R.d_2.M("", policy);
                composerImpl.e0(pinValue);
            }
            R.Z_2 pinState = (R.Z_2) pinValue;
            Object errorValue = Strings.nextRemembered(composerImpl, false, -1475885401);
            if (errorValue == empty) {
                // Starts as null, meaning no message. verifyPin writes into it on a wrong entry.
                errorValue = R.d_2.M(null, policy);
                composerImpl.e0(errorValue);
            }
            R.Z_2 errorState = (R.Z_2) errorValue;
            Object lockoutValue = Strings.nextRemembered(composerImpl, false, -1475883505);
            if (lockoutValue == empty) {
                // Seeded from the repository's lockout seconds on the first pass, so a lockout
                // still running when the screen opens is in effect from the start. verifyPin later
                // sets it through h.
                lockoutValue = R.d_2.L(repository.lockoutSecondsRemaining());
                composerImpl.e0(lockoutValue);
            }
            R.d0_2 attemptsState = (R.d0_2) lockoutValue;
            Object requestedValue = Strings.nextRemembered(composerImpl, false, -1475881313);
            if (requestedValue == empty) {
                requestedValue = R.d_2.M(Boolean.FALSE, policy);
                composerImpl.e0(requestedValue);
            }
            R.Z_2 biometricRequested = (R.Z_2) requestedValue;
            composerImpl.p(false);
            // Read on every pass rather than remembered. Defaults to 4 digits when "pin_length" is
            // absent.
            int pinLength = repository.prefs.getInt("pin_length", 4);
            composerImpl.U(-1475878725);
            Object availableValue = composerImpl.K();
            // This value has no key other than the empty marker, so it is fixed at first
            // composition. It is true only when the lock state has biometricEnabled and the C.g0_2
            // check returns 0. Any other return value, or any Throwable, gives false.
            if (availableValue == empty) {
                boolean available;
                if (((AppLockState) repository.lockState.getValue()).biometricEnabled) {
                    try {
                        Context repositoryContext = repository.context;
                        if (new C.g0_2(new C2.c_2(repositoryContext, 4)).c() == 0) {
                            available = true;
                        } else {
                            available = false;
                        }
                    } catch (Throwable e) {
                        available = false;
                    }
                } else {
                    available = false;
                }
                availableValue = available;
                composerImpl.e0(availableValue);
            }
            boolean biometricAvailable = (Boolean) availableValue;
            composerImpl.p(false);
            composerImpl.U(-1475875511);
            // Rebuilt whenever h reports a different context, so the back action always holds the
            // current one.
            boolean contextChanged = composerImpl.h(context);
            Object backValue = composerImpl.K();
            if (contextChanged || backValue == empty) {
                backValue = new SettingsAction(context, 1);
                composerImpl.e0(backValue);
            }
            L3.a_2 onBack = (L3.a_2) backValue;
            composerImpl.p(false);
            app.backup5.B4.a(false, onBack, composerImpl, 0);
            kotlin.Unit unit = x3.o_2.a;
            composerImpl.U(-1475873228);
            // The non-short-circuit | makes sure h runs for both context and repository on every
            // pass, even when the first already reports a change.
            boolean launchChanged = composerImpl.h(context) | composerImpl.h(repository);
            Object launchValue = composerImpl.K();
            if (launchChanged || launchValue == empty) {
                // biometricAvailable is captured here but is not part of the key. It cannot change
                // after the first pass anyway.
                launchValue = new LockLaunchCoroutine(biometricAvailable, context, repository, null);
                composerImpl.e0(launchValue);
            }
            L3.e_2 launchEffect = (L3.e_2) launchValue;
            composerImpl.p(false);
            // The constant unit x3.o_2.a is passed as the last argument, so only the rebuilt
            // lambda object varies with context or repository.
            R.d_2.e(launchEffect, composerImpl, unit);
            // The current lockout seconds are passed with the countdown lambda. Each new value
            // that verifyPin stores via h therefore reaches this call on the next pass.
            Integer lockoutSeconds = attemptsState.g();
            composerImpl.U(-1475870588);
            boolean countdownChanged = composerImpl.h(repository);
            Object countdownValue = composerImpl.K();
            if (countdownChanged || countdownValue == empty) {
                // The countdown lambda gets the lockout and error states, so it can update both of
                // them.
                countdownValue = new LockoutCountdown(repository, attemptsState, errorState, null);
                composerImpl.e0(countdownValue);
            }
            L3.e_2 countdownEffect = (L3.e_2) countdownValue;
            composerImpl.p(false);
            R.d_2.e(countdownEffect, composerImpl, lockoutSeconds);
            B1.L contract = new B1.L(7);
            composerImpl.U(-1475863705);
            boolean resultChanged = composerImpl.h(repository);
            Object resultValue = composerImpl.K();
            if (resultChanged || resultValue == empty) {
                resultValue = new BiometricToggleHandler(repository, 1);
                composerImpl.e0(resultValue);
            }
            L3.c_2 onResult = (L3.c_2) resultValue;
            composerImpl.p(false);
            // The result handler is rebuilt when the repository changes. The launcher returned
            // here is used only inside the biometric dialog, through LockInfoContent.
            d.h_2 activityLauncher = app.backup5.A4.a(contract, onResult, composerImpl);
            d0.q_2 screenModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0F), "lock_screen");
            composerImpl.U(-1475843228);
            Object interactionValue = composerImpl.K();
            if (interactionValue == empty) {
                interactionValue = new y.k_2();
                composerImpl.e0(interactionValue);
            }
            y.k_2 interactionSource = (y.k_2) interactionValue;
            Object clickValue = Strings.nextRemembered(composerImpl, false, -1475841345);
            if (clickValue == empty) {
                clickValue = new DefaultStateProvider(6);
                composerImpl.e0(clickValue);
            }
            L3.a_2 onClick = (L3.a_2) clickValue;
            composerImpl.p(false);
            // The whole surface is made clickable, using an interaction source and a
            // DefaultStateProvider(6) action that are each created once. LockScreenContent
            // receives every remembered state, so the typed PIN, the error, the lockout and the
            // biometric flag are read and written inside it.
            O.c5.a(androidx.compose.foundation.a_2.d(screenModifier, interactionSource, null, false, null, onClick, 28),
                    null, ((O.z0) composerImpl.k(O.B0_2.a)).n, 0L, 0.0F, 0.0F, null,
                    Z.f_2.b(-239277723, new LockScreenContent(repository, biometricAvailable, context, pinLength,
                            attemptsState, errorState, pinState, biometricRequested), composerImpl),
                    composerImpl, 12582912, 122);
            // The dialog is composed only while biometricRequested holds true. Its dismiss action,
            // ResetStateAction, gets that same state.
            if ((Boolean) biometricRequested.getValue()) {
                KeyguardManager keyguardService = context.getSystemService(KeyguardManager.class);
                boolean deviceSecure;
                // A missing KeyguardManager counts as not secure. This value is not remembered, so
                // it is re-read on each pass while the dialog shows.
                if (keyguardService != null && keyguardService.isDeviceSecure()) {
                    deviceSecure = true;
                } else {
                    deviceSecure = false;
                }
                composerImpl.U(-1475711249);
                Object dismissValue = composerImpl.K();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(biometricRequested, 8);
                    composerImpl.e0(dismissValue);
                }
                L3.a_2 onDismissRequest = (L3.a_2) dismissValue;
                composerImpl.p(false);
                O.v2_2.a(onDismissRequest,
                        Z.f_2.b(-1728862755, new LockInfoContent(deviceSecure, keyguardService, activityLauncher,
                                context, biometricRequested), composerImpl),
                        null, Z.f_2.b(699395867, new FormFieldLambda(biometricRequested, 17), composerImpl), null,
                        Z.f_2.b(-1167312807, new ComposeContent(10, repository), composerImpl),
                        Z.f_2.b(-2100667144, new ComposableLambdaContent(deviceSecure, repository, 3), composerImpl),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
        }
        // Whichever branch ran, a scope returned by t() gets in d a ScreenInvoker. It holds the
        // original changed flags and the repository, not the computed bits.
        R.n0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenInvoker(changed, 2, repository);
        }
    }

    public static final void PinKeyButton(d0.q_2 modifier, boolean enabled, String tag, boolean flat,
            L3.a_2 action, Z.a_2 content, R.m_2 composer, int changed, int defaults) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(851337200);
        int dirty;
        // Each parameter owns a bit slot in changed: 0x6 modifier, 0x30 enabled, 0x180 tag, 0xc00
        // flat, 0x6000 action, 0x30000 content. A zero slot is filled from the composer's f, g or
        // h result: true gives the higher bit of the pair and false the lower. A nonzero slot is
        // kept as the caller gave it.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(tag) ? 256 : 128;
        }
        // Bit 8 of defaults marks flat as omitted. Its slot is then set to 0xc00 so no check runs,
        // and inside the body flat is reset to false.
        int flatDefault = defaults & 8;
        if (flatDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(flat) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(action) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(content) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the false bit of each of the six slots. The body is
        // skipped only when all six show that bit, bit 0 is clear and B() returns true.
        if ((0x12493 & dirty) == 74898 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (flatDefault != 0) {
                flat = false;
            }
            F.d_2 shape = F.e_2.b(18);
            composerImpl.U(-736332801);
            // Flat buttons take k0.t_2.f as their container color. All other buttons read G from
            // the object supplied for O.B0_2.a.
            long containerColor = flat ? k0.t_2.f : ((O.z0) composerImpl.k(O.B0_2.a)).G;
            composerImpl.p(false);
            // The last flag argument moves action's slot down 12 bits and enabled's slot up 3. For
            // example, 16384 becomes 4 and 32 becomes 256. The modifier and tag are passed already
            // wrapped, so their bits are not forwarded.
            O.c5.c(action,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.h(modifier, 56, 0.0F, 2), 60), tag),
                    enabled, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    Z.f_2.b(-14713861, new ComposeContent(11, content), composerImpl), composerImpl,
                    dirty >> 12 & 0xe | dirty << 3 & 0x380, 992);
        }
        // Stores a PasswordFieldLambda holding all six arguments together with the original
        // changed and defaults values.
        R.n0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PasswordFieldLambda(modifier, enabled, tag, flat, action, content, changed,
                    defaults);
        }
    }

    public static final void PinIndicator(int filled, int total, R.m_2 composer, int changed) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(1827069176);
        int dirty;
        // Two slots are used: 0x6 for filled and 0x30 for total, each filled from d(int).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(filled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(total) ? 32 : 16;
        }
        // 18 is 2+16, the lower bit of both slots. The body is skipped only when both slots show
        // it, bit 0 is clear and B() returns true.
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            z.d_2 arrangement = z.m_2.a;
            // The same value, 14, sets both each dot's size and the gap between dots.
            float dotSize = 14;
            z.j spacing = new z.j(dotSize);
            d0.n_2 modifierCompanion = d0.n_2.a;
            composerImpl.U(-212440748);
            // The semantics object is rebuilt when filled's slot equals 4, when total's slot
            // equals 32, or on the first pass.
            int semanticsChanged = ((0xe & dirty) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object semanticsValue = composerImpl.K();
            if (semanticsChanged != 0 || semanticsValue == R.l_2.a) {
                semanticsValue = new DigitCountSemantics(filled, total);
                composerImpl.e0(semanticsValue);
            }
            L3.c_2 semantics = (L3.c_2) semanticsValue;
            composerImpl.p(false);
            d0.q_2 rowModifier = J0.m_2.b(modifierCompanion, false, semantics);
            z.j0_2 measurePolicy = z.i0_2.b(spacing, d0.b_2.m, composerImpl, 6);
            int keyHash = composerImpl.P;
            R.j0_2 localMap = composerImpl.m();
            d0.q_2 materialized = d0.a_2.d(composerImpl, rowModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            // Node sequence, repeated for every row and column in PinKeypad: Y(), then l(factory)
            // when O is true or h0() otherwise, then T for the measure policy, the locals and the
            // modifier. The key hash is rewritten only when O is true or the stored slot differs.
            // The matching p(true) closes the sequence.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(C0.j.f, composerImpl, measurePolicy);
            R.d_2.T(C0.j.e, composerImpl, localMap);
            C0.h_2 setKeyHash = C0.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            R.d_2.T(C0.j.d, composerImpl, materialized);
            composerImpl.U(1174472574);
            // Draws total dots. With filled 3 and total 6, indices 0 to 2 take color a and indices
            // 3 to 5 take color B. A filled value larger than total colors every dot with a, and a
            // total of 0 draws no dots.
            for (int index = 0; index < total; index++) {
                d0.q_2 dotModifier = app.backup.ui2.S_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, dotSize),
                        F.e_2.a);
                long dotColor;
                // Filled dots use the primary color, the rest a muted one
                if (index < filled) {
                    // Each color branch opens its own group key. The p(false) after the if closes
                    // whichever group was opened.
                    composerImpl.U(-59905698);
                    dotColor = ((O.z0) composerImpl.k(O.B0_2.a)).a;
                } else {
                    composerImpl.U(-59904443);
                    dotColor = ((O.z0) composerImpl.k(O.B0_2.a)).B;
                }
                composerImpl.p(false);
                z.q_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, app.canvas.J_2.a), composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        R.n0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DigitCountText(filled, total, changed);
        }
    }

    public static final void PinKeypad(boolean enabled, L3.c_2 onDigit, L3.a_2 onDelete, L3.a_2 onBiometric,
            R.m_2 composer, int changed, int defaults) {
        // Only onDigit and onDelete are checked for null. onBiometric may be null, and a null
        // value leaves the bottom-left slot without a key.
        Intrinsics.checkNotNullParameter(onDigit, "onDigit");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(-325376606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onDigit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onDelete) ? 256 : 128;
        }
        // Bit 8 of defaults marks onBiometric as omitted. Its slot is set to 0xc00, and in the
        // body the action becomes null, so z.e_2.b fills the bottom-left slot. All three branches
        // keep the same value; only the flag handling differs between them.
        int biometricDefault = defaults & 8;
        L3.a_2 biometricAction;
        if (biometricDefault != 0) {
            dirty |= 0xc00;
            biometricAction = onBiometric;
        } else if ((changed & 0xc00) == 0) {
            biometricAction = onBiometric;
            dirty |= composerImpl.h(onBiometric) ? 2048 : 1024;
        } else {
            biometricAction = onBiometric;
        }
        // 1170 is 2+16+128+1024 for the four slots. The body runs unless all four slots show the
        // lower bit, bit 0 is clear and B() returns true.
        if ((dirty & 0x493) != 1170 || !composerImpl.B()) {
            if (biometricDefault != 0) {
                biometricAction = null;
            }
            // Each character in "123", "456" and "789" becomes one key, tagged "pin_" plus the
            // character. For example, '5' gives "pin_5".
            Iterable rows = y3.n_2.h(new String[]{"123", "456", "789"});
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.s(modifierCompanion, 0.0F, 300, 1), 1.0F);
            z.d_2 arrangement = z.m_2.a;
            float spacing = 12;
            z.u_2 columnPolicy = z.t_2.a(new z.j(spacing), d0.b_2.p, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            R.j0_2 columnLocalMap = composerImpl.m();
            d0.q_2 columnMaterialized = d0.a_2.d(composerImpl, columnModifier);
            C0.k_2.a.getClass();
            C0.i_2 columnNodeFactory = C0.j.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(columnNodeFactory);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(C0.j.f, composerImpl, columnPolicy);
            R.d_2.T(C0.j.e, composerImpl, columnLocalMap);
            C0.h_2 columnSetKeyHash = C0.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, columnSetKeyHash);
            }
            R.d_2.T(C0.j.d, composerImpl, columnMaterialized);
            composerImpl.U(-199777457);
            Iterator iterator = rows.iterator();
            R.T_2 empty;
            z.l0_2 rowScope;
            d0.h_2 centerVertically;
            // empty, rowScope and centerVertically are assigned before the hasNext test. This way
            // they hold values after the loop, where the bottom row uses them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = R.l_2.a;
                rowScope = z.l0_2.a;
                centerVertically = d0.b_2.m;
                if (!hasNext) {
                    break;
                }
                String row = (String) iterator.next();
                d0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                z.d_2 rowArrangement = z.m_2.a;
                z.j0_2 rowPolicy = z.i0_2.b(new z.j(spacing), centerVertically, composerImpl, 6);
                int rowKeyHash = composerImpl.P;
                R.j0_2 rowLocalMap = composerImpl.m();
                d0.q_2 rowMaterialized = d0.a_2.d(composerImpl, rowModifier);
                C0.k_2.a.getClass();
                C0.i_2 rowNodeFactory = C0.j.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(rowNodeFactory);
                } else {
                    composerImpl.h0();
                }
                R.d_2.T(C0.j.f, composerImpl, rowPolicy);
                R.d_2.T(C0.j.e, composerImpl, rowLocalMap);
                C0.h_2 rowSetKeyHash = C0.j.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                R.d_2.T(C0.j.d, composerImpl, rowMaterialized);
                composerImpl.U(23124168);
                for (int index = 0; index < row.length(); index++) {
                    char key = row.charAt(index);
                    d0.q_2 keyModifier = rowScope.c(modifierCompanion, 1.0F, true);
                    String keyTag = "pin_" + key;
                    composerImpl.U(-733984338);
                    // The digit action is rebuilt when onDigit's slot shows 32 or when the char
                    // returned by D() differs from key. The new key is stored with f0. Otherwise
                    // the remembered CharKeyAction is reused.
                    int digitChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object previousKey = composerImpl.D();
                    int keyChanged;
                    if (previousKey instanceof Character && key == ((Character) previousKey).charValue()) {
                        keyChanged = 0;
                    } else {
                        composerImpl.f0(key);
                        keyChanged = 1;
                    }
                    int actionChanged = digitChanged | keyChanged;
                    Object actionValue = composerImpl.K();
                    if (actionChanged != 0 || actionValue == empty) {
                        actionValue = new CharKeyAction(onDigit, key);
                        composerImpl.e0(actionValue);
                    }
                    L3.a_2 digitAction = (L3.a_2) actionValue;
                    composerImpl.p(false);
                    // Enabled's slot is shifted left 3 into PinKeyButton's 0x30 slot, so 4 becomes
                    // 32. 0x30000 fills the content slot, so PinKeyButton runs no check on
                    // content, and defaults 8 keeps flat at false.
                    PinKeyButton(keyModifier, enabled, keyTag, false, digitAction,
                            Z.f_2.b(2087648813, new CharLabel(key), composerImpl), composerImpl,
                            dirty << 3 & 0x70 | 0x30000, 8);
                }
                composerImpl.p(false);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            // Bottom row: biometric (or empty space), zero, delete
            d0.q_2 lastRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            z.d_2 lastRowArrangement = z.m_2.a;
            z.j0_2 lastRowPolicy = z.i0_2.b(new z.j(spacing), centerVertically, composerImpl, 6);
            int lastRowKeyHash = composerImpl.P;
            R.j0_2 lastRowLocalMap = composerImpl.m();
            d0.q_2 lastRowMaterialized = d0.a_2.d(composerImpl, lastRowModifier);
            C0.k_2.a.getClass();
            C0.i_2 lastRowNodeFactory = C0.j.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(lastRowNodeFactory);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(C0.j.f, composerImpl, lastRowPolicy);
            R.d_2.T(C0.j.e, composerImpl, lastRowLocalMap);
            C0.h_2 lastRowSetKeyHash = C0.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), lastRowKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(lastRowKeyHash, composerImpl, lastRowKeyHash,
                        lastRowSetKeyHash);
            }
            R.d_2.T(C0.j.d, composerImpl, lastRowMaterialized);
            // The bottom-left position holds either the biometric key or z.e_2.b. Both get the
            // same rowScope.c(…, 1.0F, true) modifier as the other keys.
            if (biometricAction != null) {
                composerImpl.U(-1693445646);
                // This key is always enabled and flat, whatever enabled says. onBiometric's 0xc00
                // slot is shifted up 3 into 0x6000. 0x30db0 fills the enabled, tag, flat and
                // content slots, so PinKeyButton itself checks only the modifier and the action.
                PinKeyButton(rowScope.c(modifierCompanion, 1.0F, true), true, "pin_bio", true, biometricAction,
                        UnlockButtonLambdas.fingerprintIconLambda, composerImpl, dirty << 3 & 0xe000 | 0x30db0, 0);
                composerImpl.p(false);
            } else {
                composerImpl.U(-1693437987);
                z.e_2.b(composerImpl, rowScope.c(modifierCompanion, 1.0F, true));
                composerImpl.p(false);
            }
            d0.q_2 zeroModifier = rowScope.c(modifierCompanion, 1.0F, true);
            composerImpl.U(-1693434926);
            // Rebuilt only when onDigit's slot shows 32, or on the first pass. RouteNavigator(2,
            // onDigit) serves as the zero key's action.
            int zeroChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object zeroValue = composerImpl.K();
            if (zeroChanged != 0 || zeroValue == empty) {
                zeroValue = new RouteNavigator(2, onDigit);
                composerImpl.e0(zeroValue);
            }
            L3.a_2 zeroAction = (L3.a_2) zeroValue;
            composerImpl.p(false);
            // Only enabled's slot is forwarded here. 0x30180 fills the tag and content slots, and
            // defaults 8 leaves flat at false.
            PinKeyButton(zeroModifier, enabled, "pin_0", false, zeroAction, UnlockButtonLambdas.zeroText,
                    composerImpl, dirty << 3 & 0x70 | 0x30180, 8);
            // The delete key is always enabled and flat. onDelete's 0x180 slot is shifted left 6
            // into 0x6000, so 256 becomes 16384.
            PinKeyButton(rowScope.c(modifierCompanion, 1.0F, true), true, "pin_del", true, onDelete,
                    UnlockButtonLambdas.deleteIconLambda, composerImpl, 0xe000 & dirty << 6 | 0x30db0, 0);
            // The first p(true) closes the bottom row and the second closes the column.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.P();
        }
        R.n0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // biometricAction is null here only when the body ran with defaults bit 8 set. When
            // the body was skipped, it still equals onBiometric.
            recomposeScope.d = new LockActionLambda(enabled, onDigit, onDelete, biometricAction, changed, defaults);
        }
    }

    public static final void verifyPin(PinRepository repository, R.Z_2 pinState, R.Z_2 errorState,
            R.d0_2 attemptsState, String pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        // A running lockout skips the hash check and leaves "fails" unchanged. For example, 12
        // seconds remaining gives PinLockedOut(12).
        int lockoutSeconds = repository.lockoutSecondsRemaining();
        Number remaining = lockoutSeconds;
        // A value of zero or less counts as no lockout.
        if (lockoutSeconds <= 0) {
            remaining = null;
        }
        PinResultNone none = PinResultNone.INSTANCE;
        VerifyResult result;
        if (remaining != null) {
            int seconds = remaining.intValue();
            result = new PinLockedOut(seconds);
        } else {
            SharedPreferences prefs = repository.prefs;
            String saltText = prefs.getString("pin_salt", null);
            if (saltText != null) {
                // Base64 flag 2 is NO_WRAP. When the salt or the hash is absent, the result is
                // none, the same value a correct PIN gives. In that case there is no unlock and no
                // reset of "fails".
                byte[] salt = Base64.decode(saltText, 2);
                if (salt != null) {
                    String hashText = prefs.getString("pin_hash", null);
                    if (hashText != null) {
                        byte[] storedHash = Base64.decode(hashText, 2);
                        if (storedHash != null) {
                            // PinRepository.hashPin hashes the typed PIN with the stored salt.
                            // MessageDigest.isEqual then compares the result with the stored hash.
                            if (!MessageDigest.isEqual(storedHash, PinRepository.hashPin(pin, salt))) {
                                // Example: after two stored fails, a third wrong PIN writes 3 and
                                // reports 5 - 3 = 2 attempts left.
                                int fails = prefs.getInt("fails", 0) + 1;
                                // Five wrong entries in a row lock input for 30 seconds
                                if (fails >= 5) {
                                    // The counter is reset to 0 when wait_until is written as now
                                    // plus 30000 ms, so the count after the lockout starts fresh.
                                    prefs.edit().putInt("fails", 0)
                                            .putLong("wait_until", System.currentTimeMillis() + 30000L).apply();
                                    result = new PinLockedOut(30);
                                } else {
                                    prefs.edit().putInt("fails", fails).apply();
                                    result = new PinWrongAttempts(5 - fails);
                                }
                            } else {
                                // On a correct PIN the counter is cleared and the repository is
                                // unlocked. The result none then makes the code below update no
                                // state.
                                prefs.edit().putInt("fails", 0).apply();
                                repository.unlock();
                                result = none;
                            }
                        } else {
                            result = none;
                        }
                    } else {
                        result = none;
                    }
                } else {
                    result = none;
                }
            } else {
                result = none;
            }
        }
        // none covers both success and missing stored data. In neither case are pinState,
        // errorState or attemptsState touched.
        if (!result.equals(none)) {
            if (result instanceof PinWrongAttempts) {
                // A wrong PIN clears the typed text and sets a message, but leaves the lockout
                // seconds alone.
                pinState.setValue("");
                PinWrongAttempts wrongAttempts = (PinWrongAttempts) result;
                String pinLabel = "PIN";
                int attemptsLeft = wrongAttempts.attemptsLeft;
                boolean usesPassword = repository.usesPassword();
                String message;
                // With 2 or fewer attempts left, the message pieces are "Wrong ", the label, " ·
                // ", the count, a space, then "try" for 1 or "tries" otherwise, and " left". With
                // 3 or 4 left, Strings.concat gets "Wrong ", the label and ". Try again.".
                if (attemptsLeft <= 2) {
                    String label = usesPassword ? "password" : pinLabel;
                    String tries = attemptsLeft == 1 ? "try" : "tries";
                    message = Strings.appendAndBuild(new StringBuilder("Wrong ").append(label).append(" \u00b7 ")
                            .append(attemptsLeft).append(" "), tries, " left");
                } else {
                    message = Strings.concat("Wrong ", usesPassword ? "password" : pinLabel, ". Try again.");
                }
                errorState.setValue(message);
            } else {
                if (!(result instanceof PinLockedOut)) {
                    throw new B1.w_2(0);
                }
                // A lockout clears the typed text and stores its seconds through h. LockScreen
                // reads them back with g() for its countdown effect.
                pinState.setValue("");
                attemptsState.h(((PinLockedOut) result).seconds);
            }
        }
    }

    public static final void showBiometricPrompt(Context context, L3.a_2 onSuccess) {
        Intrinsics.checkNotNullParameter(context, "context");
        MainActivity mainActivity;
        Activity activity;
        // Unwrap the context until the hosting activity is found
        while (true) {
            // The loop stops at the first Activity it finds. It stops with no activity at the
            // first context that is not a ContextWrapper. Otherwise it steps to getBaseContext().
            boolean isWrapper = context instanceof ContextWrapper;
            mainActivity = null;
            if (!isWrapper) {
                activity = null;
                break;
            }
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (activity instanceof MainActivity) {
            mainActivity = (MainActivity) activity;
        }
        // Only a MainActivity host reaches the prompt. Any other activity, or none, returns
        // without calling onSuccess.
        if (mainActivity == null) {
            return;
        }
        // Any Throwable from building or showing the prompt is caught and dropped. The caller sees
        // no error, and this method does not run onSuccess.
        try {
            Executor executor;
            // API level 28 and above take the executor from e1.j.d. Older levels wrap a Handler on
            // the main looper in l1.c_2.
            if (Build.VERSION.SDK_INT >= 28) {
                executor = e1.j.d(mainActivity);
            } else {
                Looper mainLooper = mainActivity.getMainLooper();
                Handler handler = new Handler(mainLooper);
                executor = new l1.c_2(handler, 0);
            }
            // ResultCallback carries onSuccess into the object passed to B1.G_2 together with the
            // executor.
            ResultCallback callback = new ResultCallback(onSuccess);
            B1.G_2 biometricPrompt = new B1.G_2(mainActivity, executor, callback);
            p.q_2 promptInfo = new p.q_2();
            promptInfo.a = "Unlock TalroDex";
            promptInfo.b = "Use your fingerprint or face";
            promptInfo.c = "Use PIN";
            promptInfo.d = 255;
            biometricPrompt.b(promptInfo.a());
        } catch (Throwable e) {}
    }
}
