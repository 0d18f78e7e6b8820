// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner under the name the compiled code uses.
package app.lifecycle;

public final class LocalLifecycleOwner {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> current = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
