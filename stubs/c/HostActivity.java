// Stands in for androidx.activity.ComponentActivity under the name the compiled activities extend. It is
// the real FragmentActivity (a ComponentActivity) so MainActivity can host BiometricPrompt; MainActivity
// registers its own "android:support:lifecycle" provider, so FragmentActivity's one under that key is taken off.
package c;

public abstract class HostActivity extends androidx.fragment.app.FragmentActivity {
    public HostActivity() { getSavedStateRegistry().unregisterSavedStateProvider("android:support:lifecycle"); }
}
