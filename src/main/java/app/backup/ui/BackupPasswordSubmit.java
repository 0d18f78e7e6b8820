/*
 * Checks the backup-protection form when its continue action runs and, on success, passes the
 * chosen password to the caller. It reads the mode, app-password, new-password, confirmation and
 * hint holders. It then either checks the app credential through PasswordLockout or checks a new
 * password, its confirmation and an optional hint. Each failure writes one message into
 * errorState, which BackupProtectionCard shows while it is non-null. Success calls onContinue with
 * a char array, a hint or null, and rememberFlag, then empties the fields it used.
 */
package app.backup.ui;

import kotlin.jvm.internal.Intrinsics;
import R.Z_2;

import android.content.Context;

import java.util.Locale;

import app.backup.BackupProtectionMode;
import app.backup5.PasswordLockout;

import app.backup5.F3_2;

/** Validates the form for the current mode, then hands the password to the caller. */
public final class BackupPasswordSubmit implements L3.ActionCallback {
    public final boolean hasAppPassword;
    public final Context context;
    /**
     * Called at most once per run, and only on success, with (password chars, hint or null,
     * rememberFlag).
     */
    public final L3.f_2 onContinue;
    public final boolean rememberFlag;
    /**
     * Null means no error; each run clears it first and then sets at most one message.
     */
    public final Z_2 errorState;
    public final Z_2 protectionModeState;
    public final Z_2 app_passwordState;
    public final Z_2 newPasswordState;
    public final Z_2 confirmState;
    public final Z_2 hintState;

    public BackupPasswordSubmit(boolean hasAppPassword, Context context, L3.f_2 onContinue, boolean rememberFlag,
            Z_2 errorState, Z_2 protectionModeState, Z_2 appPasswordState, Z_2 newPasswordState, Z_2 confirmState,
            Z_2 hintState) {
        this.hasAppPassword = hasAppPassword;
        this.context = context;
        this.onContinue = onContinue;
        this.rememberFlag = rememberFlag;
        this.errorState = errorState;
        this.protectionModeState = protectionModeState;
        this.app_passwordState = appPasswordState;
        this.newPasswordState = newPasswordState;
        this.confirmState = confirmState;
        this.hintState = hintState;
    }

    @Override
    public final Object c() {
        Z_2 errorState = this.errorState;
        // Cleared before any check so a message from an earlier attempt never survives into the
        // next outcome.
        errorState.setValue(null);
        BackupProtectionMode protectionMode = (BackupProtectionMode) this.protectionModeState.getValue();
        L3.f_2 onContinue = this.onContinue;
        boolean rememberFlag = this.rememberFlag;
        // Any value other than BackupProtectionMode.APP, null included, takes the new-password
        // branch below.
        if (protectionMode == BackupProtectionMode.APP) {
            // A missing app password is reported before the lockout is read, so no attempt is
            // recorded and the field keeps what was typed.
            if (!this.hasAppPassword) {
                errorState.setValue("Set a TalroDex password first – or choose a different backup password.");
            } else {
                Context context = this.context;
                int lockoutSeconds = PasswordLockout.remainingLockoutSeconds(context);
                // A positive remaining lockout stops here: verify and recordAttempt are not called
                // while it lasts.
                if (lockoutSeconds > 0) {
                    errorState.setValue("Too many tries. Wait " + lockoutSeconds + " seconds.");
                } else {
                    Z_2 appPasswordState = this.app_passwordState;
                    // An empty entry only prompts for the credential; it is neither verified nor
                    // recorded as an attempt.
                    if (((String) appPasswordState.getValue()).length() == 0) {
                        errorState.setValue("Enter your TalroDex " + PasswordLockout.credentialName(context) + ".");
                    } else if (!PasswordLockout.verify(context, (String) appPasswordState.getValue())) {
                        // The returned count picks the message: 1 gives "Wrong <credential>. 1 try
                        // left.", 3 gives "3 tries left.", and 0 or less gives the wait message,
                        // which reads the lockout again after this failure was recorded.
                        int left = PasswordLockout.recordAttempt(context, false);
                        String message;
                        if (left > 0) {
                            String credential = PasswordLockout.credentialName(context);
                            String val = left == 1 ? "try" : "tries";
                            message = "Wrong " + credential + ". " + left + " " + val + " left.";
                        } else {
                            message = "Too many wrong tries. Wait " + PasswordLockout.remainingLockoutSeconds(context)
                                    + " seconds.";
                        }
                        errorState.setValue(message);
                        appPasswordState.setValue("");
                    } else {
                        // Success is recorded before onContinue runs; the field is cleared only
                        // after the call, and toCharArray has already made a separate array.
                        PasswordLockout.recordAttempt(context, true);
                        char[] password = ((String) appPasswordState.getValue()).toCharArray();
                        // APP mode carries no hint, so null takes its place.
                        onContinue.invoke(password, null, rememberFlag);
                        appPasswordState.setValue("");
                    }
                }
            }
        } else {
            Z_2 newPasswordState = this.newPasswordState;
            // Minimum length 4: a 3-character password stops here before the confirmation or hint
            // is looked at.
            if (((String) newPasswordState.getValue()).length() < 4) {
                errorState.setValue("Use at least 4 characters.");
            } else {
                String newPassword = (String) newPasswordState.getValue();
                Z_2 confirmState = this.confirmState;
                // Compared with equals, so case and spaces count.
                if (!Intrinsics.areEqual(newPassword, (String) confirmState.getValue())) {
                    errorState.setValue("The two passwords don't match.");
                } else {
                    Z_2 hintState = this.hintState;
                    String hint = (String) hintState.getValue();
                    String password = (String) newPasswordState.getValue();
                    // Hint rules run on the result of U3.m_2.K; the first rule that matches sets
                    // hintError and skips the rest, and an empty result skips them all.
                    String trimmedHint = U3.m_2.K(hint).toString();
                    String hintError;
                    if (trimmedHint.length() != 0) {
                        // Length comes first, so a 130-character hint is rejected for length even
                        // if it would also break a password rule.
                        if (trimmedHint.length() > 120) {
                            hintError = "Keep the hint under 120 characters.";
                        } else if (password.length() != 0) {
                            Locale locale = Locale.ROOT;
                            String hintLower = trimmedHint.toLowerCase(locale);
                            String passwordLower = password.toLowerCase(locale);
                            // Lowercasing with Locale.ROOT makes these comparisons the same on
                            // every device locale. This rule needs a hint of at least 4
                            // characters; the next one has no such floor.
                            if (U3.m_2.k(passwordLower, hintLower) && hintLower.length() >= 4) {
                                hintError = "The hint can't be part of the password.";
                            } else if (U3.m_2.k(hintLower, passwordLower)) {
                                hintError = "The hint can't contain the password.";
                            } else if (passwordLower.length() >= 8
                                    && hintLower.length() >= passwordLower.length() / 2) {
                                // Length of the common prefix, not splitting a surrogate pair.
                                int min = Math.min(passwordLower.length(), hintLower.length());
                                // Reached only for passwords of 8 or more characters with a hint
                                // at least half as long (integer division: 9 characters need a
                                // hint of 4). The value i ends as the count of leading positions
                                // where F3_2.b accepts the pair.
                                int i;
                                for (i = 0; i < min && F3_2.b(passwordLower.charAt(i), hintLower.charAt(i), false);
                                        i++) {}
                                int last = i - 1;
                                // The cut is i, or i - 1 when U3.m_2.p holds for either string at
                                // index i - 1. With a 9-character password, half is 4: i = 5 gives
                                // 5 or 4, both rejected, while i = 4 with the cut gives 3 and
                                // passes.
                                if (passwordLower.subSequence(0,
                                        U3.m_2.p(passwordLower, last) || U3.m_2.p(hintLower, last) ? i - 1 : i)
                                        .toString().length() >= passwordLower.length() / 2) {
                                    hintError = "That hint gives too much of the password away.";
                                } else {
                                    hintError = null;
                                }
                            } else {
                                hintError = null;
                            }
                        } else {
                            hintError = null;
                        }
                    } else {
                        hintError = null;
                    }
                    if (hintError != null) {
                        errorState.setValue(hintError);
                    } else {
                        // onContinue gets fresh chars and the hint recomputed the same way, or
                        // null when it is empty; then all three fields are emptied.
                        char[] chars = ((String) newPasswordState.getValue()).toCharArray();
                        String word = U3.m_2.K((String) hintState.getValue()).toString();
                        onContinue.invoke(chars, word.length() <= 0 ? null : word, rememberFlag);
                        newPasswordState.setValue("");
                        confirmState.setValue("");
                        hintState.setValue("");
                    }
                }
            }
        }
        return x3.o_2.a;
    }
}
