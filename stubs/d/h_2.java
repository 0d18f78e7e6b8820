// Stands in for androidx.activity.compose's ManagedActivityResultLauncher (final) under the name the compiled
// code uses; a(input) = launch(input); every call goes to the real launcher it wraps.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 extends app.sync.ActivityLauncher {
    public final ActivityResultLauncher real;
    public h_2(ActivityResultLauncher real) { this.real = real; }
    public void a(Object input) { real.launch(input); }
    @Override public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) { real.launch(input, options); }
    @Override public void unregister() { real.unregister(); }
    @Override public ActivityResultContract<Object, ?> getContract() { return real.getContract(); }
}
