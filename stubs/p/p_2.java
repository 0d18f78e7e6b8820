// Stands in for biometric's BiometricPrompt.AuthenticationResult under the name the compiled callback takes; wraps the real one.
package p;

public final class p_2 {
    public final androidx.biometric.BiometricPrompt.AuthenticationResult real;
    public p_2(androidx.biometric.BiometricPrompt.AuthenticationResult real) { this.real = real; }
}
