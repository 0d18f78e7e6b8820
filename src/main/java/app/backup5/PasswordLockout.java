package app.backup5;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.MessageDigest;

import app.lock.PinRepository;

/**
 * Checks the TalroDex app password or PIN where a backup is protected with it, under the same
 * rules as the lock screen (PinLockScreenKt.verifyPin): the salted hash in "talrodex_lock", five
 * wrong entries in a row lock input for 30 seconds ("fails", "wait_until").
 */
public abstract class PasswordLockout {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PinRepository.FILE, Context.MODE_PRIVATE);
    }

    /** Whole seconds left of a lockout, or 0. */
    public static int lockoutSeconds(Context context) {
        long left = prefs(context).getLong("wait_until", 0L) - System.currentTimeMillis();
        return left <= 0 ? 0 : (int) ((left + 999) / 1000);
    }

    public static int remainingLockoutSeconds(Context context) {
        return lockoutSeconds(context);
    }

    /** "password" when the lock uses a password, else "PIN". */
    public static String lockLabel(Context context) {
        return prefs(context).getInt("pin_length", 4) == 0 ? "password" : "PIN";
    }

    public static String credentialName(Context context) {
        return lockLabel(context);
    }

    /** True when the text matches the stored credential; false also when none is stored. */
    public static boolean checkPassword(Context context, String text) {
        SharedPreferences prefs = prefs(context);
        String salt = prefs.getString("pin_salt", null);
        String hash = prefs.getString("pin_hash", null);
        if (salt == null || hash == null) {
            return false;
        }
        return MessageDigest.isEqual(Base64.decode(hash, Base64.NO_WRAP), PinRepository.hashPin(text, Base64.decode(salt, Base64.NO_WRAP)));
    }

    public static boolean verify(Context context, String text) {
        return checkPassword(context, text);
    }

    /**
     * Records a right (clears the streak) or wrong entry and returns the tries left; the fifth
     * wrong entry in a row starts a 30-second lockout and returns 0.
     */
    public static int recordAttempt(Context context, boolean success) {
        SharedPreferences prefs = prefs(context);
        if (success) {
            prefs.edit().putInt("fails", 0).apply();
            return 5;
        }
        int fails = prefs.getInt("fails", 0) + 1;
        if (fails >= 5) {
            prefs.edit().putInt("fails", 0).putLong("wait_until", System.currentTimeMillis() + 30000L).apply();
            return 0;
        }
        prefs.edit().putInt("fails", fails).apply();
        return 5 - fails;
    }
}
