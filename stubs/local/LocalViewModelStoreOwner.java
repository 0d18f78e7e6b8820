// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name the compiled code uses.
package local;

public final class LocalViewModelStoreOwner {
    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer c) { return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(R.q_2.real(c), 0); }
}
