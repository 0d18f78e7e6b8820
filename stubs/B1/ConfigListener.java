// Stands in for FragmentActivity's configuration / new-intent listener lambdas (id 0 / 1): both note that
// the state of the activity's own fragment host is not saved.
package B1;

@SuppressWarnings("rawtypes")
public final class ConfigListener implements androidx.core.util.Consumer {
    public final Object activity;
    public ConfigListener(Object activity, int id) { this.activity = activity; }
    @Override public void accept(Object value) { HostCallbacks.of(activity).fragmentManager.controller.noteStateNotSaved(); }
}
