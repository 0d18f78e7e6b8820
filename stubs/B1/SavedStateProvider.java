// Stands in for FragmentActivity's "android:support:lifecycle" SavedStateProvider lambda: on save it moves the
// activity's own fragments to CREATED (the activity's static moveFragmentsToCreated) and sends ON_STOP to its
// fragmentLifecycleRegistry, both reached by name since this stand-in is built without the activity.
package B1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public final class SavedStateProvider implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    public final Object activity;
    public SavedStateProvider(int id, Object activity) { this.activity = activity; }
    @Override public android.os.Bundle saveState() {
        try {
            java.lang.reflect.Method mark = activity.getClass().getMethod("moveFragmentsToCreated", FragmentManager.class);
            while ((Boolean) mark.invoke(null, HostCallbacks.of(activity).fragmentManager)) { }
            ((LifecycleRegistry) activity.getClass().getField("fragmentLifecycleRegistry").get(activity)).handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        return new android.os.Bundle();
    }
}
