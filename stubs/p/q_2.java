// Stands in for biometric's BiometricPrompt.PromptInfo.Builder under the name the compiled code uses: the fields
// it sets (a title, b subtitle, c negative button text, d allowed authenticators) and a() = build().
package p;

public final class q_2 {
    public CharSequence a, b, c;
    public int d;
    public androidx.biometric.BiometricPrompt.PromptInfo a() { return new androidx.biometric.BiometricPrompt.PromptInfo.Builder().setTitle(a).setSubtitle(b).setNegativeButtonText(c).setAllowedAuthenticators(d).build(); }
}
