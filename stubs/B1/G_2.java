// Stands in for biometric's BiometricPrompt under the name the compiled code uses: it is the real prompt; b = authenticate.
package B1;

public final class G_2 extends androidx.biometric.BiometricPrompt {
    public G_2(androidx.fragment.app.FragmentActivity activity, java.util.concurrent.Executor executor, AuthenticationCallback callback) { super(activity, executor, callback); }
    public void b(PromptInfo info) { authenticate(info); }
}
