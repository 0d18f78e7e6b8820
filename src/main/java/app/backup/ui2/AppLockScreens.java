/*
 * Builds two lock screens and the save step behind the second. appLockScreen takes the shared
 * PinRepository from AppContainer and turns its status into observed state. It probes once whether
 * a g0_2 check reports 0, then shows a titled screen plus a dialog that appears only while a
 * shared boolean state is true. pinSetupScreen seeds step, draft, error, password-mode and
 * PIN-length states and hands them all to its content. savePinOrPassword validates the entered
 * credential for the current mode, stores it, shows a message and calls onDone.
 */
package app.backup.ui2;

import B1.e0_2;
import C.g0_2;
import C2.c_2;
import L3.a_2;
import kotlin.jvm.internal.Intrinsics;
import O.B0_2;
import O.O3_2;
import O.v2_2;
import O.z0;
import R.T_2;
import R.Z_2;
import R.d_2;
import R.l_2;
import R.m_2;
import R.n0_2;
import R.q_2;
import Z.f_2;
import android.content.Context;
import app.actions.ReminderViewModel;
import app.backup3.ResetStateAction;
import app.capture2.FormFieldLambda;
import app.data.AppContainer;
import app.lock.BackupLockContent;
import app.lock.LockInfoContent;
import app.lock.PinSetupContent;
import app.lock.SetupButtonLambdas;
import app.screens.ScreenContent;
import app.lock.PinRepository;
import app.backup5.D_2;
import app.backup5.w3_2;

public abstract class AppLockScreens {
   public static final void appLockScreen(ReminderViewModel viewModel, a_2 onBack, a_2 onSetPin, m_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(onSetPin, "onSetPin");
      q_2 composerImpl = (q_2)composer;
      composerImpl.W(1248422809);
      int dirty = changed;
      // Each parameter owns a three-bit field of changed (masks 6, 48 and 384). Only when the
      // caller left that field zero is it filled here from h's answer: 4 or 2 for viewModel, 32/16
      // for onBack, 256/128 for onSetPin.
      if ((changed & 6) == 0) {
         if (composerImpl.h(viewModel)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.h(onBack) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.h(onSetPin) ? 256 : 128;
      }

      // 147 covers bits 1, 2, 16 and 128, and skipping needs 2, 16 and 128 set with bit 1 clear.
      // For example, dirty 146 skips if B() agrees, while 147 or 130 renders.
      if ((dirty & 147) == 146 && composerImpl.B()) {
         composerImpl.P();
      } else {
         AppContainer container = AppContainer.INSTANCE;
         PinRepository lock = AppContainer.getLock();
         Z_2 lockState = D_2.a(lock.status, composerImpl);
         // The probe runs only on the branch where K() returns the l_2.a marker. Any other slot
         // value skips it and is used as the stored Boolean.
         composerImpl.U(817762107);
         Object supportedSlot = composerImpl.K();
         T_2 empty = l_2.a;
         if (supportedSlot == empty) {
            boolean available;
            try {
               Context context = lock.context;
               // Only an exact 0 from c() counts as available; any other code means unavailable.
               if (new g0_2(new c_2(context, 4)).c() == 0) {
                  available = true;
               } else {
                  available = false;
               }
            } catch (Throwable ignored) {
               available = false;
            }

            supportedSlot = available;
            composerImpl.e0(supportedSlot);
         }

         boolean supported = ((Boolean)supportedSlot).booleanValue();
         composerImpl.p(false);
         composerImpl.U(817764055);
         Object dialogSlot = composerImpl.K();
         if (dialogSlot == empty) {
            // The dialog flag starts false, so the dialog branch below stays absent until
            // something holding showDialog sets it true.
            dialogSlot = d_2.M(Boolean.FALSE, T_2.i);
            composerImpl.e0(dialogSlot);
         }

         Z_2 showDialog = (Z_2)dialogSlot;
         composerImpl.p(false);
         // dirty & 112 forwards only onBack's change bits. This holds because onBack is the second
         // parameter both here and in TitledScreen.
         ReminderKt.TitledScreen("App lock", onBack, f_2.b(-1576785864, new LockInfoContent(onSetPin, lockState, showDialog, lock, supported), composerImpl), composerImpl, dirty & 112 | 390);
         // The dialog is composed only on passes where showDialog reads true. Its dismiss action,
         // a ResetStateAction with tag 5, is built only on the marker branch.
         if (((Boolean)showDialog.getValue()).booleanValue()) {
            composerImpl.U(817844651);
            Object dismissSlot = composerImpl.K();
            if (dismissSlot == empty) {
               dismissSlot = new ResetStateAction(showDialog, 5);
               composerImpl.e0(dismissSlot);
            }

            a_2 onDismiss = (a_2)dismissSlot;
            composerImpl.p(false);
            v2_2.a(onDismiss, f_2.b(300759084, new ScreenContent(lock, viewModel, showDialog), composerImpl), null, f_2.b(-239670422, new FormFieldLambda(showDialog, 15), composerImpl), null, SetupButtonLambdas.appLockTurnOffTitle, f_2.b(1097168967, new FormFieldLambda(lockState, 16), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
         }
      }

      // t() is consulted after both branches, the skip path included. When it yields a scope, d
      // receives a BackupLockContent with the original changed value rather than dirty, and tag 1;
      // pinSetupScreen uses tag 0.
      n0_2 scope = composerImpl.t();
      if (scope != null) {
         scope.d = new BackupLockContent(viewModel, onBack, onSetPin, changed, 1);
      }

   }

   public static final void pinSetupScreen(ReminderViewModel viewModel, a_2 onDone, a_2 onBack, m_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onDone, "onDone");
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      q_2 composerImpl = (q_2)composer;
      composerImpl.W(-617582418);
      // Length used in password mode; PIN mode reads pin_length instead.
      int passwordPinLength = 4;
      int dirty = changed;
      // Same change-bit scheme as appLockScreen, here for viewModel, onDone and onBack.
      if ((changed & 6) == 0) {
         if (composerImpl.h(viewModel)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.h(onDone) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.h(onBack) ? 256 : 128;
      }

      if ((dirty & 147) == 146 && composerImpl.B()) {
         composerImpl.P();
      } else {
         composerImpl.U(1841571618);
         Object credentialSlot = composerImpl.K();
         T_2 empty = l_2.a;
         // hasCredential is asked of the repository only on the marker branch. A credential saved
         // later does not alter the value held in this slot.
         if (credentialSlot == empty) {
            AppContainer container = AppContainer.INSTANCE;
            credentialSlot = AppContainer.getLock().hasCredential();
            composerImpl.e0(credentialSlot);
         }

         boolean hasCredential = ((Boolean)credentialSlot).booleanValue();
         composerImpl.p(false);
         composerImpl.U(1841573679);
         Object passwordSlot = composerImpl.K();
         T_2 policy = T_2.i;
         if (passwordSlot == empty) {
            AppContainer container = AppContainer.INSTANCE;
            // Password mode starts from the repository's usesPassword() and is a separate state
            // from then on.
            passwordSlot = d_2.M(AppContainer.getLock().usesPassword(), policy);
            composerImpl.e0(passwordSlot);
         }

         Z_2 passwordMode = (Z_2)passwordSlot;
         Object lengthSlot = e0_2.d(composerImpl, false, 1841576034);
         // In password mode the length state starts at 4 whatever pin_length holds. In PIN mode a
         // missing pin_length is read as 4.
         if (lengthSlot == empty) {
            AppContainer container = AppContainer.INSTANCE;
            // The stored PIN length is kept between 4 and 6.
            lengthSlot = d_2.M(!AppContainer.getLock().usesPassword() ? w3_2.e(AppContainer.getLock().prefs.getInt("pin_length", 4), 4, 6) : passwordPinLength, policy);
            composerImpl.e0(lengthSlot);
         }

         Z_2 pinLength = (Z_2)lengthSlot;
         Object stepSlot = e0_2.d(composerImpl, false, 1841579876);
         // No step is chosen yet: the step state starts null, as does the error state, while the
         // draft starts as an empty string.
         if (stepSlot == empty) {
            stepSlot = d_2.M(null, policy);
            composerImpl.e0(stepSlot);
         }

         Z_2 stepState = (Z_2)stepSlot;
         Object draftSlot = e0_2.d(composerImpl, false, 1841581785);
         if (draftSlot == empty) {
            draftSlot = d_2.M("", policy);
            composerImpl.e0(draftSlot);
         }

         Z_2 draftState = (Z_2)draftSlot;
         Object errorSlot = e0_2.d(composerImpl, false, 1841583364);
         if (errorSlot == empty) {
            errorSlot = d_2.M(null, policy);
            composerImpl.e0(errorSlot);
         }

         Z_2 errorState = (Z_2)errorSlot;
         composerImpl.p(false);
         long background = ((z0)composerImpl.k(B0_2.a)).n;
         // The top part gets stepState, passwordMode and onBack (tag 6). The body gets every state
         // plus onDone, viewModel and hasCredential, so both parts share the same state objects
         // created here.
         O3_2.a(null, f_2.b(986523754, new ScreenContent(stepState, passwordMode, onBack, 6), composerImpl), null, null, null, 0, background, 0L, null, f_2.b(-2010361345, new PinSetupContent(onDone, stepState, passwordMode, pinLength, errorState, draftState, viewModel, hasCredential), composerImpl), composerImpl, 805306416, 445);
      }

      n0_2 scope = composerImpl.t();
      if (scope != null) {
         scope.d = new BackupLockContent(viewModel, onDone, onBack, changed, 0);
      }

   }

   /**
    * Unboxes the state's value. A null value throws NullPointerException, so the state must hold a
    * Boolean.
    */
   public static final boolean readFlag(Z_2 state) {
      return (Boolean)state.getValue();
   }

   // A PIN must be 4 to 6 digits; a password at least 6 characters.
   public static final void savePinOrPassword(ReminderViewModel viewModel, boolean updating, a_2 onDone, Z_2 passwordMode, String credential) {
      // The mode is read from passwordMode at call time. False validates a PIN and saves with
      // false; true validates a password and saves with true.
      if (!readFlag(passwordMode)) {
         AppContainer container = AppContainer.INSTANCE;
         PinRepository lock = AppContainer.getLock();
         Intrinsics.checkNotNullParameter(credential, "pin");
         int length = credential.length();
         validPin:
         if (4 <= length && length < 7) {
            // A non-digit, as at index 2 of "12a4", leaves the labeled block, skips the save and
            // reaches the throw. Character.isDigit also accepts non-ASCII Unicode digits.
            for(int index = 0; index < credential.length(); ++index) {
               if (!Character.isDigit(credential.charAt(index))) {
                  break validPin;
               }
            }

            // Saving comes only after every check passes. A rejected PIN therefore triggers no
            // save, no message and no onDone call.
            lock.saveCredential(credential, false);
            String message;
            // updating takes precedence over the mode when the message is picked.
            if (updating) {
               message = "Credential updated \u00b7 make a fresh backup so it uses the new one";
            } else if (((Boolean)passwordMode.getValue()).booleanValue()) {
               message = "App lock is on \u00b7 your password also protects backups";
            } else {
               message = "App lock is on \u00b7 your PIN also protects backups";
            }

            // The message is shown before onDone runs.
            viewModel.showMessage(message);
            onDone.c();
            return;
         }

         // Reached for a bad length or a non-digit alike; the message does not say which rule
         // failed.
         throw new IllegalArgumentException("Failed requirement.");
      } else {
         AppContainer container = AppContainer.INSTANCE;
         PinRepository lock = AppContainer.getLock();
         Intrinsics.checkNotNullParameter(credential, "pw");
         // Only length is checked for passwords: five characters fail, and six characters of any
         // kind pass.
         if (credential.length() < 6) {
            throw new IllegalArgumentException("Failed requirement.");
         } else {
            lock.saveCredential(credential, true);
            String message;
            if (updating) {
               message = "Credential updated \u00b7 make a fresh backup so it uses the new one";
            } else if (((Boolean)passwordMode.getValue()).booleanValue()) {
               message = "App lock is on \u00b7 your password also protects backups";
            } else {
               message = "App lock is on \u00b7 your PIN also protects backups";
            }

            viewModel.showMessage(message);
            onDone.c();
         }
      }
   }
}
