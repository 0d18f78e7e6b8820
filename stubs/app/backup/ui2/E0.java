// Stands in for biometric's BiometricPrompt.AuthenticationCallback under the name the compiled code extends:
// a(result) = onAuthenticationSucceeded.
package app.backup.ui2;

public abstract class E0 extends androidx.biometric.BiometricPrompt.AuthenticationCallback {
    public abstract void a(p.p_2 result);
    @Override public void onAuthenticationSucceeded(androidx.biometric.BiometricPrompt.AuthenticationResult result) { a(new p.p_2(result)); }
}
