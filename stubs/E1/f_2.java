// Stands in for lifecycle-runtime-compose's LocalLifecycleOwnerKt under the name the compiled code uses: a = LocalLifecycleOwner.
package E1;

public final class f_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> a = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
