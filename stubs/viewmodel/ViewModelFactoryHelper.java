// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras) under the name the compiled code uses.
package viewmodel;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ViewModelFactoryHelper {
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass cls, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer c) { return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(cls, owner, null, null, extras, R.q_2.real(c), 0, 0); }
}
