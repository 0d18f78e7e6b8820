/*
 * Composable unlock card for a named backup. It keeps the selected protection mode, two text
 * inputs and an optional value as holders, and hands them along with the name, hint, button text
 * and callbacks to UnlockScreenContent. That content sits inside a full-width content card tagged
 * "unlock_card". Arguments are folded into the flag word slot by slot, the body is bypassed when
 * nothing differs, and a BackupScreenContent holding all arguments is left on the scope from t().
 */
package app.backup5;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import stand.compose.AndroidCompositionLocals_androidKt;

import app.backup.BackupProtectionMode;
import app.backup.ui.BackupScreenContent;
import app.backup.ui.UnlockScreenContent;
import app.data2.Widgets;
import app.util.Strings;

public abstract class UnlockCardUi {
    public static final void UnlockCard(final String backupName, final String hintText, final BackupProtectionMode preferredMode, final boolean hasAppPassword, final boolean isGoDisabled, final String goText, final L3.a_2 onDismiss, final L3.c_2 onUnlock, d0.q_2 modifier, R.m_2 composer, final int i) {
        int i2;
        boolean changed;
        Object rememberedValue;
        d0.q_2 usedModifier;
        // Only name is checked for null; hintText, preferredMode and goText are passed on
        // unchecked.
        Intrinsics.checkNotNullParameter(backupName, "name");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onUnlock, "onUnlock");
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(-1158321760);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.f(backupName) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.f(hintText) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.f(preferredMode) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.g(hasAppPassword) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.g(isGoDisabled) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl.f(goText) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composerImpl.h(onDismiss) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composerImpl.h(onUnlock) ? 8388608 : 4194304;
        }
        // The modifier slot (bits 25–27) is filled with 100663296, which sets its lower bit
        // 33554432, so the modifier never blocks the bypass. 38347922 is the sum of the lower bits
        // of all nine slots.
        int i3 = i2 | 100663296;
        if ((38347923 & i3) == 38347922 && composerImpl.B()) {
            composerImpl.P();
            usedModifier = modifier;
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.U(-1712865091);
            // (i3 & 896) == 256 holds only when preferredMode's slot (bits 7–9) carries just its
            // higher bit, which f sets when it returns true; in that case the mode holder is
            // rebuilt.
            if ((i3 & 896) == 256) {
                changed = true;
            } else {
                changed = false;
            }
            rememberedValue = composerImpl.K();
            R.T_2 empty = R.l_2.a;
            R.T_2 policy = R.T_2.i;
            // On the first pass or a preferredMode change, the mode is preferredMode when
            // hasAppPassword is true and SEPARATE otherwise. Example: hasAppPassword false with
            // preferredMode APP still gives SEPARATE. A change to hasAppPassword alone keeps the
            // existing holder.
            if (changed || rememberedValue == empty) {
                rememberedValue = R.d_2.M(hasAppPassword ? preferredMode : BackupProtectionMode.SEPARATE, policy);
                composerImpl.e0(rememberedValue);
            }
            R.Z_2 modeState = (R.Z_2) rememberedValue;
            // The two inputs start as "" and the optional value as null. Each is built only when
            // Strings.rememberKeyed, under its fixed key, returns the empty marker.
            Object firstInputValue = Strings.rememberKeyed(composerImpl, false, -1712860913);
            if (firstInputValue == empty) {
                firstInputValue = R.d_2.M("", policy);
                composerImpl.e0(firstInputValue);
            }
            R.Z_2 firstInputState = (R.Z_2) firstInputValue;
            Object secondInputValue = Strings.rememberKeyed(composerImpl, false, -1712859345);
            if (secondInputValue == empty) {
                secondInputValue = R.d_2.M("", policy);
                composerImpl.e0(secondInputValue);
            }
            R.Z_2 secondInputState = (R.Z_2) secondInputValue;
            Object optionalValue = Strings.rememberKeyed(composerImpl, false, -1712857766);
            if (optionalValue == empty) {
                optionalValue = R.d_2.M(null, policy);
                composerImpl.e0(optionalValue);
            }
            R.Z_2 optionalState = (R.Z_2) optionalValue;
            composerImpl.p(false);
            // The same holder objects are shared with UnlockScreenContent, along with
            // isGoDisabled, goText, onDismiss and onUnlock.
            Widgets.contentCard(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), "unlock_card"), null, Z.f_2.b(-1696224436, new UnlockScreenContent(backupName, hasAppPassword, modeState, context, goText, hintText, optionalState, firstInputState, secondInputState, onDismiss, isGoDisabled, onUnlock), composerImpl), composerImpl, 384, 2);
            usedModifier = modifierCompanion;
        }
        // A non-null scope gets a BackupScreenContent holding every argument, usedModifier and the
        // original i.
        R.n0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new BackupScreenContent(backupName, hintText, preferredMode, hasAppPassword, isGoDisabled, goText, onDismiss, onUnlock, usedModifier, i);
        }
    }
}
