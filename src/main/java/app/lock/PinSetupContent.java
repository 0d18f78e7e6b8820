/*
 * Draws the credential setup form inside a scrolling column. It shows a title and a hint or
 * message line, then either a password field with a Next button or a PIN indicator with a keypad,
 * plus mode and length switches on the first step and a note when a credential already exists. All
 * input state lives in the Z_2 holders passed in. A null firstEntry marks the first entry step,
 * passwordMode picks the branch, and a non-null confirmEntry replaces the hint. Key and submit
 * callbacks are remembered through the composer and rebuilt when viewModel or onSubmit changes;
 * the other handlers are built once.
 */
package app.lock;

import kotlin.jvm.internal.Intrinsics;
import G.W_2;
import G.X_2;

import L0.J_2;

import O.r5;
import O.v2_2;

import R.T_2;
import R.Z_2;
import R.j0_2;

import app.actions.ComposerHelper;
import app.actions.DeferredAction;
import app.actions.ReminderViewModel;

import app.backup.ui2.AppLockScreens;
import app.backup.ui2.PinLockScreenKt;
import app.backup.ui2.ScrollSupport;

import app.data2.FormComponents;

import app.backup.ui.FieldChangeHandler;
import app.backup.ui.ModeResetAction;

import app.reminder.SettingsRowContent;

import app.backup3.ResetStateAction;

import z.d0_2;

public final class PinSetupContent implements L3.f_2 {
    public final ReminderViewModel viewModel;
    public final L3.a_2 onSubmit;
    public final boolean hasExistingCredential;
    public final Z_2 firstEntry;
    public final Z_2 passwordMode;
    public final Z_2 pinLength;
    public final Z_2 confirmEntry;
    public final Z_2 passwordEntry;

    public PinSetupContent(L3.a_2 onSubmit, Z_2 firstEntry, Z_2 passwordMode, Z_2 pinLength, Z_2 confirmEntry, Z_2 passwordEntry, ReminderViewModel viewModel, boolean hasExistingCredential) {
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.hasExistingCredential = hasExistingCredential;
        this.firstEntry = firstEntry;
        this.passwordMode = passwordMode;
        this.pinLength = pinLength;
        this.confirmEntry = confirmEntry;
        this.passwordEntry = passwordEntry;
    }

    @Override // L3.f_2
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d0_2 column = (d0_2) scope;
        R.m_2 composer = (R.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(column, "p");
        R.q_2 composerImpl = (R.q_2) composer;
        // If bits 1 and 2 of changed are clear, the column's own flag is merged in as 4 or 2,
        // depending on f(column). The body is then skipped only when the masked value equals 18
        // and B() is true. For example, changed 0 with f false gives 2, and 2 & 0x13 = 2, so the
        // form draws.
        if ((((changed & 6) == 0 ? changed | (composerImpl.f(column) ? 4 : 2) : changed) & 0x13) != 18 || !composerImpl.B()) {
            String str2;
            d0.n_2 companion = d0.n_2.a;
            // The modifier chain starts from a full-size companion placed in the caller's column
            // scope, adds a scroll state remembered in this composer and is wrapped by z.e_2.i.
            // The next line applies the values 24 and 12 through a_2.j.
            d0.q_2 mOuter = z.e_2.i(ScrollSupport.scroll(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), column), ScrollSupport.rememberState(composer)));
            d0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(mOuter, 24, 12);
            d0.g_2 centerHorizontally = d0.b_2.q;
            // The measure policy comes from z.t_2.a, using arrangement z.m_2.e and horizontal
            // alignment d0.b_2.q.
            z.u_2 measurePolicy = z.t_2.a(z.m_2.e, centerHorizontally, composer, 54);
            int compositeKeyHash = composerImpl.P;
            j0_2 compositionLocalMap = composerImpl.m();
            d0.q_2 modifier = d0.a_2.d(composer, modifierPadding);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j.b;
            composerImpl.Y();
            // When composerImpl.O is set, a new node is created from factory; otherwise h0() is
            // called. The T calls below then write the measure policy, the composition locals and
            // the modifier.
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            R.d_2.T(C0.j.f, composer, measurePolicy);
            R.d_2.T(C0.j.e, composer, compositionLocalMap);
            C0.h_2 block = C0.j.g;
            // The key-hash block runs only while inserting, or when the value K() returns no
            // longer equals compositeKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                ComposerHelper.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, block);
            }
            R.d_2.T(C0.j.d, composer, modifier);
            // For example, firstEntry null in PIN mode with pinLength 6 gives "Choose a 6-digit
            // PIN". Once firstEntry holds text, password mode gives "Enter the same password
            // again".
            String first = (String) this.firstEntry.getValue();
            if (first == null) {
                if (AppLockScreens.readFlag(this.passwordMode)) {
                    str2 = "Choose a password";
                } else {
                    str2 = "Choose a " + ((Number) this.pinLength.getValue()).intValue() + "-digit PIN";
                }
            } else {
                String str;
                if (AppLockScreens.readFlag(this.passwordMode)) {
                    str = "password";
                } else {
                    str = "PIN";
                }
                str2 = "Enter the same " + str + " again";
            }
            androidx.compose.ui.text.TextStyle titleStyle = v2_2.p(composer).h;
            long titleColor = v2_2.n(composer).q;
            r5.b(str2, androidx.compose.ui.platform.a_2.a(companion, "pin_setup_title"), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));

            // A non-null value replaces the default hint and is shown in the error color
            String str3 = (String) this.confirmEntry.getValue();
            if (str3 == null) {
                if (AppLockScreens.readFlag(this.passwordMode)) {
                    str3 = "At least 6 characters. It unlocks TalroDex and protects your backups.";
                } else {
                    str3 = "You'll use it to open TalroDex and to protect your backups.";
                }
            }
            androidx.compose.ui.text.TextStyle hintStyle = v2_2.p(composer).k;
            long hintColor;
            // confirmEntry is read again here because str3 can no longer be null at this point.
            // Each color path opens its own U group, and the p(false) below closes whichever one
            // ran.
            if ((String) this.confirmEntry.getValue() != null) {
                composerImpl.U(274282429);
                hintColor = v2_2.n(composer).w;
            } else {
                composerImpl.U(274283624);
                hintColor = v2_2.n(composer).s;
            }
            composerImpl.p(false);
            r5.b(str3, null, hintColor, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65018);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 20));
            boolean usePassword = AppLockScreens.readFlag(this.passwordMode);
            T_2 empty = R.l_2.a;
            Object remembered;
            // Every U(...) in this section is closed by a matching p(false). Adding or removing a
            // group without its partner leaves the composer's groups unbalanced.
            if (usePassword) {
                composerImpl.U(-86973575);
                String passwordValue = (String) this.passwordEntry.getValue();
                X_2 options = new X_2(0, null, 7, 7, 115);
                composerImpl.U(274304759);
                // The keyboard Done handler is rebuilt when h(viewModel) or f(onSubmit) reports a
                // change. It is also built on first use, when K() returns the empty marker.
                boolean changed1 = composerImpl.h(this.viewModel) | composerImpl.f(this.onSubmit);
                remembered = composerImpl.K();
                if (changed1 || remembered == empty) {
                    remembered = new PasswordKeyboardActions(this.onSubmit, this.passwordEntry, this.firstEntry, this.passwordMode, this.confirmEntry, this.viewModel, this.hasExistingCredential);
                    composerImpl.e0(remembered);
                }
                L3.c_2 onDone = (L3.c_2) remembered;
                composerImpl.p(false);

                W_2 keyboard = new W_2(onDone, null, 62);
                d0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                composerImpl.U(274290580);
                Object remembered2 = composerImpl.K();
                // The field's change handler compares no inputs, so it is created only once, when
                // the slot is empty, and is reused afterwards. It is built from passwordEntry and
                // confirmEntry.
                if (remembered2 == empty) {
                    remembered2 = new FieldChangeHandler(this.passwordEntry, this.confirmEntry, 13);
                    composerImpl.e0(remembered2);
                }
                L3.c_2 passwordChange = (L3.c_2) remembered2;
                composerImpl.p(false);
                FormComponents.LabeledField(passwordValue, passwordChange, modifier3, "Password", false, false, options, keyboard, 0, "pin_setup_password", composer, 806882736, 304);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
                F.d_2 fieldShape = F.e_2.b(14);
                // The Next button fills the width, takes the value 50 through c_2.h and is tagged
                // "pin_setup_next". Its label content is built from firstEntry, and its click
                // action follows the same rebuild rule as the Done handler.
                d0.q_2 modifierA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 50, 0.0F, 2), "pin_setup_next");
                composerImpl.U(274324358);
                boolean changed2 = composerImpl.h(this.viewModel) | composerImpl.f(this.onSubmit);
                remembered = composerImpl.K();
                if (changed2 || remembered == empty) {
                    remembered = new PasswordConfirmAction(this.onSubmit, this.passwordEntry, this.confirmEntry, this.firstEntry, this.passwordMode, this.viewModel, this.hasExistingCredential);
                    composerImpl.e0(remembered);
                }
                L3.a_2 nextAction = (L3.a_2) remembered;
                composerImpl.p(false);

                v2_2.b(nextAction, modifierA, false, fieldShape, null, null, null, null, null, Z.f_2.b(-1241168448, new SettingsRowContent(this.firstEntry, 2), composer), composer, 805306416, 500);
                // The start-over button appears only on the repeat step, when firstEntry is
                // non-null. Its action is built from firstEntry and passwordEntry.
                if ((String) this.firstEntry.getValue() != null) {
                    composerImpl.U(274352404);
                    remembered = composerImpl.K();
                    if (remembered == empty) {
                        remembered = new ModeResetAction(this.firstEntry, this.passwordEntry, 9);
                        composerImpl.e0(remembered);
                    }
                    L3.a_2 startOverAction = (L3.a_2) remembered;
                    composerImpl.p(false);
                    Z.a_2 startOverLabel = SetupButtonLambdas.startOverText;
                    v2_2.j(startOverAction, null, false, null, null, null, null, null, null, startOverLabel, composer, 805306374, 510);
                }

                composerImpl.p(false);
            } else {
                composerImpl.U(-84882873);
                // PIN mode casts passwordEntry to String and calls length(), so passwordEntry must
                // hold a non-null string here. For example, "12" with pinLength 4 passes 2 and 4
                // to the indicator.
                PinLockScreenKt.PinIndicator(((String) this.passwordEntry.getValue()).length(), ((Number) this.pinLength.getValue()).intValue(), composer, 0);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 24));
                composerImpl.U(274361755);
                boolean changed3 = composerImpl.h(this.viewModel) | composerImpl.f(this.onSubmit);
                remembered = composerImpl.K();
                // The key-press handler captures every state holder plus viewModel and
                // hasExistingCredential. It is rebuilt under the same viewModel/onSubmit rule as
                // the password callbacks.
                if (changed3 || remembered == empty) {
                    remembered = new PinKeyPressHandler(this.onSubmit, this.passwordEntry, this.pinLength, this.confirmEntry, this.firstEntry, this.passwordMode, this.viewModel, this.hasExistingCredential);
                    composerImpl.e0(remembered);
                }
                L3.c_2 keyPress = (L3.c_2) remembered;
                composerImpl.p(false);

                composerImpl.U(274380789);
                Object deleteAction = composerImpl.K();
                if (deleteAction == empty) {
                    deleteAction = new ResetStateAction(this.passwordEntry, 7);
                    composerImpl.e0(deleteAction);
                }
                L3.a_2 onDelete = (L3.a_2) deleteAction;
                composerImpl.p(false);

                // PinKeypad receives true, the key handler and a delete action built from
                // passwordEntry alone.
                PinLockScreenKt.PinKeypad(true, keyPress, onDelete, null, composer, 390, 8);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                // The first step shows a button whose label is built from pinLength and whose
                // action is built from pinLength and passwordEntry. The repeat step shows a
                // start-over button instead. Each path opens an outer and an inner group and
                // closes both.
                if ((String) this.firstEntry.getValue() == null) {
                    composerImpl.U(-83995188);
                    composerImpl.U(274386378);
                    remembered = composerImpl.K();
                    if (remembered == empty) {
                        remembered = new ModeResetAction(this.pinLength, this.passwordEntry, 10);
                        composerImpl.e0(remembered);
                    }
                    L3.a_2 lengthAction = (L3.a_2) remembered;
                    composerImpl.p(false);

                    v2_2.j(lengthAction, null, false, null, null, null, null, null, null, Z.f_2.b(-537578639, new SettingsRowContent(this.pinLength, 3), composer), composer, 805306374, 510);
                    composerImpl.p(false);
                } else {
                    composerImpl.U(-83803143);
                    composerImpl.U(274392628);
                    remembered = composerImpl.K();
                    if (remembered == empty) {
                        remembered = new ModeResetAction(this.firstEntry, this.passwordEntry, 11);
                        composerImpl.e0(remembered);
                    }
                    L3.a_2 startOverAction = (L3.a_2) remembered;
                    composerImpl.p(false);
                    Z.a_2 startOverLabel = SetupButtonLambdas.startOverTextAlt;
                    v2_2.j(startOverAction, null, false, null, null, null, null, null, null, startOverLabel, composer, 805306374, 510);
                    composerImpl.p(false);
                }

                composerImpl.p(false);
            }

            // The mode switch and its explanation appear only on the first step, so the mode
            // cannot change between the first and repeat entries. The switch action is built from
            // passwordMode, passwordEntry and confirmEntry.
            composerImpl.U(274396467);
            if ((String) this.firstEntry.getValue() == null) {
                composerImpl.U(274397616);
                remembered = composerImpl.K();
                if (remembered == empty) {
                    remembered = new DeferredAction(this.passwordMode, this.passwordEntry, this.confirmEntry, 9);
                    composerImpl.e0(remembered);
                }
                L3.a_2 modeAction = (L3.a_2) remembered;
                composerImpl.p(false);

                v2_2.j(modeAction, androidx.compose.ui.platform.a_2.a(companion, "pin_setup_mode"), false, null, null, null, null, null, null, Z.f_2.b(1706353924, new SettingsRowContent(this.passwordMode, 1), composer), composer, 805306422, 508);
                // Here passwordMode is read directly as a Boolean rather than through
                // AppLockScreens.readFlag, so it must hold a non-null Boolean.
                String hint = ((Boolean) this.passwordMode.getValue()).booleanValue() ? "A password makes encrypted backups much harder to break than a 4-digit PIN." : "A PIN is quick to type. A longer password protects encrypted backups better.";
                androidx.compose.ui.text.TextStyle hintTextStyle = v2_2.p(composer).l;
                long hintTextColor = v2_2.n(composer).s;
                r5.b(hint, androidx.compose.foundation.layout.a_2.k(companion, 8, 0.0F, 2), hintTextColor, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, hintTextStyle, composer, 48, 0, 65016);
            }

            composerImpl.p(false);
            composerImpl.U(274421007);
            // The note about older backups is shown only when hasExistingCredential is true, after
            // 10 units of spacing.
            if (this.hasExistingCredential) {
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
                androidx.compose.ui.text.TextStyle noteStyle = v2_2.p(composer).l;
                long noteColor = v2_2.n(composer).s;
                r5.b("Backups you already made stay protected by your old credential — keep it in mind, and make a fresh backup afterwards.", androidx.compose.foundation.layout.a_2.k(companion, 8, 0.0F, 2), noteColor, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65016);
            }

            composerImpl.p(false);

            // Ends with p(true), unlike the p(false) calls that close the U groups above.
            composerImpl.p(true);
        } else {
            // In the skip case, P() is called and none of the form is emitted.
            composerImpl.P();
        }

        return x3.o_2.a;
    }
}
