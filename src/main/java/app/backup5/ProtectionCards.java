/*
 * Compose UI for backup password protection. protectionCard keeps the form's holders and hands
 * them to BackupProtectionCard inside a full-width content card tagged "protection_card".
 * labeledCheckRow draws a control next to a title and description, with optional extra content
 * below. Both folds each argument into a flag word, bypass the body when nothing differs and B()
 * allows it, and finally leave on the scope from t() an object that holds every argument.
 */
package app.backup5;

import kotlin.jvm.internal.Intrinsics;
import O.X5;
import O.Y5;
import O.r5;

import android.content.Context;

import stand.compose.AndroidCompositionLocals_androidKt;

import app.actions.ComposerHelper;
import app.backup.BackupProtectionMode;
import app.backup.ui.BackupProtectionCard;
import app.backup.ui.UnlockFieldsContent;
import app.backup.ui.UnlockHintContent;
import app.data2.Widgets;
import app.util.Strings;

public abstract class ProtectionCards {
    public static final void protectionCard(final boolean hasAppPassword, final boolean showGlobalPasswordHint, final L3.c_2 onRememberChange, final L3.a_2 onCancel, final L3.f_2 onConfirm, d0.q_2 modifier, boolean enabled, R.m_2 composer, final int i) {
        d0.q_2 usedModifier;
        Object rememberedValue;
        Intrinsics.checkNotNullParameter(onRememberChange, "onRememberChange");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(-569005419);
        // Each parameter owns a three-bit slot in i2. When the caller's i leaves a slot empty, the
        // slot gets its higher bit if composerImpl.g or h returns true for the value, and its
        // lower bit otherwise. Example: with i = 0, g(hasAppPassword) true gives i2 = 4 and false
        // gives 2.
        int i2 = (i & 6) == 0 ? (composerImpl.g(hasAppPassword) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(showGlobalPasswordHint) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(onRememberChange) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.h(onCancel) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.h(onConfirm) ? 16384 : 8192;
        }
        // The modifier slot is filled with 196608 unconditionally, so its lower bit 65536 is
        // always set and the modifier never blocks the check below.
        i2 |= 196608;
        if ((i & 1572864) == 0) {
            i2 |= composerImpl.g(enabled) ? 1048576 : 524288;
        }
        // 599186 is exactly the lower bit of each of the seven slots (2, 16, 128, 1024, 8192,
        // 65536 and 524288) with bit 0 clear, and 599187 also tests bit 0. The body is bypassed
        // through P() only when every slot shows its lower bit, bit 0 is clear and B() returns
        // true.
        if ((599187 & i2) == 599186 && composerImpl.B()) {
            composerImpl.P();
            usedModifier = modifier;
        } else {
            d0.n_2 companion = d0.n_2.a;
            // The Context comes from AndroidCompositionLocals_androidKt.b and is only passed on to
            // BackupProtectionCard.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.U(-1238991544);
            Object current = composerImpl.K();
            R.T_2 empty = R.l_2.a;
            R.T_2 policy = R.T_2.i;
            // Any slot value other than the empty marker R.l_2.a is reused as the mode holder. It
            // is read with no key, so it is not rebuilt when hasAppPassword changes after the
            // first pass.
            if (current != empty) {
                rememberedValue = current;
            } else {
                // The initial mode is APP when an app password exists and SEPARATE otherwise.
                BackupProtectionMode backupProtectionMode = BackupProtectionMode.SEPARATE;
                if (hasAppPassword) {
                    backupProtectionMode = BackupProtectionMode.APP;
                }
                Object newState = R.d_2.M(backupProtectionMode, policy);
                composerImpl.e0(newState);
                rememberedValue = newState;
            }
            R.Z_2 modeState = (R.Z_2) rememberedValue;
            // The four text inputs, the optional value and the two flags all follow one pattern.
            // Strings.rememberKeyed reads a slot under its own fixed key, and only an empty-marker
            // result causes a new holder to be built with policy and passed to e0. The inputs
            // start as "", the optional value as null, and the flags as false and true.
            Object firstInputValue = Strings.rememberKeyed(composerImpl, false, -1238987335);
            if (firstInputValue == empty) {
                firstInputValue = R.d_2.M("", policy);
                composerImpl.e0(firstInputValue);
            }
            R.Z_2 firstInputState = (R.Z_2) firstInputValue;
            Object secondInputValue = Strings.rememberKeyed(composerImpl, false, -1238985671);
            if (secondInputValue == empty) {
                secondInputValue = R.d_2.M("", policy);
                composerImpl.e0(secondInputValue);
            }
            R.Z_2 secondInputState = (R.Z_2) secondInputValue;
            Object thirdInputValue = Strings.rememberKeyed(composerImpl, false, -1238984039);
            if (thirdInputValue == empty) {
                thirdInputValue = R.d_2.M("", policy);
                composerImpl.e0(thirdInputValue);
            }
            R.Z_2 thirdInputState = (R.Z_2) thirdInputValue;
            Object fourthInputValue = Strings.rememberKeyed(composerImpl, false, -1238982503);
            if (fourthInputValue == empty) {
                fourthInputValue = R.d_2.M("", policy);
                composerImpl.e0(fourthInputValue);
            }
            R.Z_2 fourthInputState = (R.Z_2) fourthInputValue;
            Object optionalValue = Strings.rememberKeyed(composerImpl, false, -1238980924);
            if (optionalValue == empty) {
                optionalValue = R.d_2.M(null, policy);
                composerImpl.e0(optionalValue);
            }
            R.Z_2 optionalState = (R.Z_2) optionalValue;
            Object flagOffValue = Strings.rememberKeyed(composerImpl, false, -1238978788);
            if (flagOffValue == empty) {
                flagOffValue = R.d_2.M(Boolean.FALSE, policy);
                composerImpl.e0(flagOffValue);
            }
            R.Z_2 flagOffState = (R.Z_2) flagOffValue;
            Object flagOnValue = Strings.rememberKeyed(composerImpl, false, -1238977029);
            if (flagOnValue == empty) {
                flagOnValue = R.d_2.M(Boolean.TRUE, policy);
                composerImpl.e0(flagOnValue);
            }
            R.Z_2 flagOnState = (R.Z_2) flagOnValue;
            composerImpl.p(false);
            // The card fills the width and carries the test tag "protection_card". Its content is
            // a BackupProtectionCard that receives the same holder objects used here, plus
            // showGlobalPasswordHint, enabled and all three callbacks.
            Widgets.contentCard(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), "protection_card"), null, Z.f_2.b(1735963241, new BackupProtectionCard(hasAppPassword, context, modeState, optionalState, firstInputState, secondInputState, thirdInputState, fourthInputState, showGlobalPasswordHint, onRememberChange, onCancel, enabled, onConfirm), composerImpl), composerImpl, 384, 2);
            usedModifier = companion;
        }
        // When t() returns a non-null scope, it receives an UnlockHintContent holding every
        // argument and the original i, so this call can be repeated with the same inputs.
        R.n0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new UnlockHintContent(hasAppPassword, showGlobalPasswordHint, onRememberChange, onCancel, onConfirm, usedModifier, enabled, i);
        }
    }

    /**
     * Emits three nested nodes: an outer node, a row node holding the control from O.G3_2.a, and a
     * weighted node holding the title and description. extraContent runs after the row closes, and
     * only while checked is true.
     */
    public static final void labeledCheckRow(boolean checked, String title, String description, boolean enabled, String testTag, L3.a_2 onClick, L3.e_2 extraContent, R.m_2 composer, int i) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.W(-1167401944);
        // Slots work as in protectionCard. For example, title adds 32 when composerImpl.f returns
        // true and 16 otherwise, unless i & 48 is already nonzero.
        int i2 = (i & 6) == 0 ? (composerImpl.g(checked) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.f(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.f(description) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.f(testTag) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl.h(onClick) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composerImpl.h(extraContent) ? 1048576 : 524288;
        }
        // The body is bypassed only when each of the seven slots holds its lower bit (sum 599186),
        // bit 0 is clear and B() returns true.
        if ((599187 & i2) == 599186 && composerImpl.B()) {
            composerImpl.P();
        } else {
            d0.n_2 companion = d0.n_2.a;
            // The modifier fills the width and carries testTag. The onClick handler is chained
            // only when enabled; otherwise the companion is chained, so a disabled row gets no
            // handler from this modifier.
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), testTag).h(enabled ? androidx.compose.foundation.a_2.e(7, onClick, companion, null, false) : companion), 0.0f, 4, 1);
            z.f_2 arrangement = z.m_2.c;
            d0.g_2 horizontalAlignment = d0.b_2.p;
            z.u_2 outerPolicy = z.t_2.a(arrangement, horizontalAlignment, composerImpl, 0);
            int outerKey = composerImpl.P;
            R.j0_2 outerLocals = composerImpl.m();
            d0.q_2 outerMaterialized = d0.a_2.d(composerImpl, rowModifier);
            C0.i_2 factory = C0.j.b;
            // Each node is emitted the same way: Y(), then l(factory) when O is true or h0()
            // otherwise, and then the policy, locals, key and materialized modifier are set. The
            // key is written only when O is true or the stored value differs from the node's key.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            C0.h_2 setPolicy = C0.j.f;
            R.d_2.T(setPolicy, composerImpl, outerPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.T(setLocals, composerImpl, outerLocals);
            C0.h_2 setKey = C0.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(outerKey))) {
                ComposerHelper.updateNodeKey(outerKey, composerImpl, outerKey, setKey);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.T(setModifier, composerImpl, outerMaterialized);
            d0.h_2 verticalAlignment = d0.b_2.n;
            z.j0_2 rowPolicy = z.i0_2.b(z.m_2.a, verticalAlignment, composerImpl, 48);
            int rowKey = composerImpl.P;
            R.j0_2 rowLocals = composerImpl.m();
            d0.q_2 rowMaterialized = d0.a_2.d(composerImpl, companion);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(setPolicy, composerImpl, rowPolicy);
            R.d_2.T(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(rowKey))) {
                ComposerHelper.updateNodeKey(rowKey, composerImpl, rowKey, setKey);
            }
            R.d_2.T(setModifier, composerImpl, rowMaterialized);
            z.l0_2 rowScope = z.l0_2.a;
            // i2 & 7182 keeps only the slots of checked (bits 1–3) and enabled (bits 10–12), which
            // sit at the same positions as the callee's first and fourth parameters. onClick is
            // passed only when enabled is true.
            O.G3_2.a(checked, enabled ? onClick : null, null, enabled, null, null, composerImpl, i2 & 7182, 52);
            d0.q_2 weighted = rowScope.c(companion, 1.0f, true);
            z.u_2 textPolicy = z.t_2.a(arrangement, horizontalAlignment, composerImpl, 0);
            int textKey = composerImpl.P;
            R.j0_2 textLocals = composerImpl.m();
            d0.q_2 textMaterialized = d0.a_2.d(composerImpl, weighted);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(setPolicy, composerImpl, textPolicy);
            R.d_2.T(setLocals, composerImpl, textLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(textKey))) {
                ComposerHelper.updateNodeKey(textKey, composerImpl, textKey, setKey);
            }
            R.d_2.T(setModifier, composerImpl, textMaterialized);
            R.T0_2 typographyLocal = Y5.a;
            androidx.compose.ui.text.TextStyle titleStyle = ((X5) composerImpl.k(typographyLocal)).j;
            long titleColor;
            // The title uses palette field q when enabled and s otherwise, while the description
            // below always uses s, so a disabled title takes the description's color.
            if (enabled) {
                composerImpl.U(-507196132);
                titleColor = ((O.z0) composerImpl.k(O.B0_2.a)).q;
            } else {
                composerImpl.U(-507194813);
                titleColor = ((O.z0) composerImpl.k(O.B0_2.a)).s;
            }
            composerImpl.p(false);
            // (i2 >> 3) & 14 moves title's slot (bits 4–6) down to the callee's first slot, and
            // the description uses >> 6 in the same way.
            r5.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, (i2 >> 3) & 14, 0, 65530);
            androidx.compose.ui.text.TextStyle descriptionStyle = ((X5) composerImpl.k(typographyLocal)).l;
            r5.b(description, null, ((O.z0) composerImpl.k(O.B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, (i2 >> 6) & 14, 0, 65530);
            // These two closings end the text node and then the row node, so extraContent lands
            // below the row inside the outer node.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.U(197081585);
            // (i2 >> 18) & 14 moves extraContent's slot (bits 19–21) down to the first slot. For
            // example, a higher bit of 1048576 becomes 4.
            if (checked && extraContent != null) {
                extraContent.invoke(composerImpl, (i2 >> 18) & 14);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        R.n0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // A non-null scope gets an UnlockFieldsContent holding every argument and the original
            // i.
            recomposeScope.d = new UnlockFieldsContent(checked, title, description, enabled, testTag, onClick, extraContent, i);
        }
    }
}
