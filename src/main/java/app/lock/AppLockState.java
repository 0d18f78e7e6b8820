/*
 * Holds the three lock flags as an immutable value, compared field by field, so two states built
 * from the same preferences are equal.
 */
package app.lock;

/** What the lock screens show: whether the lock is on, PIN or password, and biometric unlock. */
public final class AppLockState {
    public final boolean enabled;
    public final boolean usesPassword;
    public final boolean biometricEnabled;

    public AppLockState(boolean enabled, boolean usesPassword, boolean biometricEnabled) {
        this.enabled = enabled;
        this.usesPassword = usesPassword;
        this.biometricEnabled = biometricEnabled;
    }

    @Override
    public boolean equals(Object other) {
        // Null and any other type are unequal, and the class is final, so no subclass can break
        // symmetry.
        if (!(other instanceof AppLockState)) return false;
        AppLockState o = (AppLockState) other;
        return enabled == o.enabled && usesPassword == o.usesPassword && biometricEnabled == o.biometricEnabled;
    }

    @Override
    public int hashCode() {
        // Combines the three Boolean hashes in order with factor 31, matching equals, which
        // compares the same three fields.
        return (Boolean.hashCode(enabled) * 31 + Boolean.hashCode(usesPassword)) * 31 + Boolean.hashCode(biometricEnabled);
    }

    @Override
    public String toString() {
        return "AppLockState(enabled=" + enabled + ", usesPassword=" + usesPassword + ", biometricEnabled=" + biometricEnabled + ")";
    }
}
