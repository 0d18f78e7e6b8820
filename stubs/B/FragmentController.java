// Stands in for androidx.fragment's FragmentController under the name MainActivity uses for its own fragment
// host; hands on to a real FragmentController made for the given host callbacks.
package B;

public final class FragmentController {
    public final B1.HostCallbacks host;
    public FragmentController(int unused, B1.HostCallbacks host) { this.host = host; }
    public boolean execPendingActions() { return host.fragmentManager.controller.execPendingActions(); }
}
