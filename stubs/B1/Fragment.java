// Stands in for androidx.fragment's Fragment under the name MainActivity reads (host.context, lifecycle.state);
// wraps the real fragment, its lifecycle changes go to the real LifecycleRegistry.
package B1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public final class Fragment {
    public final androidx.fragment.app.Fragment real;
    public final Host host;
    public final Life lifecycle;
    public Fragment(androidx.fragment.app.Fragment real) { this.real = real; this.host = real.getHost() == null ? null : new Host(real.getContext()); this.lifecycle = new Life((LifecycleRegistry) real.getLifecycle()); }
    public FragmentManager getChildFragmentManager() { return new FragmentManager(real.getChildFragmentManager(), null); }

    public static final class Host { public final android.content.Context context; Host(android.content.Context c) { context = c; } }
    public static final class Life {
        public final LifecycleRegistry registry;
        public Lifecycle.State state;
        Life(LifecycleRegistry r) { registry = r; state = r.getCurrentState(); }
        public void setCurrentState(Lifecycle.State s) { registry.setCurrentState(s); state = s; }
    }
}
