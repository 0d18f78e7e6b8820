package app.lock;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.util.Base64;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app lock store (SharedPreferences "talrodex_lock"): the PIN or password as a salted hash
 * (pin_salt, pin_hash, Base64 NO_WRAP; pin_length 4-6 for a PIN, 0 for a password), the failure
 * count and lockout end (fails, wait_until), and the enabled and biometric flags. It also holds
 * whether the app is locked now: it locks on the first start of a process and after a minute in
 * the background, while the lock is on.
 */
public final class PinRepository {
    public static final String FILE = "talrodex_lock";
    /** Time in the background after which the app locks again. */
    public static final long RELOCK_AFTER_MS = 60_000L;

    public final Context context;
    public final SharedPreferences prefs;
    /** Whether the lock overlay is up. */
    public final MutableStateFlow locked;
    /** SystemClock.elapsedRealtime() when the app last left the screen unlocked; 0 = never. */
    public long lastStoppedAt;
    public final MutableStateFlow status;
    public final MutableStateFlow lockState;
    public final Y3.M stateFlow;
    public final Y3.M enabledFlow;

    public PinRepository(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        AppLockState current = currentState();
        Y3.M s = new Y3.M(current);
        this.status = s;
        this.lockState = s;
        this.stateFlow = s;
        this.enabledFlow = new Y3.M(current.enabled);
        this.locked = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }

    public AppLockState currentState() {
        return new AppLockState(isEnabled(), usesPassword(), prefs.getBoolean("biometric", false));
    }

    /** The lock is on only with a stored credential. */
    public boolean isEnabled() {
        return prefs.getBoolean("enabled", false) && hasCredential();
    }

    public boolean hasCredential() {
        return prefs.getString("pin_hash", null) != null && prefs.getString("pin_salt", null) != null;
    }

    public boolean usesPassword() {
        return hasCredential() && prefs.getInt("pin_length", 4) == 0;
    }

    public boolean d() {
        return usesPassword();
    }

    /**
     * Locks when asked (first start) or when the app was away for a minute or more; an app
     * already locked stays locked. With the lock off it is never locked.
     */
    public void setLocked(boolean lockNow) {
        boolean away = lastStoppedAt > 0 && SystemClock.elapsedRealtime() - lastStoppedAt >= RELOCK_AFTER_MS;
        boolean wasLocked = (Boolean) locked.getValue();
        locked.setValue(isEnabled() && (lockNow || away || wasLocked));
    }

    public void unlock() {
        prefs.edit().putInt("fails", 0).apply();
        locked.setValue(Boolean.FALSE);
    }

    public void h() {
        unlock();
    }

    public void confirmUnlock() {
        unlock();
    }

    /** Whole seconds left of a lockout after too many wrong entries, or 0. */
    public int lockoutSecondsRemaining() {
        long left = prefs.getLong("wait_until", 0L) - System.currentTimeMillis();
        return left <= 0 ? 0 : (int) ((left + 999) / 1000);
    }

    /** Salted PBKDF2 hash of a PIN or password. */
    public static byte[] hashPin(String pin, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(pin.toCharArray(), salt, 10_000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stores a new PIN (password = false) or password, turns the lock on and clears failures. */
    public void saveCredential(String credential, boolean password) {
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        prefs.edit()
                .putString("pin_salt", Base64.encodeToString(salt, Base64.NO_WRAP))
                .putString("pin_hash", Base64.encodeToString(hashPin(credential, salt), Base64.NO_WRAP))
                .putInt("pin_length", password ? 0 : credential.length())
                .putInt("fails", 0)
                .putLong("wait_until", 0L)
                .putBoolean("enabled", true)
                .apply();
        AppLockState s = currentState();
        stateFlow.setValue(s);
        enabledFlow.setValue(s.enabled);
    }
}
