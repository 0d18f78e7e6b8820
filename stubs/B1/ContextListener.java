// Stands in for FragmentActivity's OnContextAvailableListener lambda: attaches the activity's own fragment host.
package B1;

public final class ContextListener implements androidx.activity.contextaware.OnContextAvailableListener {
    public final Object activity;
    public ContextListener(Object activity, int id) { this.activity = activity; }
    @Override public void onContextAvailable(android.content.Context context) { HostCallbacks.of(activity).fragmentManager.controller.attachHost(null); }
}
